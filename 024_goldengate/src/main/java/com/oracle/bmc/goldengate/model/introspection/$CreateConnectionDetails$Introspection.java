package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.goldengate.model.AddResourceLockDetails;
import com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateElasticsearchConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateGenericConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateGoogleBigQueryConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateGoogleCloudStorageConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateHdfsConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateJavaMessageServiceConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateKafkaSchemaRegistryConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateMongoDbConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateOciObjectStorageConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateOracleConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateOracleNosqlConnectionDetails;
import com.oracle.bmc.goldengate.model.CreatePostgresqlConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateRedisConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateSnowflakeConnectionDetails;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.goldengate.model.introspection.$CreateConnectionDetails$Introspection")
public final class $CreateConnectionDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "displayName",
                                        "description",
                                        "compartmentId",
                                        "freeformTags",
                                        "definedTags",
                                        "locks",
                                        "vaultId",
                                        "keyId",
                                        "nsgIds",
                                        "subnetId",
                                        "routingMethod"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "displayName",
                                        "description",
                                        "compartmentId",
                                        "freeformTags",
                                        "definedTags",
                                        "locks",
                                        "vaultId",
                                        "keyId",
                                        "nsgIds",
                                        "subnetId",
                                        "routingMethod"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        }),
                Argument.of(
                        List.class,
                        "locks",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(AddResourceLockDetails.class, "E")}),
                Argument.of(
                        String.class,
                        "vaultId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "keyId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        List.class,
                        "nsgIds",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")}),
                Argument.of(
                        String.class,
                        "subnetId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        RoutingMethod.class,
                        "routingMethod",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];

    static {
        Argument displayNameArgument =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        displayNameArgument, displayNameArgument, null, 0, -1, 1, true, true);

        Argument descriptionArgument =
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "description"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "description"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[1] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        descriptionArgument, descriptionArgument, null, 2, -1, 3, true, true);

        Argument compartmentIdArgument =
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[2] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        compartmentIdArgument, compartmentIdArgument, null, 4, -1, 5, true, true);

        Argument freeformTagsArgument =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        propertiesReferences[3] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        freeformTagsArgument, freeformTagsArgument, null, 6, -1, 7, true, true);

        Argument definedTagsArgument =
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        });
        propertiesReferences[4] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        definedTagsArgument, definedTagsArgument, null, 8, -1, 9, true, true);

        Argument locksArgument =
                Argument.of(
                        List.class,
                        "locks",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "locks"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "locks"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "locks"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "locks"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(AddResourceLockDetails.class, "E")});
        propertiesReferences[5] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        locksArgument, locksArgument, null, 10, -1, 11, true, true);

        Argument vaultIdArgument =
                Argument.of(
                        String.class,
                        "vaultId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "vaultId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "vaultId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "vaultId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "vaultId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[6] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        vaultIdArgument, vaultIdArgument, null, 12, -1, 13, true, true);

        Argument keyIdArgument =
                Argument.of(
                        String.class,
                        "keyId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "keyId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "keyId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "keyId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "keyId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[7] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        keyIdArgument, keyIdArgument, null, 14, -1, 15, true, true);

        Argument nsgIdsArgument =
                Argument.of(
                        List.class,
                        "nsgIds",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "nsgIds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "nsgIds"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "nsgIds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "nsgIds"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")});
        propertiesReferences[8] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        nsgIdsArgument, nsgIdsArgument, null, 16, -1, 17, true, true);

        Argument subnetIdArgument =
                Argument.of(
                        String.class,
                        "subnetId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "subnetId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "subnetId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "subnetId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "subnetId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[9] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        subnetIdArgument, subnetIdArgument, null, 18, -1, 19, true, true);

        Argument routingMethodArgument =
                Argument.of(
                        RoutingMethod.class,
                        "routingMethod",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "routingMethod"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "routingMethod"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "routingMethod"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "routingMethod"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        propertiesReferences[10] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        routingMethodArgument, routingMethodArgument, null, 20, -1, 21, true, true);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl",
                        jsonTypeInfoClassValue(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                defaultImplementationClassValue(), Map.of("value", voidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClassValue(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "as",
                        voidClassValue(),
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "as",
                        voidClassValue(),
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "POSTGRESQL", "value", createPostgresqlConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "KAFKA_SCHEMA_REGISTRY", "value", createKafkaSchemaRegistryConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "MICROSOFT_SQLSERVER", "value", createMicrosoftSqlserverConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "JAVA_MESSAGE_SERVICE", "value", createJavaMessageServiceConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "GOOGLE_BIGQUERY", "value", createGoogleBigQueryConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "AMAZON_KINESIS", "value", createAmazonKinesisConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "SNOWFLAKE", "value", createSnowflakeConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "AZURE_DATA_LAKE_STORAGE", "value", createAzureDataLakeStorageConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "MONGODB", "value", createMongoDbConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "AMAZON_S3", "value", createAmazonS3ConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "HDFS", "value", createHdfsConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "OCI_OBJECT_STORAGE", "value", createOciObjectStorageConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "DB2", "value", createDb2ConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "ELASTICSEARCH", "value", createElasticsearchConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "AZURE_SYNAPSE_ANALYTICS", "value", createAzureSynapseConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "REDIS", "value", createRedisConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "MYSQL", "value", createMysqlConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "GENERIC", "value", createGenericConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "GOOGLE_CLOUD_STORAGE", "value", createGoogleCloudStorageConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "KAFKA", "value", createKafkaConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "ORACLE", "value", createOracleConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "GOLDENGATE", "value", createGoldenGateConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "AMAZON_REDSHIFT", "value", createAmazonRedshiftConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "ORACLE_NOSQL", "value", createOracleNosqlConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "defaultImpl",
                                    createConnectionDetailsClassValue(),
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "connectionType",
                                    "use",
                                    "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {createConnectionDetailsClassValue()},
                                    "value",
                                    new AnnotationClassValue[] {createConnectionDetailsClassValue()}),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.goldengate.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "connectionType",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME",
                                    "value",
                                    new AnnotationValue[] {
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"POSTGRESQL"},
                                                            "value",
                                                            new AnnotationClassValue[] {createPostgresqlConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"KAFKA_SCHEMA_REGISTRY"},
                                                            "value",
                                                            new AnnotationClassValue[] {createKafkaSchemaRegistryConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"MICROSOFT_SQLSERVER"},
                                                            "value",
                                                            new AnnotationClassValue[] {createMicrosoftSqlserverConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"JAVA_MESSAGE_SERVICE"},
                                                            "value",
                                                            new AnnotationClassValue[] {createJavaMessageServiceConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"GOOGLE_BIGQUERY"},
                                                            "value",
                                                            new AnnotationClassValue[] {createGoogleBigQueryConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"AMAZON_KINESIS"},
                                                            "value",
                                                            new AnnotationClassValue[] {createAmazonKinesisConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"SNOWFLAKE"},
                                                            "value",
                                                            new AnnotationClassValue[] {createSnowflakeConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"AZURE_DATA_LAKE_STORAGE"},
                                                            "value",
                                                            new AnnotationClassValue[] {createAzureDataLakeStorageConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"MONGODB"},
                                                            "value",
                                                            new AnnotationClassValue[] {createMongoDbConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"AMAZON_S3"},
                                                            "value",
                                                            new AnnotationClassValue[] {createAmazonS3ConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"HDFS"},
                                                            "value",
                                                            new AnnotationClassValue[] {createHdfsConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"OCI_OBJECT_STORAGE"},
                                                            "value",
                                                            new AnnotationClassValue[] {createOciObjectStorageConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"DB2"},
                                                            "value",
                                                            new AnnotationClassValue[] {createDb2ConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"ELASTICSEARCH"},
                                                            "value",
                                                            new AnnotationClassValue[] {createElasticsearchConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"AZURE_SYNAPSE_ANALYTICS"},
                                                            "value",
                                                            new AnnotationClassValue[] {createAzureSynapseConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"REDIS"},
                                                            "value",
                                                            new AnnotationClassValue[] {createRedisConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"MYSQL"},
                                                            "value",
                                                            new AnnotationClassValue[] {createMysqlConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"GENERIC"},
                                                            "value",
                                                            new AnnotationClassValue[] {createGenericConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"GOOGLE_CLOUD_STORAGE"},
                                                            "value",
                                                            new AnnotationClassValue[] {createGoogleCloudStorageConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"KAFKA"},
                                                            "value",
                                                            new AnnotationClassValue[] {createKafkaConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"ORACLE"},
                                                            "value",
                                                            new AnnotationClassValue[] {createOracleConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"GOLDENGATE"},
                                                            "value",
                                                            new AnnotationClassValue[] {createGoldenGateConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"AMAZON_REDSHIFT"},
                                                            "value",
                                                            new AnnotationClassValue[] {createAmazonRedshiftConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"ORACLE_NOSQL"},
                                                            "value",
                                                            new AnnotationClassValue[] {createOracleNosqlConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "POSTGRESQL", "value", createPostgresqlConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "KAFKA_SCHEMA_REGISTRY", "value", createKafkaSchemaRegistryConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "MICROSOFT_SQLSERVER", "value", createMicrosoftSqlserverConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "JAVA_MESSAGE_SERVICE", "value", createJavaMessageServiceConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "GOOGLE_BIGQUERY", "value", createGoogleBigQueryConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "AMAZON_KINESIS", "value", createAmazonKinesisConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "SNOWFLAKE", "value", createSnowflakeConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "AZURE_DATA_LAKE_STORAGE", "value", createAzureDataLakeStorageConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "MONGODB", "value", createMongoDbConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "AMAZON_S3", "value", createAmazonS3ConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "HDFS", "value", createHdfsConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "OCI_OBJECT_STORAGE", "value", createOciObjectStorageConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "DB2", "value", createDb2ConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "ELASTICSEARCH", "value", createElasticsearchConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "AZURE_SYNAPSE_ANALYTICS", "value", createAzureSynapseConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "REDIS", "value", createRedisConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "MYSQL", "value", createMysqlConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "GENERIC", "value", createGenericConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "GOOGLE_CLOUD_STORAGE", "value", createGoogleCloudStorageConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "KAFKA", "value", createKafkaConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "ORACLE", "value", createOracleConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "GOLDENGATE", "value", createGoldenGateConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "AMAZON_REDSHIFT", "value", createAmazonRedshiftConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "ORACLE_NOSQL", "value", createOracleNosqlConnectionDetailsClassValue()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "defaultImpl",
                                    createConnectionDetailsClassValue(),
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "connectionType",
                                    "use",
                                    "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {createConnectionDetailsClassValue()},
                                    "value",
                                    new AnnotationClassValue[] {createConnectionDetailsClassValue()}),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.goldengate.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "connectionType",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME",
                                    "value",
                                    new AnnotationValue[] {
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"POSTGRESQL"},
                                                            "value",
                                                            new AnnotationClassValue[] {createPostgresqlConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"KAFKA_SCHEMA_REGISTRY"},
                                                            "value",
                                                            new AnnotationClassValue[] {createKafkaSchemaRegistryConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"MICROSOFT_SQLSERVER"},
                                                            "value",
                                                            new AnnotationClassValue[] {createMicrosoftSqlserverConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"JAVA_MESSAGE_SERVICE"},
                                                            "value",
                                                            new AnnotationClassValue[] {createJavaMessageServiceConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"GOOGLE_BIGQUERY"},
                                                            "value",
                                                            new AnnotationClassValue[] {createGoogleBigQueryConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"AMAZON_KINESIS"},
                                                            "value",
                                                            new AnnotationClassValue[] {createAmazonKinesisConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"SNOWFLAKE"},
                                                            "value",
                                                            new AnnotationClassValue[] {createSnowflakeConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"AZURE_DATA_LAKE_STORAGE"},
                                                            "value",
                                                            new AnnotationClassValue[] {createAzureDataLakeStorageConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"MONGODB"},
                                                            "value",
                                                            new AnnotationClassValue[] {createMongoDbConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"AMAZON_S3"},
                                                            "value",
                                                            new AnnotationClassValue[] {createAmazonS3ConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"HDFS"},
                                                            "value",
                                                            new AnnotationClassValue[] {createHdfsConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"OCI_OBJECT_STORAGE"},
                                                            "value",
                                                            new AnnotationClassValue[] {createOciObjectStorageConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"DB2"},
                                                            "value",
                                                            new AnnotationClassValue[] {createDb2ConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"ELASTICSEARCH"},
                                                            "value",
                                                            new AnnotationClassValue[] {createElasticsearchConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"AZURE_SYNAPSE_ANALYTICS"},
                                                            "value",
                                                            new AnnotationClassValue[] {createAzureSynapseConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"REDIS"},
                                                            "value",
                                                            new AnnotationClassValue[] {createRedisConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"MYSQL"},
                                                            "value",
                                                            new AnnotationClassValue[] {createMysqlConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"GENERIC"},
                                                            "value",
                                                            new AnnotationClassValue[] {createGenericConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"GOOGLE_CLOUD_STORAGE"},
                                                            "value",
                                                            new AnnotationClassValue[] {createGoogleCloudStorageConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"KAFKA"},
                                                            "value",
                                                            new AnnotationClassValue[] {createKafkaConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"ORACLE"},
                                                            "value",
                                                            new AnnotationClassValue[] {createOracleConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"GOLDENGATE"},
                                                            "value",
                                                            new AnnotationClassValue[] {createGoldenGateConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"AMAZON_REDSHIFT"},
                                                            "value",
                                                            new AnnotationClassValue[] {createAmazonRedshiftConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names",
                                                            new String[] {"ORACLE_NOSQL"},
                                                            "value",
                                                            new AnnotationClassValue[] {createOracleNosqlConnectionDetailsClassValue()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);

    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue defaultImplementationClassValue() {
        try {
            return new AnnotationClassValue(DefaultImplementation.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    static AnnotationClassValue serSubtypeClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue createPostgresqlConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreatePostgresqlConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreatePostgresqlConnectionDetails");
        }
    }

    static AnnotationClassValue createKafkaSchemaRegistryConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateKafkaSchemaRegistryConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateKafkaSchemaRegistryConnectionDetails");
        }
    }

    static AnnotationClassValue createMicrosoftSqlserverConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateMicrosoftSqlserverConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateMicrosoftSqlserverConnectionDetails");
        }
    }

    static AnnotationClassValue createJavaMessageServiceConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateJavaMessageServiceConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateJavaMessageServiceConnectionDetails");
        }
    }

    static AnnotationClassValue createGoogleBigQueryConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateGoogleBigQueryConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateGoogleBigQueryConnectionDetails");
        }
    }

    static AnnotationClassValue createAmazonKinesisConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateAmazonKinesisConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails");
        }
    }

    static AnnotationClassValue createSnowflakeConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateSnowflakeConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateSnowflakeConnectionDetails");
        }
    }

    static AnnotationClassValue createAzureDataLakeStorageConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateAzureDataLakeStorageConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateAzureDataLakeStorageConnectionDetails");
        }
    }

    static AnnotationClassValue createMongoDbConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateMongoDbConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateMongoDbConnectionDetails");
        }
    }

    static AnnotationClassValue createAmazonS3ConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateAmazonS3ConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateAmazonS3ConnectionDetails");
        }
    }

    static AnnotationClassValue createHdfsConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateHdfsConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateHdfsConnectionDetails");
        }
    }

    static AnnotationClassValue createOciObjectStorageConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateOciObjectStorageConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateOciObjectStorageConnectionDetails");
        }
    }

    static AnnotationClassValue createDb2ConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateDb2ConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails");
        }
    }

    static AnnotationClassValue createElasticsearchConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateElasticsearchConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateElasticsearchConnectionDetails");
        }
    }

    static AnnotationClassValue createAzureSynapseConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateAzureSynapseConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails");
        }
    }

    static AnnotationClassValue createRedisConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateRedisConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateRedisConnectionDetails");
        }
    }

    static AnnotationClassValue createMysqlConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateMysqlConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateMysqlConnectionDetails");
        }
    }

    static AnnotationClassValue createGenericConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateGenericConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateGenericConnectionDetails");
        }
    }

    static AnnotationClassValue createGoogleCloudStorageConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateGoogleCloudStorageConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateGoogleCloudStorageConnectionDetails");
        }
    }

    static AnnotationClassValue createKafkaConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateKafkaConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails");
        }
    }

    static AnnotationClassValue createOracleConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateOracleConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateOracleConnectionDetails");
        }
    }

    static AnnotationClassValue createGoldenGateConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateGoldenGateConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails");
        }
    }

    static AnnotationClassValue createAmazonRedshiftConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateAmazonRedshiftConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails");
        }
    }

    static AnnotationClassValue createOracleNosqlConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateOracleNosqlConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateOracleNosqlConnectionDetails");
        }
    }

    static AnnotationClassValue createConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateConnectionDetails.class);
        } catch (Throwable e) {
            // fallback
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateConnectionDetails");
        }
    }

    public $CreateConnectionDetails$Introspection() {
        super(
                CreateConnectionDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((CreateConnectionDetails) bean).getDisplayName();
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
                {
                    CreateConnectionDetails details = (CreateConnectionDetails) bean;
                    return new CreateConnectionDetails(
                            index == 1 ? (String) value : (String) details.getDisplayName(),
                            index == 3 ? (String) value : (String) details.getDescription(),
                            index == 5 ? (String) value : (String) details.getCompartmentId(),
                            index == 7 ? (Map) value : (Map) details.getFreeformTags(),
                            index == 9 ? (Map) value : (Map) details.getDefinedTags(),
                            index == 11 ? (List) value : (List) details.getLocks(),
                            index == 13 ? (String) value : (String) details.getVaultId(),
                            index == 15 ? (String) value : (String) details.getKeyId(),
                            index == 17 ? (List) value : (List) details.getNsgIds(),
                            index == 19 ? (String) value : (String) details.getSubnetId(),
                            index == 21
                                    ? (RoutingMethod) value
                                    : (RoutingMethod) details.getRoutingMethod(), details.getDoesUseSecretIds(), details.getSubscriptionId(), details.getClusterPlacementGroupId(), details.getSecurityAttributes()) {};
                }
            case 2:
                return ((CreateConnectionDetails) bean).getDescription();
            case 4:
                return ((CreateConnectionDetails) bean).getCompartmentId();
            case 6:
                return ((CreateConnectionDetails) bean).getFreeformTags();
            case 8:
                return ((CreateConnectionDetails) bean).getDefinedTags();
            case 10:
                return ((CreateConnectionDetails) bean).getLocks();
            case 12:
                return ((CreateConnectionDetails) bean).getVaultId();
            case 14:
                return ((CreateConnectionDetails) bean).getKeyId();
            case 16:
                return ((CreateConnectionDetails) bean).getNsgIds();
            case 18:
                return ((CreateConnectionDetails) bean).getSubnetId();
            case 20:
                return ((CreateConnectionDetails) bean).getRoutingMethod();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateConnectionDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateConnectionDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateConnectionDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateConnectionDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CreateConnectionDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        CreateConnectionDetails.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        CreateConnectionDetails.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        CreateConnectionDetails.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        CreateConnectionDetails.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        CreateConnectionDetails.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        CreateConnectionDetails.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    public Object instantiateInternal(Object[] arguments) {
        return new CreateConnectionDetails(
                (String) arguments[0],
                (String) arguments[1],
                (String) arguments[2],
                (Map) arguments[3],
                (Map) arguments[4],
                (List) arguments[5],
                (String) arguments[6],
                (String) arguments[7],
                (List) arguments[8],
                (String) arguments[9],
                (RoutingMethod) arguments[10], null, null, null, null) {};
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }
}
