package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.AuthenticationProviderCollection;
import com.oracle.bmc.oda.model.AuthenticationProviderSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link AuthenticationProviderCollection}.
 */
@Generated
final class $AuthenticationProviderCollection$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
                "value", new String[]{"items"}
            ),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
                "value", new String[]{"items"}
            ),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(List.class, "items", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), new Argument[]{Argument.of(AuthenticationProviderSummary.class, "E")})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "items", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value", "items"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property", "items"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value", "items"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property", "items"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), new Argument[]{Argument.of(AuthenticationProviderSummary.class, "E")}), 0, -1, 1, true, true)};
    
    public $AuthenticationProviderCollection$Introspection() {
        super(AuthenticationProviderCollection.class, $AuthenticationProviderCollection$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object arg1) {
        switch (methodIndex) {
            case 0: {
                return ((AuthenticationProviderCollection)target).getItems();
            }
            case 1: {
                AuthenticationProviderCollection obj = (AuthenticationProviderCollection)target;
                return new AuthenticationProviderCollection((List)arg1);
            }
            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(AuthenticationProviderCollection.class, "getItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new AuthenticationProviderCollection((List)args[0]);
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
}
