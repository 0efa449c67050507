package com.oracle.bmc.apigateway.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.apigateway.model.HeaderValidationItem.Builder}.
 **/
@Generated(service="com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_HeaderValidationItem$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_HeaderValidationItem$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.HeaderValidationItem.class, "com.oracle.bmc.apigateway.model.HeaderValidationItem"),
                    "build",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of(
                                                                    "withPrefix",
                                                                    "")),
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
                                    false,
                                    false),
                    null,
                    0
            ),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.HeaderValidationItem.Builder.class, "com.oracle.bmc.apigateway.model.HeaderValidationItem$Builder"),
                    "required",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of(
                                                                    "withPrefix",
                                                                    "")),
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
                                    false,
                                    false),
                    new io.micronaut.core.type.Argument[]{
                                    io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "required"),
                    },
                    1
            ),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.HeaderValidationItem.Builder.class, "com.oracle.bmc.apigateway.model.HeaderValidationItem$Builder"),
                    "name",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of(
                                                                    "withPrefix",
                                                                    "")),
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
                                    false,
                                    false),
                    new io.micronaut.core.type.Argument[]{
                                    io.micronaut.core.type.Argument.of(java.lang.String.class, "name"),
                    },
                    2
            ),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.HeaderValidationItem.Builder.class, "com.oracle.bmc.apigateway.model.HeaderValidationItem$Builder"),
                    "copy",
                    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                            new io.micronaut.core.annotation.AnnotationMetadata[]{
                                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                            Map.of(
                                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                            Map.of(
                                                                                            "withPrefix",
                                                                                            "")),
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
                                                            false,
                                                            false),
                                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                            Map.of(
                                                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                                                            Map.of(),
                                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                            Map.of(
                                                                                            "ignored",
                                                                                            true)),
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
                                                            false,
                                                            false),
                            }),
                    new io.micronaut.core.type.Argument[]{
                                    io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.HeaderValidationItem.class, "model"),
                    },
                    3
            )
    };

    /**
     * Method to load annotation classes for {@link com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder}.
     * @return The annotation classes as an {@link AnnotationClassValue}
     */
    static AnnotationClassValue
    loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Method to load annotation classes for {@link com.fasterxml.jackson.annotation.JacksonAnnotation}.
     * @return The annotation classes as an {@link AnnotationClassValue}
     */
    static AnnotationClassValue
    loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Method to load annotation classes for {@link io.micronaut.serde.config.annotation.SerdeConfig}.
     * @return The annotation classes as an {@link AnnotationClassValue}
     */
    static AnnotationClassValue
    loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Method to load annotation classes for {@link com.fasterxml.jackson.annotation.JsonIgnore}.
     * @return The annotation classes as an {@link AnnotationClassValue}
     */
    static AnnotationClassValue
    loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            Map.of(
                "buildMethodName",
                "build",
                "withPrefix",
                "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of(
                "value",
                true
            )
        );
    }

    /**
     * A Bean metadata for this introspection.
     */
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                "")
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    );

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_apigateway_model_HeaderValidationItem$Builder$Introspection() {
        super(
            com.oracle.bmc.apigateway.model.HeaderValidationItem.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES
        );
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatch(
        int methodIndex,
        Object target,
        Object[] arguments
    ) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.apigateway.model.HeaderValidationItem.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.apigateway.model.HeaderValidationItem.Builder) target).required((Boolean) arguments[0]);
            case 2:
                return ((com.oracle.bmc.apigateway.model.HeaderValidationItem.Builder) target).name((String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.apigateway.model.HeaderValidationItem.Builder) target).copy((com.oracle.bmc.apigateway.model.HeaderValidationItem) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.HeaderValidationItem.Builder.class, "build", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.HeaderValidationItem.Builder.class, "required", java.lang.Boolean.class);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.HeaderValidationItem.Builder.class, "name", java.lang.String.class);
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.HeaderValidationItem.Builder.class, "copy", com.oracle.bmc.apigateway.model.HeaderValidationItem.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate() {
        return new com.oracle.bmc.apigateway.model.HeaderValidationItem.Builder();
    }

    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.apigateway.model.HeaderValidationItem.Builder();
    }

    /**
     * @return Is the type buildable
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Does the type have a builder
     */
    public boolean hasBuilder() {
        return false;
    }
}
