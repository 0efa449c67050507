package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.ValueInteger;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_aivision_model_ValueInteger$Builder$Introspection extends AbstractInitializableBeanIntrospection<ValueInteger.Builder> {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(ValueInteger.class, "com.oracle.bmc.aivision.model.ValueInteger"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false
            ),
            null,
            0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(ValueInteger.Builder.class, "com.oracle.bmc.aivision.model.ValueInteger$Builder"),
            "text",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "text"),
            },
            1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(ValueInteger.Builder.class, "com.oracle.bmc.aivision.model.ValueInteger$Builder"),
            "confidence",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false
            ),
            new Argument[]{
                Argument.of(Float.class, "confidence"),
            },
            2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(ValueInteger.Builder.class, "com.oracle.bmc.aivision.model.ValueInteger$Builder"),
            "boundingPolygon",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false
            ),
            new Argument[]{
                Argument.of(BoundingPolygon.class, "boundingPolygon"),
            },
            3
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(ValueInteger.Builder.class, "com.oracle.bmc.aivision.model.ValueInteger$Builder"),
            "wordIndexes",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false
            ),
            new Argument[]{
                Argument.of(List.class, "wordIndexes", null, (Argument<?>[]) new Argument<?>[]{
                    Argument.of(Integer.class, "E"),
                }),
            },
            4
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(ValueInteger.Builder.class, "com.oracle.bmc.aivision.model.ValueInteger$Builder"),
            "value",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false
            ),
            new Argument[]{
                Argument.of(Integer.class, "value"),
            },
            5
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(ValueInteger.Builder.class, "com.oracle.bmc.aivision.model.ValueInteger$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    )),
                    false,
                    false
                )
            }),
            new Argument[]{
                Argument.of(ValueInteger.class, "model"),
            },
            6
        )
    };
    
    public $com_oracle_bmc_aivision_model_ValueInteger$Builder$Introspection() {
        super(ValueInteger.Builder.class, $ValueInteger$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    protected final Object dispatch(int methodIndex, ValueInteger.Builder target, Object[] arguments) {
        return switch (methodIndex) {
            case 0 -> ((ValueInteger.Builder) target).build();
            case 1 -> ((ValueInteger.Builder) target).text((String) arguments[0]);
            case 2 -> ((ValueInteger.Builder) target).confidence((Float) arguments[0]);
            case 3 -> ((ValueInteger.Builder) target).boundingPolygon((BoundingPolygon) arguments[0]);
            case 4 -> ((ValueInteger.Builder) target).wordIndexes((List<Integer>) arguments[0]);
            case 5 -> ((ValueInteger.Builder) target).value((Integer) arguments[0]);
            case 6 -> ((ValueInteger.Builder) target).copy((ValueInteger) arguments[0]);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }
    
    protected final Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(ValueInteger.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1 -> ReflectionUtils.getRequiredMethod(ValueInteger.Builder.class, "text", new Class[]{String.class});
            case 2 -> ReflectionUtils.getRequiredMethod(ValueInteger.Builder.class, "confidence", new Class[]{Float.class});
            case 3 -> ReflectionUtils.getRequiredMethod(ValueInteger.Builder.class, "boundingPolygon", new Class[]{BoundingPolygon.class});
            case 4 -> ReflectionUtils.getRequiredMethod(ValueInteger.Builder.class, "wordIndexes", new Class[]{List.class});
            case 5 -> ReflectionUtils.getRequiredMethod(ValueInteger.Builder.class, "value", new Class[]{Integer.class});
            case 6 -> ReflectionUtils.getRequiredMethod(ValueInteger.Builder.class, "copy", new Class[]{ValueInteger.class});
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }
    
    
    public ValueInteger.Builder instantiate() {
        return new ValueInteger.Builder();
    }
    
    public ValueInteger.Builder instantiateInternal(Object[] arguments) {
        return new ValueInteger.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
