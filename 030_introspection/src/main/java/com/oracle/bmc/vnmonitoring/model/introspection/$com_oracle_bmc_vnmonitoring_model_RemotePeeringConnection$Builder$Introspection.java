package com.oracle.bmc.vnmonitoring.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection of {@code RemotePeeringConnection.Builder}, used through the
 * {@link io.micronaut.core.beans.BeanIntrospection} API.
 */
@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_RemotePeeringConnection$Builder$Introspection"
)
@SuppressWarnings({
    "unchecked", "rawtypes"
})
public final class $com_oracle_bmc_vnmonitoring_model_RemotePeeringConnection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    /**
     * Annotation metadata of the introspected builder class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(), 
            Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(), 
            Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes used internally for lookup
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations used internally for lookup
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // index values for stereotypes (internal use only)
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_vnmonitoring_model_RemotePeeringConnection$Builder$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder) target).compartmentId((java.lang.String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder) target).displayName((java.lang.String) arguments[0]);
            case 4:
                return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder) target).drgId((java.lang.String) arguments[0]);
            case 6:
                return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder) target).id((java.lang.String) arguments[0]);
            case 7:
                return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder) target).isCrossTenancyPeering((java.lang.Boolean) arguments[0]);
            case 8:
                return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder) target).lifecycleState((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.LifecycleState) arguments[0]);
            case 9:
                return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder) target).peerId((java.lang.String) arguments[0]);
            case 10:
                return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder) target).peerRegionName((java.lang.String) arguments[0]);
            case 11:
                return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder) target).peerTenancyId((java.lang.String) arguments[0]);
            case 12:
                return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder) target).peeringStatus((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.PeeringStatus) arguments[0]);
            case 13:
                return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder) target).timeCreated((java.util.Date) arguments[0]);
            case 14:
                return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder) target).copy((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection) arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "compartmentId", java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "displayName", java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "drgId", java.lang.String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "id", java.lang.String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "isCrossTenancyPeering", java.lang.Boolean.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "lifecycleState", com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.LifecycleState.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "peerId", java.lang.String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "peerRegionName", java.lang.String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "peerTenancyId", java.lang.String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "peeringStatus", com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.PeeringStatus.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "timeCreated", java.util.Date.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "copy", com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection"),
                    "build",
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes used internally for lookup
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations used internally for lookup
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // index values for stereotypes (internal use only)
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                    null,
                    0),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
                    "compartmentId",
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes used internally for lookup
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations used internally for lookup
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // index values for stereotypes (internal use only)
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                    new Argument<?>[] {
                        Argument.of(String.class, "compartmentId")
                    },
                    1),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
                    "displayName",
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes used internally for lookup
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations used internally for lookup
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // index values for stereotypes (internal use only)
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                    new Argument<?>[] {
                        Argument.of(String.class, "displayName")
                    },
                    3),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
                    "drgId",
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes used internally for lookup
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations used internally for lookup
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // index values for stereotypes (internal use only)
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                    new Argument<?>[] {
                        Argument.of(String.class, "drgId")
                    },
                    4),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
                    "id",
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes used internally for lookup
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations used internally for lookup
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // index values for stereotypes (internal use only)
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                    new Argument<?>[] {
                        Argument.of(String.class, "id")
                    },
                    6),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
                    "isCrossTenancyPeering",
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes used internally for lookup
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations used internally for lookup
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // index values for stereotypes (internal use only)
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                    new Argument<?>[] {
                        Argument.of(java.lang.Boolean.class, "isCrossTenancyPeering")
                    },
                    7),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
                    "lifecycleState",
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes used internally for lookup
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations used internally for lookup
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // index values for stereotypes (internal use only)
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                    new Argument<?>[] {
                        Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.LifecycleState.class, "lifecycleState")
                    },
                    8),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
                    "peerId",
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes used internally for lookup
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations used internally for lookup
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // index values for stereotypes (internal use only)
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                    new Argument<?>[] {
                        Argument.of(String.class, "peerId")
                    },
                    9),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
                    "peerRegionName",
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes used internally for lookup
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations used internally for lookup
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // index values for stereotypes (internal use only)
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                    new Argument<?>[] {
                        Argument.of(String.class, "peerRegionName")
                    },
                    10),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
                    "peerTenancyId",
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes used internally for lookup
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations used internally for lookup
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // index values for stereotypes (internal use only)
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                    new Argument<?>[] {
                        Argument.of(String.class, "peerTenancyId")
                    },
                    11),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
                    "peeringStatus",
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes used internally for lookup
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations used internally for lookup
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // index values for stereotypes (internal use only)
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                    new Argument<?>[] {
                        Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.PeeringStatus.class, "peeringStatus")
                    },
                    12),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
                    "timeCreated",
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes used internally for lookup
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations used internally for lookup
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // index values for stereotypes (internal use only)
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                    new Argument<?>[] {
                        Argument.of(java.util.Date.class, "timeCreated")
                    },
                    13),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            // declared stereotypes
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // all stereotypes used internally for lookup
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // all annotations used internally for lookup
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            // index values for stereotypes (internal use only)
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                        new DefaultAnnotationMetadata(
                            // declared annotations
                             Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            // declared stereotypes
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // all stereotypes used internally for lookup
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // all annotations used internally for lookup
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            // index values for stereotypes (internal use only)
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false, false)),
                    new Argument<?>[] {
                        Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.class, "model")
                    },
                    14)
        };
    }
}
