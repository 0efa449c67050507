package com.oracle.bmc.cloudmigrations.model.introspection;

@io.micronaut.core.annotation.Generated
final class $UpdateVmWareAssetSourceDetails$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection<com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails> {

    public $UpdateVmWareAssetSourceDetails$Introspection() {
        super(com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails.class, $UpdateVmWareAssetSourceDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails) target).getDisplayName();
            case 2:
                return ((com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails) target).getAssetsCompartmentId();
            case 4:
                return ((com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails) target).getFreeformTags();
            case 6:
                return ((com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails) target).getDefinedTags();
            case 8:
                return ((com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails) target).getSystemTags();
            case 10:
                return ((com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails) target).getVcenterEndpoint();
            case 12:
                return ((com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails) target).getDiscoveryCredentials();
            case 14:
                return ((com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails) target).getReplicationCredentials();
            case 16:
                return ((com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails) target).getAreHistoricalMetricsCollected();
            case 18:
                return ((com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails) target).getAreRealtimeMetricsCollected();
            case 20:
                return ((com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails) target).getDiscoveryScheduleId();
            // odd indexes return a copy of the target with one property replaced by the given value
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
                com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails introspectionTarget = (com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails) target;
                return new com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails(
                        ((index == 1) ? ((java.lang.String) value) : introspectionTarget.getDisplayName()),
                        ((index == 3) ? ((java.lang.String) value) : introspectionTarget.getAssetsCompartmentId()),
                        ((index == 21) ? ((java.lang.String) value) : introspectionTarget.getDiscoveryScheduleId()),
                        ((index == 5) ? ((java.util.Map) value) : introspectionTarget.getFreeformTags()),
                        ((index == 7) ? ((java.util.Map) value) : introspectionTarget.getDefinedTags()),
                        ((index == 9) ? ((java.util.Map) value) : introspectionTarget.getSystemTags()), introspectionTarget.getEnvironmentType(),
                        ((index == 11) ? ((java.lang.String) value) : introspectionTarget.getVcenterEndpoint()),
                        ((index == 13) ? ((com.oracle.bmc.cloudmigrations.model.AssetSourceCredentials) value) : introspectionTarget.getDiscoveryCredentials()),
                        ((index == 15) ? ((com.oracle.bmc.cloudmigrations.model.AssetSourceCredentials) value) : introspectionTarget.getReplicationCredentials()),
                        ((index == 17) ? ((java.lang.Boolean) value) : introspectionTarget.getAreHistoricalMetricsCollected()),
                        ((index == 19) ? ((java.lang.Boolean) value) : introspectionTarget.getAreRealtimeMetricsCollected())
                    );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails.class, "getDisplayName");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails.class, "getAssetsCompartmentId");
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails.class, "getFreeformTags");
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails.class, "getDefinedTags");
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails.class, "getSystemTags");
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails.class, "getVcenterEndpoint");
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails.class, "getDiscoveryCredentials");
            case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails.class, "getReplicationCredentials");
            case 16:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails.class, "getAreHistoricalMetricsCollected");
            case 18:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails.class, "getAreRealtimeMetricsCollected");
            case 20:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails.class, "getDiscoveryScheduleId");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @java.lang.Override
    public com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails instantiateInternal(Object[] args) {
        return new com.oracle.bmc.cloudmigrations.model.UpdateVmWareAssetSourceDetails((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[10], (java.util.Map) args[2], (java.util.Map) args[3], (java.util.Map) args[4], null, (java.lang.String) args[5], (com.oracle.bmc.cloudmigrations.model.AssetSourceCredentials) args[6], (com.oracle.bmc.cloudmigrations.model.AssetSourceCredentials) args[7], (java.lang.Boolean) args[8], (java.lang.Boolean) args[9]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @SuppressWarnings({
        "CheckReturnValue",
        "ConstantConditions",
        "deprecation"
    })
    private final static io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("java.lang.Deprecated",java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("java.lang.Deprecated",java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
    ); // end-field-constructor-annotation-metadata
    @SuppressWarnings({
        "CheckReturnValue",
        "ConstantConditions",
        "deprecation"
    })
    private final static io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
    ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "assetsCompartmentId",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
    ), null),
    io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
    ), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.String.class, "V")}),
    io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
    ), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})}),
    io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
    ), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})}),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "vcenterEndpoint",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
    ), null),
    io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudmigrations.model.AssetSourceCredentials.class, "discoveryCredentials",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
    ), null),
    io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudmigrations.model.AssetSourceCredentials.class, "replicationCredentials",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
    ), null),
    io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "areHistoricalMetricsCollected",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
    ), null),
    io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "areRealtimeMetricsCollected",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
    ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "discoveryScheduleId",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
    ), null)
    }; // end-constructor-args
    @SuppressWarnings({
        "CheckReturnValue",
        "ConstantConditions",
        "deprecation"
    })
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "displayName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "displayName"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "displayName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "displayName"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null),
    0,
    -1,
    1,
    true,
    true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    io.micronaut.core.type.Argument.of(java.lang.String.class, "assetsCompartmentId",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "assetsCompartmentId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "assetsCompartmentId"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "assetsCompartmentId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "assetsCompartmentId"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null),
    2,
    -1,
    3,
    true,
    true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "freeformTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "freeformTags"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "freeformTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "freeformTags"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.String.class, "V")}),
    4,
    -1,
    5,
    true,
    true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "definedTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "definedTags"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "definedTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "definedTags"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})}),
    6,
    -1,
    7,
    true,
    true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "systemTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "systemTags"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "systemTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "systemTags"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})}),
    8,
    -1,
    9,
    true,
    true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    io.micronaut.core.type.Argument.of(java.lang.String.class, "vcenterEndpoint",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "vcenterEndpoint"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "vcenterEndpoint"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "vcenterEndpoint"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "vcenterEndpoint"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null),
    10,
    -1,
    11,
    true,
    true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudmigrations.model.AssetSourceCredentials.class, "discoveryCredentials",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "discoveryCredentials"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "discoveryCredentials"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "discoveryCredentials"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "discoveryCredentials"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null),
    12,
    -1,
    13,
    true,
    true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudmigrations.model.AssetSourceCredentials.class, "replicationCredentials",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "replicationCredentials"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "replicationCredentials"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "replicationCredentials"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "replicationCredentials"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null),
    14,
    -1,
    15,
    true,
    true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "areHistoricalMetricsCollected",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "areHistoricalMetricsCollected"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "areHistoricalMetricsCollected"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "areHistoricalMetricsCollected"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "areHistoricalMetricsCollected"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null),
    16,
    -1,
    17,
    true,
    true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "areRealtimeMetricsCollected",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "areRealtimeMetricsCollected"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "areRealtimeMetricsCollected"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "areRealtimeMetricsCollected"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "areRealtimeMetricsCollected"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null),
    18,
    -1,
    19,
    true,
    true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    io.micronaut.core.type.Argument.of(java.lang.String.class, "discoveryScheduleId",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "discoveryScheduleId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "discoveryScheduleId"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", (Object) "discoveryScheduleId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", (Object) "discoveryScheduleId"),
    "jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null),
    20,
    -1,
    21,
    true,
    true
    )
    }; // end-properties-references
}
