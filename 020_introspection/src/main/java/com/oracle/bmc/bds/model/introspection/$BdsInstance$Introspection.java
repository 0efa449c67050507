package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.BdsInstance;
import com.oracle.bmc.bds.model.BdsInstance.ClusterProfile;
import com.oracle.bmc.bds.model.BdsInstance.ClusterVersion;
import com.oracle.bmc.bds.model.BdsInstance.LifecycleState;
import com.oracle.bmc.bds.model.CloudSqlDetails;
import com.oracle.bmc.bds.model.ClusterDetails;
import com.oracle.bmc.bds.model.NetworkConfig;
import com.oracle.bmc.bds.model.Node;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
@SuppressWarnings({ "unchecked", "rawtypes" })
final class $BdsInstance$Introspection extends AbstractInitializableBeanIntrospection {
    static private final AnnotationMetadata fieldConstructorAnnotationMetadata;
    static private final Argument[] constructorArguments;
    static private final BeanPropertyRef[] propertiesReferences;
    static {
        final AnnotationMetadata annotationMetadata2 = new DefaultAnnotationMetadata(Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value", new String[]{"id","compartmentId","displayName","lifecycleState","clusterVersion","isHighAvailability","isSecure","isCloudSqlConfigured","isKafkaConfigured","networkConfig","clusterDetails","nodes","cloudSqlDetails","createdBy","timeCreated","timeUpdated","numberOfNodes","numberOfNodesRequiringMaintenanceReboot","bootstrapScriptUrl","freeformTags","definedTags","kmsKeyId","clusterProfile",}),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value", new String[]{"id","compartmentId","displayName","lifecycleState","clusterVersion","isHighAvailability","isSecure","isCloudSqlConfigured","isKafkaConfigured","networkConfig","clusterDetails","nodes","cloudSqlDetails","createdBy","timeCreated","timeUpdated","numberOfNodes","numberOfNodesRequiringMaintenanceReboot","bootstrapScriptUrl","freeformTags","definedTags","kmsKeyId","clusterProfile",}),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(), false, false);
        final AnnotationMetadata annotationMetadata5 = new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(), false, false);
        final Argument[] arguments1 = {
            Argument.of(Node.class, "E")
        };
        constructorArguments = new Argument[] {
            Argument.of(String.class, "id", annotationMetadata5, null),
            Argument.of(String.class, "compartmentId", annotationMetadata5, null),
            Argument.of(String.class, "displayName", annotationMetadata5, null),
            Argument.of(LifecycleState.class, "lifecycleState", annotationMetadata5, null),
            Argument.of(ClusterVersion.class, "clusterVersion", annotationMetadata5, null),
            Argument.of(Boolean.class, "isHighAvailability", annotationMetadata5, null),
            Argument.of(Boolean.class, "isSecure", annotationMetadata5, null),
            Argument.of(Boolean.class, "isCloudSqlConfigured", annotationMetadata5, null),
            Argument.of(Boolean.class, "isKafkaConfigured", annotationMetadata5, null),
            Argument.of(NetworkConfig.class, "networkConfig", annotationMetadata5, null),
            Argument.of(ClusterDetails.class, "clusterDetails", annotationMetadata5, null),
            Argument.of(List.class, "nodes", annotationMetadata5, arguments1),
            Argument.of(CloudSqlDetails.class, "cloudSqlDetails", annotationMetadata5, null),
            Argument.of(String.class, "createdBy", annotationMetadata5, null),
            Argument.of(Date.class, "timeCreated", annotationMetadata5, null),
            Argument.of(Date.class, "timeUpdated", annotationMetadata5, null),
            Argument.of(Integer.class, "numberOfNodes", annotationMetadata5, null),
            Argument.of(Integer.class, "numberOfNodesRequiringMaintenanceReboot", annotationMetadata5, null),
            Argument.of(String.class, "bootstrapScriptUrl", annotationMetadata5, null),
            Argument.of(Map.class, "freeformTags", annotationMetadata5, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            Argument.of(Map.class, "definedTags", annotationMetadata5, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
            Argument.of(String.class, "kmsKeyId", annotationMetadata5, null),
            Argument.of(ClusterProfile.class, "clusterProfile", annotationMetadata5, null),
        };
        propertiesReferences = new BeanPropertyRef[] {
            new BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "id"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "id"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 0, -1, 1, true, true),
            new BeanPropertyRef(Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 2, -1, 3, true, true),
            new BeanPropertyRef(Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "displayName"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "displayName"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 4, -1, 5, true, true),
            new BeanPropertyRef(Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 6, -1, 7, true, true),
            new BeanPropertyRef(Argument.of(ClusterVersion.class, "clusterVersion", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "clusterVersion"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "clusterVersion"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "clusterVersion"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "clusterVersion"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 8, -1, 9, true, true),
            new BeanPropertyRef(Argument.of(Boolean.class, "isHighAvailability", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isHighAvailability"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isHighAvailability"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isHighAvailability"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isHighAvailability"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 10, -1, 11, true, true),
            new BeanPropertyRef(Argument.of(Boolean.class, "isSecure", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isSecure"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isSecure"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isSecure"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isSecure"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 12, -1, 13, true, true),
            new BeanPropertyRef(Argument.of(Boolean.class, "isCloudSqlConfigured", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isCloudSqlConfigured"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isCloudSqlConfigured"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isCloudSqlConfigured"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isCloudSqlConfigured"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 14, -1, 15, true, true),
            new BeanPropertyRef(Argument.of(Boolean.class, "isKafkaConfigured", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isKafkaConfigured"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isKafkaConfigured"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isKafkaConfigured"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isKafkaConfigured"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 16, -1, 17, true, true),
            new BeanPropertyRef(Argument.of(NetworkConfig.class, "networkConfig", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "networkConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "networkConfig"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "networkConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "networkConfig"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 18, -1, 19, true, true),
            new BeanPropertyRef(Argument.of(ClusterDetails.class, "clusterDetails", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "clusterDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "clusterDetails"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "clusterDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "clusterDetails"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 20, -1, 21, true, true),
            new BeanPropertyRef(Argument.of(List.class, "nodes", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "nodes"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "nodes"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "nodes"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "nodes"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), arguments1), 22, -1, 23, true, true),
            new BeanPropertyRef(Argument.of(CloudSqlDetails.class, "cloudSqlDetails", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "cloudSqlDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "cloudSqlDetails"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "cloudSqlDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "cloudSqlDetails"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 24, -1, 25, true, true),
            new BeanPropertyRef(Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "createdBy"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "createdBy"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "createdBy"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "createdBy"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 26, -1, 27, true, true),
            new BeanPropertyRef(Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 28, -1, 29, true, true),
            new BeanPropertyRef(Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 30, -1, 31, true, true),
            new BeanPropertyRef(Argument.of(Integer.class, "numberOfNodes", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "numberOfNodes"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "numberOfNodes"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "numberOfNodes"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "numberOfNodes"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 32, -1, 33, true, true),
            new BeanPropertyRef(Argument.of(Integer.class, "numberOfNodesRequiringMaintenanceReboot", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "numberOfNodesRequiringMaintenanceReboot"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "numberOfNodesRequiringMaintenanceReboot"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "numberOfNodesRequiringMaintenanceReboot"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "numberOfNodesRequiringMaintenanceReboot"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 34, -1, 35, true, true),
            new BeanPropertyRef(Argument.of(String.class, "bootstrapScriptUrl", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "bootstrapScriptUrl"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "bootstrapScriptUrl"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "bootstrapScriptUrl"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "bootstrapScriptUrl"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 36, -1, 37, true, true),
            new BeanPropertyRef(Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), 38, -1, 39, true, true),
            new BeanPropertyRef(Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), 40, -1, 41, true, true),
            new BeanPropertyRef(Argument.of(String.class, "kmsKeyId", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "kmsKeyId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "kmsKeyId"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "kmsKeyId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "kmsKeyId"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 42, -1, 43, true, true),
            new BeanPropertyRef(Argument.of(ClusterProfile.class, "clusterProfile", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "clusterProfile"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "clusterProfile"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "clusterProfile"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "clusterProfile"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 44, -1, 45, true, true),
        };
        fieldConstructorAnnotationMetadata = annotationMetadata2;
    }

    public $BdsInstance$Introspection() {
        super(BdsInstance.class, $BdsInstance$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    // Even indices read a property; odd indices return a copy with that one property replaced.
    @Override
    protected final Object dispatchOne(int __propIndex, Object __bean, Object __value) {
        switch(__propIndex) {
            case 0 : return ((BdsInstance)__bean).getId();
            case 1 :
            case 3 :
            case 5 :
            case 7 :
            case 9 :
            case 11 :
            case 13 :
            case 15 :
            case 17 :
            case 19 :
            case 21 :
            case 23 :
            case 25 :
            case 27 :
            case 29 :
            case 31 :
            case 33 :
            case 35 :
            case 37 :
            case 39 :
            case 41 :
            case 43 :
            case 45 : return new BdsInstance(((__propIndex == 1) ? (String)__value : ((BdsInstance)__bean).getId()),((__propIndex == 3) ? (String)__value : ((BdsInstance)__bean).getCompartmentId()),((__propIndex == 5) ? (String)__value : ((BdsInstance)__bean).getDisplayName()),((__propIndex == 7) ? (LifecycleState)__value : ((BdsInstance)__bean).getLifecycleState()),((__propIndex == 9) ? (ClusterVersion)__value : ((BdsInstance)__bean).getClusterVersion()), ((BdsInstance)__bean).getSecretId(), ((BdsInstance)__bean).getIsSecretReused(),((__propIndex == 11) ? (Boolean)__value : ((BdsInstance)__bean).getIsHighAvailability()),((__propIndex == 13) ? (Boolean)__value : ((BdsInstance)__bean).getIsSecure()),((__propIndex == 15) ? (Boolean)__value : ((BdsInstance)__bean).getIsCloudSqlConfigured()),((__propIndex == 17) ? (Boolean)__value : ((BdsInstance)__bean).getIsKafkaConfigured()),((__propIndex == 19) ? (NetworkConfig)__value : ((BdsInstance)__bean).getNetworkConfig()),((__propIndex == 21) ? (ClusterDetails)__value : ((BdsInstance)__bean).getClusterDetails()),((__propIndex == 23) ? (List)__value : ((BdsInstance)__bean).getNodes()),((__propIndex == 25) ? (CloudSqlDetails)__value : ((BdsInstance)__bean).getCloudSqlDetails()),((__propIndex == 27) ? (String)__value : ((BdsInstance)__bean).getCreatedBy()),((__propIndex == 29) ? (Date)__value : ((BdsInstance)__bean).getTimeCreated()),((__propIndex == 31) ? (Date)__value : ((BdsInstance)__bean).getTimeUpdated()),((__propIndex == 33) ? (Integer)__value : ((BdsInstance)__bean).getNumberOfNodes()),((__propIndex == 35) ? (Integer)__value : ((BdsInstance)__bean).getNumberOfNodesRequiringMaintenanceReboot()),((__propIndex == 37) ? (String)__value : ((BdsInstance)__bean).getBootstrapScriptUrl()),((__propIndex == 39) ? (Map)__value : ((BdsInstance)__bean).getFreeformTags()),((__propIndex == 41) ? (Map)__value : ((BdsInstance)__bean).getDefinedTags()),((__propIndex == 43) ? (String)__value : ((BdsInstance)__bean).getKmsKeyId()),((__propIndex == 45) ? (ClusterProfile)__value : ((BdsInstance)__bean).getClusterProfile()), ((BdsInstance)__bean).getBdsClusterVersionSummary(), ((BdsInstance)__bean).getTimeEarliestCertificateExpiration());
            case 2 : return ((BdsInstance)__bean).getCompartmentId();
            case 4 : return ((BdsInstance)__bean).getDisplayName();
            case 6 : return ((BdsInstance)__bean).getLifecycleState();
            case 8 : return ((BdsInstance)__bean).getClusterVersion();
            case 10 : return ((BdsInstance)__bean).getIsHighAvailability();
            case 12 : return ((BdsInstance)__bean).getIsSecure();
            case 14 : return ((BdsInstance)__bean).getIsCloudSqlConfigured();
            case 16 : return ((BdsInstance)__bean).getIsKafkaConfigured();
            case 18 : return ((BdsInstance)__bean).getNetworkConfig();
            case 20 : return ((BdsInstance)__bean).getClusterDetails();
            case 22 : return ((BdsInstance)__bean).getNodes();
            case 24 : return ((BdsInstance)__bean).getCloudSqlDetails();
            case 26 : return ((BdsInstance)__bean).getCreatedBy();
            case 28 : return ((BdsInstance)__bean).getTimeCreated();
            case 30 : return ((BdsInstance)__bean).getTimeUpdated();
            case 32 : return ((BdsInstance)__bean).getNumberOfNodes();
            case 34 : return ((BdsInstance)__bean).getNumberOfNodesRequiringMaintenanceReboot();
            case 36 : return ((BdsInstance)__bean).getBootstrapScriptUrl();
            case 38 : return ((BdsInstance)__bean).getFreeformTags();
            case 40 : return ((BdsInstance)__bean).getDefinedTags();
            case 42 : return ((BdsInstance)__bean).getKmsKeyId();
            case 44 : return ((BdsInstance)__bean).getClusterProfile();
            default : throw unknownDispatchAtIndexException(__propIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int __propIndex) {
        switch(__propIndex) {
            case 0 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getId", new Class[]{});
            case 2 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getCompartmentId", new Class[]{});
            case 4 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getDisplayName", new Class[]{});
            case 6 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getLifecycleState", new Class[]{});
            case 8 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getClusterVersion", new Class[]{});
            case 10 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getIsHighAvailability", new Class[]{});
            case 12 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getIsSecure", new Class[]{});
            case 14 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getIsCloudSqlConfigured", new Class[]{});
            case 16 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getIsKafkaConfigured", new Class[]{});
            case 18 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getNetworkConfig", new Class[]{});
            case 20 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getClusterDetails", new Class[]{});
            case 22 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getNodes", new Class[]{});
            case 24 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getCloudSqlDetails", new Class[]{});
            case 26 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getCreatedBy", new Class[]{});
            case 28 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getTimeCreated", new Class[]{});
            case 30 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getTimeUpdated", new Class[]{});
            case 32 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getNumberOfNodes", new Class[]{});
            case 34 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getNumberOfNodesRequiringMaintenanceReboot", new Class[]{});
            case 36 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getBootstrapScriptUrl", new Class[]{});
            case 38 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getFreeformTags", new Class[]{});
            case 40 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getDefinedTags", new Class[]{});
            case 42 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getKmsKeyId", new Class[]{});
            case 44 : return ReflectionUtils.getRequiredMethod(BdsInstance.class, "getClusterProfile", new Class[]{});
            default : throw unknownDispatchAtIndexException(__propIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] __args) {
        return new BdsInstance((String) __args[0], (String) __args[1], (String) __args[2], (LifecycleState) __args[3], (ClusterVersion) __args[4], null, null, (Boolean) __args[5], (Boolean) __args[6], (Boolean) __args[7], (Boolean) __args[8], (NetworkConfig) __args[9], (ClusterDetails) __args[10], (List) __args[11], (CloudSqlDetails) __args[12], (String) __args[13], (Date) __args[14], (Date) __args[15], (Integer) __args[16], (Integer) __args[17], (String) __args[18], (Map) __args[19], (Map) __args[20], (String) __args[21], (ClusterProfile) __args[22], null, null);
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
