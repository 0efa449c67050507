package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.fasterxml.jackson.databind.util.Converter.None;
import com.oracle.bmc.mysql.model.BackupPolicy;
import com.oracle.bmc.mysql.model.ChannelSummary;
import com.oracle.bmc.mysql.model.CrashRecoveryStatus;
import com.oracle.bmc.mysql.model.DatabaseManagementStatus;
import com.oracle.bmc.mysql.model.DbSystem;
import com.oracle.bmc.mysql.model.DbSystem.Builder;
import com.oracle.bmc.mysql.model.DbSystem.LifecycleState;
import com.oracle.bmc.mysql.model.DbSystemEndpoint;
import com.oracle.bmc.mysql.model.DbSystemPlacement;
import com.oracle.bmc.mysql.model.DbSystemSource;
import com.oracle.bmc.mysql.model.DeletionPolicyDetails;
import com.oracle.bmc.mysql.model.HeatWaveClusterSummary;
import com.oracle.bmc.mysql.model.MaintenanceDetails;
import com.oracle.bmc.mysql.model.PointInTimeRecoveryDetails;
import com.oracle.bmc.mysql.model.SecureConnectionDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.mysql.model.introspection.$DbSystem$Introspection"
)
public final class $DbSystem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    ConstructorProperties.class.getName(),
                    Map.of(
                            "value",
                            new String[]{
                                    "id", "displayName", "description", "compartmentId", "subnetId", "isHighlyAvailable", "currentPlacement", "isHeatWaveClusterAttached",
                                    "heatWaveCluster", "availabilityDomain", "faultDomain", "shapeName", "mysqlVersion", "backupPolicy", "source", "configurationId",
                                    "dataStorageSizeInGBs", "hostnameLabel", "ipAddress", "port", "portX", "endpoints", "channels", "lifecycleState",
                                    "lifecycleDetails", "maintenance", "deletionPolicy", "timeCreated", "timeUpdated", "freeformTags", "definedTags",
                                    "crashRecovery", "pointInTimeRecoveryDetails", "databaseManagement", "secureConnections"
                            }
                    ),
                    Deprecated.class.getName(),
                    Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    ConstructorProperties.class.getName(),
                    Map.of(
                            "value",
                            new String[]{
                                    "id", "displayName", "description", "compartmentId", "subnetId", "isHighlyAvailable", "currentPlacement", "isHeatWaveClusterAttached",
                                    "heatWaveCluster", "availabilityDomain", "faultDomain", "shapeName", "mysqlVersion", "backupPolicy", "source", "configurationId",
                                    "dataStorageSizeInGBs", "hostnameLabel", "ipAddress", "port", "portX", "endpoints", "channels", "lifecycleState",
                                    "lifecycleDetails", "maintenance", "deletionPolicy", "timeCreated", "timeUpdated", "freeformTags", "definedTags",
                                    "crashRecovery", "pointInTimeRecoveryDetails", "databaseManagement", "secureConnections"
                            }
                    ),
                    Deprecated.class.getName(),
                    Map.of()
            ),
            Map.of(),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "displayName",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "description",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "compartmentId",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "subnetId",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Boolean.class, "isHighlyAvailable",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(DbSystemPlacement.class, "currentPlacement",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Boolean.class, "isHeatWaveClusterAttached",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(HeatWaveClusterSummary.class, "heatWaveCluster",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "availabilityDomain",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "faultDomain",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "shapeName",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "mysqlVersion",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(BackupPolicy.class, "backupPolicy",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(DbSystemSource.class, "source",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "configurationId",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Integer.class, "dataStorageSizeInGBs",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "hostnameLabel",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "ipAddress",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Integer.class, "port",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Integer.class, "portX",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class, "endpoints",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument[]{Argument.of(DbSystemEndpoint.class, "E")}),
            Argument.of(List.class, "channels",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument[]{Argument.of(ChannelSummary.class, "E")}),
            Argument.of(DbSystem.LifecycleState.class, "lifecycleState",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "lifecycleDetails",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(MaintenanceDetails.class, "maintenance",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(DeletionPolicyDetails.class, "deletionPolicy",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeCreated",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeUpdated",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Map.class, "freeformTags",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            Argument.of(Map.class, "definedTags",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument[]{Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null,
                    new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
            Argument.of(CrashRecoveryStatus.class, "crashRecovery",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(PointInTimeRecoveryDetails.class, "pointInTimeRecoveryDetails",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(DatabaseManagementStatus.class, "databaseManagement",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(SecureConnectionDetails.class, "secureConnections",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[35];
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument $argument_0 = Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_0, $argument_0, null, 0, -1, 1,
                true, true);
        Argument $argument_1 = Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_1, $argument_1, null, 2, -1, 3,
                true, true);
        Argument $argument_2 = Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_2, $argument_2, null, 4, -1, 5,
                true, true);
        Argument $argument_3 = Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_3, $argument_3, null, 6, -1, 7,
                true, true);
        Argument $argument_4 = Argument.of(String.class, "subnetId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_4, $argument_4, null, 8, -1, 9,
                true, true);
        Argument $argument_5 = Argument.of(Boolean.class, "isHighlyAvailable",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "isHighlyAvailable"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isHighlyAvailable"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHighlyAvailable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHighlyAvailable"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_5, $argument_5, null, 10, -1, 11,
                true, true);
        Argument $argument_6 = Argument.of(DbSystemPlacement.class, "currentPlacement",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "currentPlacement"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "currentPlacement"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "currentPlacement"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "currentPlacement"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_6, $argument_6, null, 12, -1, 13,
                true, true);
        Argument $argument_7 = Argument.of(Boolean.class, "isHeatWaveClusterAttached",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "isHeatWaveClusterAttached"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isHeatWaveClusterAttached"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHeatWaveClusterAttached"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHeatWaveClusterAttached"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_7, $argument_7, null, 14, -1, 15,
                true, true);
        Argument $argument_8 = Argument.of(HeatWaveClusterSummary.class, "heatWaveCluster",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "heatWaveCluster"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "heatWaveCluster"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "heatWaveCluster"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "heatWaveCluster"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_8, $argument_8, null, 16, -1, 17,
                true, true);
        Argument $argument_9 = Argument.of(String.class, "availabilityDomain",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "availabilityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "availabilityDomain"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityDomain"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityDomain"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_9, $argument_9, null, 18, -1, 19,
                true, true);
        Argument $argument_10 = Argument.of(String.class, "faultDomain",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "faultDomain"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "faultDomain"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "faultDomain"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "faultDomain"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_10, $argument_10, null, 20, -1, 21,
                true, true);
        Argument $argument_11 = Argument.of(String.class, "shapeName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "shapeName"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "shapeName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeName"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_11, $argument_11, null, 22, -1, 23,
                true, true);
        Argument $argument_12 = Argument.of(String.class, "mysqlVersion",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "mysqlVersion"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "mysqlVersion"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mysqlVersion"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mysqlVersion"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_12, $argument_12, null, 24, -1, 25,
                true, true);
        Argument $argument_13 = Argument.of(BackupPolicy.class, "backupPolicy",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "backupPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "backupPolicy"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backupPolicy"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupPolicy"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_13, $argument_13, null, 26, -1, 27,
                true, true);
        Argument $argument_14 = Argument.of(DbSystemSource.class, "source",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "source"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "source"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_14, $argument_14, null, 28, -1, 29,
                true, true);
        Argument $argument_15 = Argument.of(String.class, "configurationId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "configurationId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "configurationId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configurationId"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_15, $argument_15, null, 30, -1, 31,
                true, true);
        Argument $argument_16 = Argument.of(Integer.class, "dataStorageSizeInGBs",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "dataStorageSizeInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "dataStorageSizeInGBs"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataStorageSizeInGBs"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataStorageSizeInGBs"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_16, $argument_16, null, 32, -1, 33,
                true, true);
        Argument $argument_17 = Argument.of(String.class, "hostnameLabel",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "hostnameLabel"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "hostnameLabel"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostnameLabel"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostnameLabel"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_17, $argument_17, null, 34, -1, 35,
                true, true);
        Argument $argument_18 = Argument.of(String.class, "ipAddress",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "ipAddress"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "ipAddress"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipAddress"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipAddress"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_18, $argument_18, null, 36, -1, 37,
                true, true);
        Argument $argument_19 = Argument.of(Integer.class, "port",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "port"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_19, $argument_19, null, 38, -1, 39,
                true, true);
        Argument $argument_20 = Argument.of(Integer.class, "portX",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "portX"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "portX"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "portX"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "portX"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_20, $argument_20, null, 40, -1, 41,
                true, true);
        Argument $argument_21 = Argument.of(List.class, "endpoints",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "endpoints"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "endpoints"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endpoints"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endpoints"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[]{Argument.of(DbSystemEndpoint.class, "E")});
        $PROPERTIES_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_21, $argument_21, null, 42, -1, 43,
                true, true);
        Argument $argument_22 = Argument.of(List.class, "channels",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "channels"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "channels"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "channels"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "channels"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[]{Argument.of(ChannelSummary.class, "E")});
        $PROPERTIES_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_22, $argument_22, null, 44, -1, 45,
                true, true);
        Argument $argument_23 = Argument.of(DbSystem.LifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_23, $argument_23, null, 46, -1, 47,
                true, true);
        Argument $argument_24 = Argument.of(String.class, "lifecycleDetails",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_24, $argument_24, null, 48, -1, 49,
                true, true);
        Argument $argument_25 = Argument.of(MaintenanceDetails.class, "maintenance",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "maintenance"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "maintenance"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maintenance"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maintenance"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_25, $argument_25, null, 50, -1, 51,
                true, true);
        Argument $argument_26 = Argument.of(DeletionPolicyDetails.class, "deletionPolicy",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "deletionPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "deletionPolicy"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deletionPolicy"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deletionPolicy"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_26, $argument_26, null, 52, -1, 53,
                true, true);
        Argument $argument_27 = Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_27, $argument_27, null, 54, -1, 55,
                true, true);
        Argument $argument_28 = Argument.of(Date.class, "timeUpdated",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_28, $argument_28, null, 56, -1, 57,
                true, true);
        Argument $argument_29 = Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        $PROPERTIES_REFERENCES[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_29, $argument_29, null, 58, -1, 59,
                true, true);
        Argument $argument_30 = Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[]{Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null,
                new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        $PROPERTIES_REFERENCES[30] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_30, $argument_30, null, 60, -1, 61,
                true, true);
        Argument $argument_31 = Argument.of(CrashRecoveryStatus.class, "crashRecovery",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "crashRecovery"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "crashRecovery"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "crashRecovery"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "crashRecovery"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[31] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_31, $argument_31, null, 62, -1, 63,
                true, true);
        Argument $argument_32 = Argument.of(PointInTimeRecoveryDetails.class, "pointInTimeRecoveryDetails",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "pointInTimeRecoveryDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "pointInTimeRecoveryDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pointInTimeRecoveryDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pointInTimeRecoveryDetails"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[32] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_32, $argument_32, null, 64, -1, 65,
                true, true);
        Argument $argument_33 = Argument.of(DatabaseManagementStatus.class, "databaseManagement",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "databaseManagement"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "databaseManagement"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseManagement"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseManagement"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[33] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_33, $argument_33, null, 66, -1, 67,
                true, true);
        Argument $argument_34 = Argument.of(SecureConnectionDetails.class, "secureConnections",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "secureConnections"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "secureConnections"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secureConnections"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secureConnections"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[34] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_34, $argument_34, null, 68, -1, 69,
                true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                        "as", $micronaut_load_class_value_1(),
                        "builder", $micronaut_load_class_value_1(),
                        "contentAs", $micronaut_load_class_value_1(),
                        "contentConverter", $micronaut_load_class_value_2(),
                        "contentUsing", $micronaut_load_class_value_3(),
                        "converter", $micronaut_load_class_value_2(),
                        "keyAs", $micronaut_load_class_value_1(),
                        "keyUsing", $micronaut_load_class_value_4(),
                        "using", $micronaut_load_class_value_3()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of(
                        "naming", $micronaut_load_class_value_6(),
                        "using", $micronaut_load_class_value_7(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                Map.of(
                        "naming", $micronaut_load_class_value_6(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                Map.of(
                        "naming", $micronaut_load_class_value_6(),
                        "using", $micronaut_load_class_value_13(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_15(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false
                )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected",
                Map.of("builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle",
                new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
                new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
                new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage",
                "com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected",
                Map.of("builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle",
                new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
                new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
                new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage",
                "com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(DbSystem.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.DbSystem$Builder");
        }
    }

    public $DbSystem$Introspection() {
        super(DbSystem.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy with that one property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getId();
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
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
            case 37:
            case 39:
            case 41:
            case 43:
            case 45:
            case 47:
            case 49:
            case 51:
            case 53:
            case 55:
            case 57:
            case 59:
            case 61:
            case 63:
            case 65:
            case 67:
            case 69:
                com.oracle.bmc.mysql.model.DbSystem pojo0 = ((com.oracle.bmc.mysql.model.DbSystem) target);
                return new com.oracle.bmc.mysql.model.DbSystem(
                        index == 1 ? (String) value : pojo0.getId(),
                        index == 3 ? (String) value : pojo0.getDisplayName(),
                        index == 5 ? (String) value : pojo0.getDescription(),
                        index == 7 ? (String) value : pojo0.getCompartmentId(),
                        index == 9 ? (String) value : pojo0.getSubnetId(),
                        pojo0.getNsgIds(),
                        pojo0.getSecurityAttributes(),
                        pojo0.getRest(),
                        pojo0.getDatabaseConsole(),
                        index == 11 ? (java.lang.Boolean) value : pojo0.getIsHighlyAvailable(),
                        index == 13 ? (com.oracle.bmc.mysql.model.DbSystemPlacement) value : pojo0.getCurrentPlacement(),
                        index == 15 ? (java.lang.Boolean) value : pojo0.getIsHeatWaveClusterAttached(),
                        index == 17 ? (com.oracle.bmc.mysql.model.HeatWaveClusterSummary) value : pojo0.getHeatWaveCluster(),
                        index == 19 ? (String) value : pojo0.getAvailabilityDomain(),
                        index == 21 ? (String) value : pojo0.getFaultDomain(),
                        index == 23 ? (String) value : pojo0.getShapeName(),
                        index == 25 ? (String) value : pojo0.getMysqlVersion(),
                        pojo0.getControlledUpdate(),
                        index == 27 ? (com.oracle.bmc.mysql.model.BackupPolicy) value : pojo0.getBackupPolicy(),
                        index == 29 ? (com.oracle.bmc.mysql.model.DbSystemSource) value : pojo0.getSource(),
                        index == 31 ? (String) value : pojo0.getConfigurationId(),
                        index == 33 ? (java.lang.Integer) value : pojo0.getDataStorageSizeInGBs(),
                        pojo0.getDataStorage(),
                        index == 35 ? (String) value : pojo0.getHostnameLabel(),
                        index == 37 ? (String) value : pojo0.getIpAddress(),
                        index == 39 ? (java.lang.Integer) value : pojo0.getPort(),
                        index == 41 ? (java.lang.Integer) value : pojo0.getPortX(),
                        index == 43 ? (java.util.List) value : pojo0.getEndpoints(),
                        index == 45 ? (java.util.List) value : pojo0.getChannels(),
                        index == 47 ? (DbSystem.LifecycleState) value : pojo0.getLifecycleState(),
                        index == 49 ? (String) value : pojo0.getLifecycleDetails(),
                        index == 51 ? (com.oracle.bmc.mysql.model.MaintenanceDetails) value : pojo0.getMaintenance(),
                        index == 53 ? (com.oracle.bmc.mysql.model.DeletionPolicyDetails) value : pojo0.getDeletionPolicy(),
                        index == 55 ? (java.util.Date) value : pojo0.getTimeCreated(),
                        index == 57 ? (java.util.Date) value : pojo0.getTimeUpdated(),
                        index == 59 ? (java.util.Map) value : pojo0.getFreeformTags(),
                        index == 61 ? (java.util.Map) value : pojo0.getDefinedTags(),
                        pojo0.getSystemTags(),
                        index == 63 ? (com.oracle.bmc.mysql.model.CrashRecoveryStatus) value : pojo0.getCrashRecovery(),
                        index == 65 ? (com.oracle.bmc.mysql.model.PointInTimeRecoveryDetails) value : pojo0.getPointInTimeRecoveryDetails(),
                        index == 67 ? (com.oracle.bmc.mysql.model.DatabaseManagementStatus) value : pojo0.getDatabaseManagement(),
                        index == 69 ? (com.oracle.bmc.mysql.model.SecureConnectionDetails) value : pojo0.getSecureConnections(),
                        pojo0.getEncryptData(),
                        pojo0.getDatabaseMode(),
                        pojo0.getAccessMode(),
                        pojo0.getCustomerContacts(),
                        pojo0.getReadEndpoint(),
                        pojo0.getTelemetryConfiguration()
                );
            case 2:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getDisplayName();
            case 4:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getDescription();
            case 6:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getCompartmentId();
            case 8:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getSubnetId();
            case 10:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getIsHighlyAvailable();
            case 12:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getCurrentPlacement();
            case 14:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getIsHeatWaveClusterAttached();
            case 16:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getHeatWaveCluster();
            case 18:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getAvailabilityDomain();
            case 20:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getFaultDomain();
            case 22:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getShapeName();
            case 24:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getMysqlVersion();
            case 26:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getBackupPolicy();
            case 28:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getSource();
            case 30:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getConfigurationId();
            case 32:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getDataStorageSizeInGBs();
            case 34:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getHostnameLabel();
            case 36:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getIpAddress();
            case 38:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getPort();
            case 40:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getPortX();
            case 42:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getEndpoints();
            case 44:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getChannels();
            case 46:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getLifecycleState();
            case 48:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getLifecycleDetails();
            case 50:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getMaintenance();
            case 52:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getDeletionPolicy();
            case 54:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getTimeCreated();
            case 56:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getTimeUpdated();
            case 58:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getFreeformTags();
            case 60:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getDefinedTags();
            case 62:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getCrashRecovery();
            case 64:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getPointInTimeRecoveryDetails();
            case 66:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getDatabaseManagement();
            case 68:
                return ((com.oracle.bmc.mysql.model.DbSystem) target).getSecureConnections();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getDisplayName", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getDescription", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getCompartmentId", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getSubnetId", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getIsHighlyAvailable", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getCurrentPlacement", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getIsHeatWaveClusterAttached", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getHeatWaveCluster", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getAvailabilityDomain", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getFaultDomain", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getShapeName", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getMysqlVersion", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getBackupPolicy", new Class[0]);
            case 28:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getSource", new Class[0]);
            case 30:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getConfigurationId", new Class[0]);
            case 32:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getDataStorageSizeInGBs", new Class[0]);
            case 34:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getHostnameLabel", new Class[0]);
            case 36:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getIpAddress", new Class[0]);
            case 38:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getPort", new Class[0]);
            case 40:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getPortX", new Class[0]);
            case 42:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getEndpoints", new Class[0]);
            case 44:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getChannels", new Class[0]);
            case 46:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getLifecycleState", new Class[0]);
            case 48:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getLifecycleDetails", new Class[0]);
            case 50:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getMaintenance", new Class[0]);
            case 52:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getDeletionPolicy", new Class[0]);
            case 54:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getTimeCreated", new Class[0]);
            case 56:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getTimeUpdated", new Class[0]);
            case 58:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getFreeformTags", new Class[0]);
            case 60:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getDefinedTags", new Class[0]);
            case 62:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getCrashRecovery", new Class[0]);
            case 64:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getPointInTimeRecoveryDetails", new Class[0]);
            case 66:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getDatabaseManagement", new Class[0]);
            case 68:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.class, "getSecureConnections", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiateInternal(Object[] objects) {
        return new com.oracle.bmc.mysql.model.DbSystem(
                (java.lang.String) objects[0],
                (java.lang.String) objects[1],
                (java.lang.String) objects[2],
                (java.lang.String) objects[3],
                (java.lang.String) objects[4],
                null,
                null,
                null,
                null,
                (java.lang.Boolean) objects[5],
                (com.oracle.bmc.mysql.model.DbSystemPlacement) objects[6],
                (java.lang.Boolean) objects[7],
                (com.oracle.bmc.mysql.model.HeatWaveClusterSummary) objects[8],
                (java.lang.String) objects[9],
                (java.lang.String) objects[10],
                (java.lang.String) objects[11],
                (java.lang.String) objects[12],
                null,
                (com.oracle.bmc.mysql.model.BackupPolicy) objects[13],
                (com.oracle.bmc.mysql.model.DbSystemSource) objects[14],
                (java.lang.String) objects[15],
                (java.lang.Integer) objects[16],
                null,
                (java.lang.String) objects[17],
                (java.lang.String) objects[18],
                (java.lang.Integer) objects[19],
                (java.lang.Integer) objects[20],
                (java.util.List) objects[21],
                (java.util.List) objects[22],
                (DbSystem.LifecycleState) objects[23],
                (java.lang.String) objects[24],
                (com.oracle.bmc.mysql.model.MaintenanceDetails) objects[25],
                (com.oracle.bmc.mysql.model.DeletionPolicyDetails) objects[26],
                (java.util.Date) objects[27],
                (java.util.Date) objects[28],
                (java.util.Map) objects[29],
                (java.util.Map) objects[30],
                null,
                (com.oracle.bmc.mysql.model.CrashRecoveryStatus) objects[31],
                (com.oracle.bmc.mysql.model.PointInTimeRecoveryDetails) objects[32],
                (com.oracle.bmc.mysql.model.DatabaseManagementStatus) objects[33],
                (com.oracle.bmc.mysql.model.SecureConnectionDetails) objects[34],
                null,
                null,
                null,
                null,
                null,
                null
        );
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
