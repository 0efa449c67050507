package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.NameValuePair;
import com.oracle.bmc.goldengate.model.PostgresqlConnection;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateConnectionDetails;
import com.oracle.bmc.goldengate.model.UpdatePostgresqlConnectionDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$UpdatePostgresqlConnectionDetails$Introspection")
public final class $UpdatePostgresqlConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private final static Argument[] CONSTRUCTOR_ARGUMENTS;
    private final static BeanPropertyRef[] PROPERTIES_REFERENCES;
    public final static AnnotationMetadata $ANNOTATION_METADATA;
    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            /* Declared annotations */
            Collections.singletonMap("java.lang.Deprecated", Collections.emptyMap()),
            /* Declared stereotypes */
            Collections.emptyMap(),
            /* All stereotypes */
            Collections.emptyMap(),
            /* All annotations */
            Collections.singletonMap("java.lang.Deprecated", Collections.emptyMap()),
            /* Annotations by stereotype */
            Collections.emptyMap(),
            false, false
        );


        // ---- Constructor Arguments ----

        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), null  ),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), null  ),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            } ),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                })
            } ),
            Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), null  ),
            Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), null  ),
            Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), new Argument[] {
                Argument.of(String.class, "E")
            } ),
            Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), null  ),
            Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), null  ),
            Argument.of(String.class, "databaseName", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), null  ),
            Argument.of(String.class, "host", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), null  ),
            Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), null  ),
            Argument.of(String.class, "username", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), null  ),
            Argument.of(String.class, "password", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), null  ),
            Argument.of(List.class, "additionalAttributes", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), new Argument[] {
                Argument.of(NameValuePair.class, "E")
            } ),
            Argument.of(PostgresqlConnection.SecurityProtocol.class, "securityProtocol", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), null  ),
            Argument.of(PostgresqlConnection.SslMode.class, "sslMode", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), null  ),
            Argument.of(String.class, "sslCa", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), null  ),
            Argument.of(String.class, "sslCrl", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), null  ),
            Argument.of(String.class, "sslCert", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), null  ),
            Argument.of(String.class, "sslKey", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), null  ),
            Argument.of(String.class, "privateIp", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), null  ),
            Argument.of(String.class, "dbSystemId", new DefaultAnnotationMetadata(
                /* Declared annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Declared stereotypes */
                Collections.emptyMap(),
                /* All stereotypes */
                Collections.emptyMap(),
                /* All annotations */
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                /* Annotations by stereotype */
                Collections.emptyMap(),
                false, false
            ), null  )
        };


        // ---- Bean Properties ----

        Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        });
        Argument definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        });
        Argument vaultIdArgument = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "vaultId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "vaultId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        Argument keyIdArgument = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "keyId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "keyId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        Argument nsgIdsArgument = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "nsgIds"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "nsgIds"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), new Argument[] {
            Argument.of(String.class, "E")
        });
        Argument subnetIdArgument = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "subnetId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "subnetId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        Argument routingMethodArgument = Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "routingMethod"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "routingMethod"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        Argument databaseNameArgument = Argument.of(String.class, "databaseName", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "databaseName"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "databaseName"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "databaseName"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "databaseName"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        Argument hostArgument = Argument.of(String.class, "host", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "host"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "host"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "host"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "host"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        Argument portArgument = Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "port"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "port"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "port"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "port"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        Argument usernameArgument = Argument.of(String.class, "username", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "username"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "username"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        Argument passwordArgument = Argument.of(String.class, "password", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "password"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "password"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "password"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "password"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        Argument additionalAttributesArgument = Argument.of(List.class, "additionalAttributes", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "additionalAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "additionalAttributes"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "additionalAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "additionalAttributes"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), new Argument[] {
            Argument.of(NameValuePair.class, "E")
        });
        Argument securityProtocolArgument = Argument.of(PostgresqlConnection.SecurityProtocol.class, "securityProtocol", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "securityProtocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "securityProtocol"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "securityProtocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "securityProtocol"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        Argument sslModeArgument = Argument.of(PostgresqlConnection.SslMode.class, "sslMode", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sslMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sslMode"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sslMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sslMode"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        Argument sslCaArgument = Argument.of(String.class, "sslCa", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sslCa"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sslCa"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sslCa"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sslCa"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        Argument sslCrlArgument = Argument.of(String.class, "sslCrl", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sslCrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sslCrl"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sslCrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sslCrl"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        Argument sslCertArgument = Argument.of(String.class, "sslCert", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sslCert"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sslCert"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sslCert"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sslCert"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        Argument sslKeyArgument = Argument.of(String.class, "sslKey", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sslKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sslKey"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sslKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sslKey"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        Argument privateIpArgument = Argument.of(String.class, "privateIp", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "privateIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "privateIp"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "privateIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "privateIp"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        Argument dbSystemIdArgument = Argument.of(String.class, "dbSystemId", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "dbSystemId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "dbSystemId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "dbSystemId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "dbSystemId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);

        // Each property shares one argument for reading and writing; even indexes read, odd indexes rebuild the bean
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            new BeanPropertyRef(displayNameArgument, displayNameArgument, null, 0, -1, 1, true, true),
            new BeanPropertyRef(descriptionArgument, descriptionArgument, null, 2, -1, 3, true, true),
            new BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 4, -1, 5, true, true),
            new BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 6, -1, 7, true, true),
            new BeanPropertyRef(vaultIdArgument, vaultIdArgument, null, 8, -1, 9, true, true),
            new BeanPropertyRef(keyIdArgument, keyIdArgument, null, 10, -1, 11, true, true),
            new BeanPropertyRef(nsgIdsArgument, nsgIdsArgument, null, 12, -1, 13, true, true),
            new BeanPropertyRef(subnetIdArgument, subnetIdArgument, null, 14, -1, 15, true, true),
            new BeanPropertyRef(routingMethodArgument, routingMethodArgument, null, 16, -1, 17, true, true),
            new BeanPropertyRef(databaseNameArgument, databaseNameArgument, null, 18, -1, 19, true, true),
            new BeanPropertyRef(hostArgument, hostArgument, null, 20, -1, 21, true, true),
            new BeanPropertyRef(portArgument, portArgument, null, 22, -1, 23, true, true),
            new BeanPropertyRef(usernameArgument, usernameArgument, null, 24, -1, 25, true, true),
            new BeanPropertyRef(passwordArgument, passwordArgument, null, 26, -1, 27, true, true),
            new BeanPropertyRef(additionalAttributesArgument, additionalAttributesArgument, null, 28, -1, 29, true, true),
            new BeanPropertyRef(securityProtocolArgument, securityProtocolArgument, null, 30, -1, 31, true, true),
            new BeanPropertyRef(sslModeArgument, sslModeArgument, null, 32, -1, 33, true, true),
            new BeanPropertyRef(sslCaArgument, sslCaArgument, null, 34, -1, 35, true, true),
            new BeanPropertyRef(sslCrlArgument, sslCrlArgument, null, 36, -1, 37, true, true),
            new BeanPropertyRef(sslCertArgument, sslCertArgument, null, 38, -1, 39, true, true),
            new BeanPropertyRef(sslKeyArgument, sslKeyArgument, null, 40, -1, 41, true, true),
            new BeanPropertyRef(privateIpArgument, privateIpArgument, null, 42, -1, 43, true, true),
            new BeanPropertyRef(dbSystemIdArgument, dbSystemIdArgument, null, 44, -1, 45, true, true)
        };


        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonDeserializeClassValue(),
            Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClassValue(),
            Map.of("as", loadVoidPrimitiveClassValue(), "naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonTypeInfoClassValue(),
            Map.of("defaultImpl", loadJsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeConfigSerSubtypedClassValue(),
            Map.of("value", new AnnotationValue[] { })
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadDefaultImplementationClassValue(),
            Map.of("value", loadVoidPrimitiveClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClassValue(),
            Map.of("naming", loadIdentityStrategyClassValue(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClassValue(),
            Map.of("as", loadVoidPrimitiveClassValue(), "naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadUpdatePostgresqlConnectionDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{loadUpdatePostgresqlConnectionDetailsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{loadUpdatePostgresqlConnectionDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "POSTGRESQL", "typeNames", new String[]{"POSTGRESQL"}, "typeProperty", "connectionType", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
            /* Declared stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All stereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            /* All annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", loadUpdatePostgresqlConnectionDetailsBuilderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[]{loadUpdateConnectionDetailsClassValue()}, "value", new AnnotationClassValue<?>[]{loadUpdateConnectionDetailsClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{loadUpdatePostgresqlConnectionDetailsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{loadUpdatePostgresqlConnectionDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "POSTGRESQL", "typeNames", new String[]{"POSTGRESQL"}, "typeProperty", "connectionType", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
            /* Annotations by stereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false
        );
    }

    static AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadVoidPrimitiveClassValue() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadJsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadDefaultImplementationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.DefaultImplementation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    static AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadUpdatePostgresqlConnectionDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(UpdatePostgresqlConnectionDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.UpdatePostgresqlConnectionDetails$Builder");
        }
    }

    static AnnotationClassValue loadUpdateConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(UpdateConnectionDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.UpdateConnectionDetails");
        }
    }

    /**
     * Constructor.
     */
    public $UpdatePostgresqlConnectionDetails$Introspection() {
        super(UpdatePostgresqlConnectionDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }


    // ---- Bean Introspection Methods ----

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
        switch (dispatchIndex) {
            case 0:
                return ((UpdatePostgresqlConnectionDetails) bean).getDisplayName();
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
                return new UpdatePostgresqlConnectionDetails(
                dispatchIndex == 1 ? (String) value : ((UpdatePostgresqlConnectionDetails) bean).getDisplayName(),
                dispatchIndex == 3 ? (String) value : ((UpdatePostgresqlConnectionDetails) bean).getDescription(),
                dispatchIndex == 5 ? (java.util.Map) value : ((UpdatePostgresqlConnectionDetails) bean).getFreeformTags(),
                dispatchIndex == 7 ? (java.util.Map) value : ((UpdatePostgresqlConnectionDetails) bean).getDefinedTags(),
                dispatchIndex == 9 ? (String) value : ((UpdatePostgresqlConnectionDetails) bean).getVaultId(),
                dispatchIndex == 11 ? (String) value : ((UpdatePostgresqlConnectionDetails) bean).getKeyId(),
                dispatchIndex == 13 ? (java.util.List) value : ((UpdatePostgresqlConnectionDetails) bean).getNsgIds(),
                dispatchIndex == 15 ? (String) value : ((UpdatePostgresqlConnectionDetails) bean).getSubnetId(),
                dispatchIndex == 17 ? (RoutingMethod) value : ((UpdatePostgresqlConnectionDetails) bean).getRoutingMethod(), ((UpdatePostgresqlConnectionDetails) bean).getDoesUseSecretIds(), ((UpdatePostgresqlConnectionDetails) bean).getSecurityAttributes(),
                dispatchIndex == 19 ? (String) value : ((UpdatePostgresqlConnectionDetails) bean).getDatabaseName(),
                dispatchIndex == 21 ? (String) value : ((UpdatePostgresqlConnectionDetails) bean).getHost(),
                dispatchIndex == 23 ? (Integer) value : ((UpdatePostgresqlConnectionDetails) bean).getPort(),
                dispatchIndex == 25 ? (String) value : ((UpdatePostgresqlConnectionDetails) bean).getUsername(),
                dispatchIndex == 27 ? (String) value : ((UpdatePostgresqlConnectionDetails) bean).getPassword(), ((UpdatePostgresqlConnectionDetails) bean).getPasswordSecretId(),
                dispatchIndex == 29 ? (java.util.List) value : ((UpdatePostgresqlConnectionDetails) bean).getAdditionalAttributes(),
                dispatchIndex == 31 ? (PostgresqlConnection.SecurityProtocol) value : ((UpdatePostgresqlConnectionDetails) bean).getSecurityProtocol(),
                dispatchIndex == 33 ? (PostgresqlConnection.SslMode) value : ((UpdatePostgresqlConnectionDetails) bean).getSslMode(),
                dispatchIndex == 35 ? (String) value : ((UpdatePostgresqlConnectionDetails) bean).getSslCa(),
                dispatchIndex == 37 ? (String) value : ((UpdatePostgresqlConnectionDetails) bean).getSslCrl(),
                dispatchIndex == 39 ? (String) value : ((UpdatePostgresqlConnectionDetails) bean).getSslCert(),
                dispatchIndex == 41 ? (String) value : ((UpdatePostgresqlConnectionDetails) bean).getSslKey(), ((UpdatePostgresqlConnectionDetails) bean).getSslKeySecretId(),
                dispatchIndex == 43 ? (String) value : ((UpdatePostgresqlConnectionDetails) bean).getPrivateIp(),
                dispatchIndex == 45 ? (String) value : ((UpdatePostgresqlConnectionDetails) bean).getDbSystemId()
);
            case 2:
                return ((UpdatePostgresqlConnectionDetails) bean).getDescription();
            case 4:
                return ((UpdatePostgresqlConnectionDetails) bean).getFreeformTags();
            case 6:
                return ((UpdatePostgresqlConnectionDetails) bean).getDefinedTags();
            case 8:
                return ((UpdatePostgresqlConnectionDetails) bean).getVaultId();
            case 10:
                return ((UpdatePostgresqlConnectionDetails) bean).getKeyId();
            case 12:
                return ((UpdatePostgresqlConnectionDetails) bean).getNsgIds();
            case 14:
                return ((UpdatePostgresqlConnectionDetails) bean).getSubnetId();
            case 16:
                return ((UpdatePostgresqlConnectionDetails) bean).getRoutingMethod();
            case 18:
                return ((UpdatePostgresqlConnectionDetails) bean).getDatabaseName();
            case 20:
                return ((UpdatePostgresqlConnectionDetails) bean).getHost();
            case 22:
                return ((UpdatePostgresqlConnectionDetails) bean).getPort();
            case 24:
                return ((UpdatePostgresqlConnectionDetails) bean).getUsername();
            case 26:
                return ((UpdatePostgresqlConnectionDetails) bean).getPassword();
            case 28:
                return ((UpdatePostgresqlConnectionDetails) bean).getAdditionalAttributes();
            case 30:
                return ((UpdatePostgresqlConnectionDetails) bean).getSecurityProtocol();
            case 32:
                return ((UpdatePostgresqlConnectionDetails) bean).getSslMode();
            case 34:
                return ((UpdatePostgresqlConnectionDetails) bean).getSslCa();
            case 36:
                return ((UpdatePostgresqlConnectionDetails) bean).getSslCrl();
            case 38:
                return ((UpdatePostgresqlConnectionDetails) bean).getSslCert();
            case 40:
                return ((UpdatePostgresqlConnectionDetails) bean).getSslKey();
            case 42:
                return ((UpdatePostgresqlConnectionDetails) bean).getPrivateIp();
            case 44:
                return ((UpdatePostgresqlConnectionDetails) bean).getDbSystemId();
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getDatabaseName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getAdditionalAttributes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getSecurityProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getSslMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getSslCa", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getSslCrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getSslCert", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getSslKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getPrivateIp", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 44:
                return ReflectionUtils.getRequiredMethod(UpdatePostgresqlConnectionDetails.class, "getDbSystemId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new UpdatePostgresqlConnectionDetails(
            (String) args[0],
            (String) args[1],
            (java.util.Map) args[2],
            (java.util.Map) args[3],
            (String) args[4],
            (String) args[5],
            (java.util.List) args[6],
            (String) args[7],
            (RoutingMethod) args[8], null, null,
            (String) args[9],
            (String) args[10],
            (Integer) args[11],
            (String) args[12],
            (String) args[13], null,
            (java.util.List) args[14],
            (PostgresqlConnection.SecurityProtocol) args[15],
            (PostgresqlConnection.SslMode) args[16],
            (String) args[17],
            (String) args[18],
            (String) args[19],
            (String) args[20], null,
            (String) args[21],
            (String) args[22]
        );
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return true;
    }

}
