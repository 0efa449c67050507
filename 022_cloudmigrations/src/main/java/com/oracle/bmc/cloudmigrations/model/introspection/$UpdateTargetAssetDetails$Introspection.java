package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.UpdateTargetAssetDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated
final class $UpdateTargetAssetDetails$Introspection
    extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"isExcludedFromExecution"}),
            "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"isExcludedFromExecution"}),
            "java.lang.Deprecated", Map.of()),
        Map.of(),
        false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(Boolean.class, "isExcludedFromExecution",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "isExcludedFromExecution",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isExcludedFromExecution"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isExcludedFromExecution"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isExcludedFromExecution"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isExcludedFromExecution"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null), 0, -1, 1, true, true)};

    /**
     * Default constructor.
     */
    public $UpdateTargetAssetDetails$Introspection() {
        super(UpdateTargetAssetDetails.class, $UpdateTargetAssetDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int selectorIndex, Object target, Object argument) {
        switch (selectorIndex) {
            case 0: {
                return ((UpdateTargetAssetDetails)target).getIsExcludedFromExecution();

            }
            case 1: {
                UpdateTargetAssetDetails p0 = (UpdateTargetAssetDetails)target;
                return new UpdateTargetAssetDetails((Boolean)argument) {};

            }
        }
        throw unknownDispatchAtIndexException(selectorIndex);
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(UpdateTargetAssetDetails.class, "getIsExcludedFromExecution", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    /**
     * Instantiates the bean from its constructor argument values.
     *
     * @param argumentValues The bean constructor argument values
     *
     * @return the new bean instance
     */
    public Object instantiateInternal(Object[] argumentValues) {
        return new UpdateTargetAssetDetails((Boolean)argumentValues[0]) {};
    }

    /**
     * @return Whether the bean can be instantiated.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
