package com.oracle.bmc.resourcemanager.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Micronaut generated bean introspection class for {@link
 * com.oracle.bmc.resourcemanager.model.ResourceDiscoveryServiceSummary.Builder}.
 */
@Generated(
        service =
                "com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_ResourceDiscoveryServiceSummary$Builder$Introspection")
public final class $com_oracle_bmc_resourcemanager_model_ResourceDiscoveryServiceSummary$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanMethodRef[] {
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.resourcemanager.model
                                        .ResourceDiscoveryServiceSummary.class,
                                "com.oracle.bmc.resourcemanager.model.ResourceDiscoveryServiceSummary"),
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
                        0),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.resourcemanager.model
                                        .ResourceDiscoveryServiceSummary.Builder.class,
                                "com.oracle.bmc.resourcemanager.model.ResourceDiscoveryServiceSummary$Builder"),
                        "name",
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
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "name")
                        },
                        1),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.resourcemanager.model
                                        .ResourceDiscoveryServiceSummary.Builder.class,
                                "com.oracle.bmc.resourcemanager.model.ResourceDiscoveryServiceSummary$Builder"),
                        "discoveryScope",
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
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(
                                    com.oracle.bmc.resourcemanager.model
                                            .ResourceDiscoveryServiceSummary.DiscoveryScope
                                            .class,
                                    "discoveryScope")
                        },
                        2),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.resourcemanager.model
                                        .ResourceDiscoveryServiceSummary.Builder.class,
                                "com.oracle.bmc.resourcemanager.model.ResourceDiscoveryServiceSummary$Builder"),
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
                                                    Map.of("ignored", Boolean.valueOf(true))),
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
                                                    Map.of("ignored", Boolean.valueOf(true))),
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
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(
                                    com.oracle.bmc.resourcemanager.model
                                            .ResourceDiscoveryServiceSummary.class,
                                    "model")
                        },
                        3)
            };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                        "buildMethodName",
                        "build",
                        "withPrefix",
                        "with"));
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of(
                        "value",
                        Boolean.valueOf(true)));
        $ANNOTATION_METADATA =
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                        false);
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
            } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
            } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /** Default constructor. */
    public $com_oracle_bmc_resourcemanager_model_ResourceDiscoveryServiceSummary$Builder$Introspection() {
        super(
                com.oracle.bmc.resourcemanager.model.ResourceDiscoveryServiceSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    /** @return Is the introspected type buildable */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /** @return If this class contains builder criteria */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /** @return Instantiate the underlying class */
    @Override
    public java.lang.Object instantiate() {
        return new com.oracle.bmc.resourcemanager.model.ResourceDiscoveryServiceSummary.Builder();
    }

    /**
     * Construct an instance.
     *
     * @param args The bind arguments
     * @return The instance
     */
    @Override
    public java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new com.oracle.bmc.resourcemanager.model.ResourceDiscoveryServiceSummary.Builder();
    }

    /**
     * Get the target reflection method for an index.
     *
     * @param index The index
     * @return The method
     */
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.resourcemanager.model.ResourceDiscoveryServiceSummary.Builder.class,
                        "build",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.resourcemanager.model.ResourceDiscoveryServiceSummary.Builder.class,
                        "name",
                        new Class[] {
                            String.class
                        });
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.resourcemanager.model.ResourceDiscoveryServiceSummary.Builder.class,
                        "discoveryScope",
                        new Class[] {
                            com.oracle.bmc.resourcemanager.model
                                    .ResourceDiscoveryServiceSummary.DiscoveryScope.class
                        });
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.resourcemanager.model.ResourceDiscoveryServiceSummary.Builder.class,
                        "copy",
                        new Class[] {
                            com.oracle.bmc.resourcemanager.model.ResourceDiscoveryServiceSummary.class
                        });
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Dispatch to a bean method.
     *
     * @param index The method index
     * @param bean The bean instance
     * @param args The method arguments
     * @return The result
     */
    @Override
    protected final java.lang.Object dispatch(
            int index, java.lang.Object bean, java.lang.Object[] args) {
        switch (index) {
            case 0:
                return (
                        ((com.oracle.bmc.resourcemanager.model.ResourceDiscoveryServiceSummary.Builder)
                                        bean)
                                .build());
            case 1:
                return (
                        ((com.oracle.bmc.resourcemanager.model.ResourceDiscoveryServiceSummary.Builder)
                                        bean)
                                .name((String) args[0]));
            case 2:
                return (
                        ((com.oracle.bmc.resourcemanager.model.ResourceDiscoveryServiceSummary.Builder)
                                        bean)
                                .discoveryScope(
                                        (com.oracle.bmc.resourcemanager.model
                                                        .ResourceDiscoveryServiceSummary
                                                        .DiscoveryScope)
                                                args[0]));
            case 3:
                return (
                        ((com.oracle.bmc.resourcemanager.model.ResourceDiscoveryServiceSummary.Builder)
                                        bean)
                                .copy(
                                        (com.oracle.bmc.resourcemanager.model
                                                        .ResourceDiscoveryServiceSummary)
                                                args[0]));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
