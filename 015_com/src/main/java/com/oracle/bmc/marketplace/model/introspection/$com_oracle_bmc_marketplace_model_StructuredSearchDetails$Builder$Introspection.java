package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.MatchingContextTypeEnum;
import com.oracle.bmc.marketplace.model.StructuredSearchDetails;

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
final class $com_oracle_bmc_marketplace_model_StructuredSearchDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospection<StructuredSearchDetails.Builder> {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

    public $com_oracle_bmc_marketplace_model_StructuredSearchDetails$Builder$Introspection() {
        super(
                StructuredSearchDetails.Builder.class,
                $StructuredSearchDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    // Invokes the builder method registered under the given index in METHOD_REFERENCES.
    protected final Object dispatch(int index, StructuredSearchDetails.Builder target, Object[] args) {
        switch (index) {
            case 0:
                return ((StructuredSearchDetails.Builder) target).build();
            case 1:
                return ((StructuredSearchDetails.Builder) target).matchingContextType((MatchingContextTypeEnum) args[0]);
            case 2:
                return ((StructuredSearchDetails.Builder) target).query((String) args[0]);
            case 3:
                return ((StructuredSearchDetails.Builder) target).copy((StructuredSearchDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        StructuredSearchDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        StructuredSearchDetails.Builder.class, "matchingContextType", MatchingContextTypeEnum.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        StructuredSearchDetails.Builder.class, "query", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        StructuredSearchDetails.Builder.class, "copy", StructuredSearchDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public StructuredSearchDetails.Builder instantiate() {
        return new StructuredSearchDetails.Builder();
    }

    public StructuredSearchDetails.Builder instantiateInternal(Object[] args) {
        return new StructuredSearchDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static {
        AbstractInitializableBeanIntrospection.BeanMethodRef[] methodRefs = new AbstractInitializableBeanIntrospection.BeanMethodRef[4];

        methodRefs[0] =
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(StructuredSearchDetails.class, "com.oracle.bmc.marketplace.model.StructuredSearchDetails"),
                        "build",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        null,
                        0);

        methodRefs[1] =
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(StructuredSearchDetails.Builder.class, "com.oracle.bmc.marketplace.model.StructuredSearchDetails$Builder"),
                        "matchingContextType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {Argument.of(MatchingContextTypeEnum.class, "matchingContextType")},
                        1);

        methodRefs[2] =
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(StructuredSearchDetails.Builder.class, "com.oracle.bmc.marketplace.model.StructuredSearchDetails$Builder"),
                        "query",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "query")},
                        2);

        methodRefs[3] =
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(StructuredSearchDetails.Builder.class, "com.oracle.bmc.marketplace.model.StructuredSearchDetails$Builder"),
                        "copy",
                        new AnnotationMetadataHierarchy(
                                new AnnotationMetadata[] {
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                        Map.of("withPrefix", "")),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                        Map.of("withPrefix", "")),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                false,
                                                false),
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("ignored", true)),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("ignored", true)),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                                false,
                                                false)
                                }),
                        new Argument[] {Argument.of(StructuredSearchDetails.class, "model")},
                        3);

        METHOD_REFERENCES = methodRefs;
    }
}
