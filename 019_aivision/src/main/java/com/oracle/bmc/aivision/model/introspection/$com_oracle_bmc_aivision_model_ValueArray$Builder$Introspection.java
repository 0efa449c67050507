package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.DocumentField;
import com.oracle.bmc.aivision.model.ValueArray;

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
@SuppressWarnings("unchecked")
final class $com_oracle_bmc_aivision_model_ValueArray$Builder$Introspection
    extends AbstractInitializableBeanIntrospection<ValueArray.Builder> {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ValueArray.class, "com.oracle.bmc.aivision.model.ValueArray"),
        "build",
        new DefaultAnnotationMetadata(

            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        null,
        0),

        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.<ValueArray.Builder>of(ValueArray.Builder.class, "com.oracle.bmc.aivision.model.ValueArray$Builder"),
            "text",
            new DefaultAnnotationMetadata(

                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.<String>of(String.class, "text"),
            },
            1),

        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.<ValueArray.Builder>of(ValueArray.Builder.class, "com.oracle.bmc.aivision.model.ValueArray$Builder"),
            "confidence",
            new DefaultAnnotationMetadata(

                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.<Float>of(Float.class, "confidence"),
            },
            2),

        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.<ValueArray.Builder>of(ValueArray.Builder.class, "com.oracle.bmc.aivision.model.ValueArray$Builder"),
            "boundingPolygon",
            new DefaultAnnotationMetadata(

                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.<BoundingPolygon>of(BoundingPolygon.class, "boundingPolygon"),
            },
            3),

        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.<ValueArray.Builder>of(ValueArray.Builder.class, "com.oracle.bmc.aivision.model.ValueArray$Builder"),
            "wordIndexes",
            new DefaultAnnotationMetadata(

                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.<List>of(List.class, "wordIndexes", (AnnotationMetadata) null, Argument.of(Integer.class, "E")),
            },
            4),

        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.<ValueArray.Builder>of(ValueArray.Builder.class, "com.oracle.bmc.aivision.model.ValueArray$Builder"),
            "items",
            new DefaultAnnotationMetadata(

                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.<List>of(List.class, "items", (AnnotationMetadata) null, Argument.of(DocumentField.class, "E")),
            },
            5),

        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.<ValueArray.Builder>of(ValueArray.Builder.class, "com.oracle.bmc.aivision.model.ValueArray$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(

                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix",
                            "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(

                        )),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(

                        )),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix",
                            "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new DefaultAnnotationMetadata(

                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "ignored",
                            true)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(

                        )),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(

                        )),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "ignored",
                            true)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false) }),
            new Argument[] {
                Argument.<ValueArray>of(ValueArray.class, "model"),
            },
            6) };

    public $com_oracle_bmc_aivision_model_ValueArray$Builder$Introspection() {
        super(ValueArray.Builder.class, $ValueArray$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, ValueArray.Builder target, Object[] argumentValues) {
        switch(index) {
            case 0:
                return ((ValueArray.Builder)target).build();
            case 1:
                return ((ValueArray.Builder)target).text((String) argumentValues[0]);
            case 2:
                return ((ValueArray.Builder)target).confidence((Float) argumentValues[0]);
            case 3:
                return ((ValueArray.Builder)target).boundingPolygon((BoundingPolygon) argumentValues[0]);
            case 4:
                return ((ValueArray.Builder)target).wordIndexes((List<Integer>) argumentValues[0]);
            case 5:
                return ((ValueArray.Builder)target).items((List<DocumentField>) argumentValues[0]);
            case 6:
                return ((ValueArray.Builder)target).copy((ValueArray) argumentValues[0]);
            default:throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ValueArray.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(ValueArray.Builder.class, "text", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ValueArray.Builder.class, "confidence", Float.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ValueArray.Builder.class, "boundingPolygon", BoundingPolygon.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ValueArray.Builder.class, "wordIndexes", List.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(ValueArray.Builder.class, "items", List.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ValueArray.Builder.class, "copy", ValueArray.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public ValueArray.Builder instantiate() {
        return new ValueArray.Builder();
    }

    @Override
    public ValueArray.Builder instantiateInternal(Object[] arguments) {
        return new ValueArray.Builder();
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
