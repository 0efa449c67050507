package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.InlineImageDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $InlineImageDetails$Introspection extends AbstractInitializableBeanIntrospection<InlineImageDetails> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
        );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
                Argument.of(byte[].class, "data", new DefaultAnnotationMetadata(
                        Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null),
            };

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new BeanPropertyRef<>(Argument.of(byte[].class, "data", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","data"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","data"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","data"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","data"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null),
            0,
            -1,
            1,
            true,
            true
        ),
    };

    public $InlineImageDetails$Introspection() {
        super(InlineImageDetails.class, $InlineImageDetails$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0 : return (java.lang.Object) ((InlineImageDetails) target).getData();
            case 1 : {
                        InlineImageDetails prevBean = (InlineImageDetails) target;
                        InlineImageDetails result = new InlineImageDetails((byte[]) value);
                        return (java.lang.Object) result;
            }
            default : throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : return ReflectionUtils.getRequiredMethod(InlineImageDetails.class, "getData", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default : throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public InlineImageDetails instantiateInternal(Object[] $constructorArgs) {
        return new InlineImageDetails((byte[]) $constructorArgs[0]);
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
