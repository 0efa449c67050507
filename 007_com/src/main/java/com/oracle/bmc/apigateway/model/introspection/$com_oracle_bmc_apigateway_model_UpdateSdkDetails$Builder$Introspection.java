package com.oracle.bmc.apigateway.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_UpdateSdkDetails$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_UpdateSdkDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHOD_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", true));
        METHOD_REFERENCES =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
                        [] {
                            new io.micronaut.inject.beans
                                    .AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    io.micronaut.core.type.Argument.of(
                                            com.oracle.bmc.apigateway.model.UpdateSdkDetails.class,
                                            "com.oracle.bmc.apigateway.model.UpdateSdkDetails"),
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
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    null,
                                    0),
                            new io.micronaut.inject.beans
                                    .AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    io.micronaut.core.type.Argument.of(
                                            com.oracle.bmc.apigateway.model.UpdateSdkDetails.Builder
                                                    .class,
                                            "com.oracle.bmc.apigateway.model.UpdateSdkDetails$Builder"),
                                    "displayName",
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
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                java.lang.String.class, "displayName")
                                    },
                                    1),
                            new io.micronaut.inject.beans
                                    .AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    io.micronaut.core.type.Argument.of(
                                            com.oracle.bmc.apigateway.model.UpdateSdkDetails.Builder
                                                    .class,
                                            "com.oracle.bmc.apigateway.model.UpdateSdkDetails$Builder"),
                                    "freeformTags",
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
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                java.util.Map.class,
                                                "freeformTags",
                                                null,
                                                new io.micronaut.core.type.Argument[] {
                                                    io.micronaut.core.type.Argument.of(
                                                            java.lang.String.class, "K"),
                                                    io.micronaut.core.type.Argument.of(
                                                            java.lang.String.class, "V")
                                                })
                                    },
                                    2),
                            new io.micronaut.inject.beans
                                    .AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    io.micronaut.core.type.Argument.of(
                                            com.oracle.bmc.apigateway.model.UpdateSdkDetails.Builder
                                                    .class,
                                            "com.oracle.bmc.apigateway.model.UpdateSdkDetails$Builder"),
                                    "definedTags",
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
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                java.util.Map.class,
                                                "definedTags",
                                                null,
                                                new io.micronaut.core.type.Argument[] {
                                                    io.micronaut.core.type.Argument.of(
                                                            java.lang.String.class, "K"),
                                                    io.micronaut.core.type.Argument.of(
                                                            java.util.Map.class,
                                                            "V",
                                                            null,
                                                            new io.micronaut.core.type.Argument[] {
                                                                io.micronaut.core.type.Argument.of(
                                                                        java.lang.String.class, "K"),
                                                                io.micronaut.core.type.Argument.of(
                                                                        java.lang.Object.class, "V")
                                                            })
                                                })
                                    },
                                    3),
                            new io.micronaut.inject.beans
                                    .AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    io.micronaut.core.type.Argument.of(
                                            com.oracle.bmc.apigateway.model.UpdateSdkDetails.Builder
                                                    .class,
                                            "com.oracle.bmc.apigateway.model.UpdateSdkDetails$Builder"),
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
                                                                List.of(
                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                "io.micronaut.core.annotation.Internal",
                                                                List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                List.of(
                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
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
                                                                List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                                "io.micronaut.core.annotation.Internal",
                                                                List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonIgnore")),
                                                        false,
                                                        false)
                                            }),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                com.oracle.bmc.apigateway.model.UpdateSdkDetails
                                                        .class,
                                                "model")
                                    },
                                    4)
                        };
        $ANNOTATION_METADATA =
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
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
    }

    public $com_oracle_bmc_apigateway_model_UpdateSdkDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.apigateway.model.UpdateSdkDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.apigateway.model.UpdateSdkDetails.Builder) instance).build();
            case 1:
                return ((com.oracle.bmc.apigateway.model.UpdateSdkDetails.Builder) instance)
                        .displayName((java.lang.String) args[0]);
            case 2:
                return ((com.oracle.bmc.apigateway.model.UpdateSdkDetails.Builder) instance)
                        .freeformTags((java.util.Map) args[0]);
            case 3:
                return ((com.oracle.bmc.apigateway.model.UpdateSdkDetails.Builder) instance)
                        .definedTags((java.util.Map) args[0]);
            case 4:
                return ((com.oracle.bmc.apigateway.model.UpdateSdkDetails.Builder) instance)
                        .copy((com.oracle.bmc.apigateway.model.UpdateSdkDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apigateway.model.UpdateSdkDetails.Builder.class,
                        "build",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apigateway.model.UpdateSdkDetails.Builder.class,
                        "displayName",
                        new Class[] {java.lang.String.class});

            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apigateway.model.UpdateSdkDetails.Builder.class,
                        "freeformTags",
                        new Class[] {java.util.Map.class});

            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apigateway.model.UpdateSdkDetails.Builder.class,
                        "definedTags",
                        new Class[] {java.util.Map.class});

            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apigateway.model.UpdateSdkDetails.Builder.class,
                        "copy",
                        new Class[] {com.oracle.bmc.apigateway.model.UpdateSdkDetails.class});

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.apigateway.model.UpdateSdkDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] constructorArguments) {
        return new com.oracle.bmc.apigateway.model.UpdateSdkDetails.Builder();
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
