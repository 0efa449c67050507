package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.AddResourceLockDetails;
import com.oracle.bmc.goldengate.model.CreateConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateElasticsearchConnectionDetails;
import com.oracle.bmc.goldengate.model.ElasticsearchConnection;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.goldengate.model.introspection.$CreateElasticsearchConnectionDetails$Introspection")
public final class $CreateElasticsearchConnectionDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false
        );
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null), Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), Argument.of(String.class, "K"), Argument.of(String.class, "V")), Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})), Argument.of(java.util.List.class, "locks", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), Argument.of(AddResourceLockDetails.class, "E")), Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null), Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null), Argument.of(java.util.List.class, "nsgIds", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), Argument.of(String.class, "E")), Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null), Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null), Argument.of(ElasticsearchConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null), Argument.of(String.class, "servers", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null), Argument.of(ElasticsearchConnection.SecurityProtocol.class, "securityProtocol", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null), Argument.of(ElasticsearchConnection.AuthenticationType.class, "authenticationType", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null), Argument.of(String.class, "username", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null), Argument.of(String.class, "password", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null), Argument.of(String.class, "fingerprint", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null)};
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[18];
        $CreateElasticsearchConnectionDetails$Introspection.$PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null), 0, -1, 1, true, true
        );
        $CreateElasticsearchConnectionDetails$Introspection.$PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null), 2, -1, 3, true, true
        );
        $CreateElasticsearchConnectionDetails$Introspection.$PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null), 4, -1, 5, true, true
        );
        $CreateElasticsearchConnectionDetails$Introspection.$PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), Argument.of(String.class, "K"), Argument.of(String.class, "V")), 6, -1, 7, true, true
        );
        $CreateElasticsearchConnectionDetails$Introspection.$PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})), 8, -1, 9, true, true
        );
        $CreateElasticsearchConnectionDetails$Introspection.$PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.List.class, "locks", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "locks"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "locks"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), Argument.of(AddResourceLockDetails.class, "E")), 10, -1, 11, true, true
        );
        $CreateElasticsearchConnectionDetails$Introspection.$PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "vaultId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "vaultId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null), 12, -1, 13, true, true
        );
        $CreateElasticsearchConnectionDetails$Introspection.$PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "keyId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "keyId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null), 14, -1, 15, true, true
        );
        $CreateElasticsearchConnectionDetails$Introspection.$PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.List.class, "nsgIds", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), Argument.of(String.class, "E")), 16, -1, 17, true, true
        );
        $CreateElasticsearchConnectionDetails$Introspection.$PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "subnetId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "subnetId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null), 18, -1, 19, true, true
        );
        $CreateElasticsearchConnectionDetails$Introspection.$PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null), 20, -1, 21, true, true
        );
        $CreateElasticsearchConnectionDetails$Introspection.$PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ElasticsearchConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "technologyType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "technologyType"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "technologyType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "technologyType"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null), 22, -1, 23, true, true
        );
        $CreateElasticsearchConnectionDetails$Introspection.$PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "servers", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "servers"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "servers"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "servers"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "servers"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null), 24, -1, 25, true, true
        );
        $CreateElasticsearchConnectionDetails$Introspection.$PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ElasticsearchConnection.SecurityProtocol.class, "securityProtocol", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "securityProtocol"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "securityProtocol"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "securityProtocol"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "securityProtocol"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null), 26, -1, 27, true, true
        );
        $CreateElasticsearchConnectionDetails$Introspection.$PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ElasticsearchConnection.AuthenticationType.class, "authenticationType", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "authenticationType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "authenticationType"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "authenticationType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "authenticationType"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null), 28, -1, 29, true, true
        );
        $CreateElasticsearchConnectionDetails$Introspection.$PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "username", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "username"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "username"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null), 30, -1, 31, true, true
        );
        $CreateElasticsearchConnectionDetails$Introspection.$PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "password", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "password"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "password"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "password"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "password"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null), 32, -1, 33, true, true
        );
        $CreateElasticsearchConnectionDetails$Introspection.$PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "fingerprint", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "fingerprint"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "fingerprint"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "fingerprint"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "fingerprint"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null), 34, -1, 35, true, true
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), java.util.Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), java.util.Map.of("as", voidPrimitiveClass(), "naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), java.util.Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), java.util.Map.of("value", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(defaultImplementationClass(), java.util.Map.of("value", voidPrimitiveClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), java.util.Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), java.util.Map.of("as", voidPrimitiveClass(), "naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "ELASTICSEARCH", "typeNames", new String[]{"ELASTICSEARCH"}, "typeProperty", "connectionType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClass()), "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new AnnotationClassValue[]{createConnectionDetailsClass()}, "value", new AnnotationClassValue[]{createConnectionDetailsClass()}), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "ELASTICSEARCH", "typeNames", new String[]{"ELASTICSEARCH"}, "typeProperty", "connectionType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false
        );
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }

    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }

    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }

    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }

    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }

    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }

    }

    static AnnotationClassValue voidPrimitiveClass() {
        try {
            return new AnnotationClassValue(void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("void");
        }

    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }

    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }

    }

    static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }

    }

    static AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }

    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }

    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

    }

    static AnnotationClassValue defaultImplementationClass() {
        try {
            return new AnnotationClassValue(DefaultImplementation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
        }

    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }

    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }

    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }

    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }

    }

    static AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(CreateElasticsearchConnectionDetails.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateElasticsearchConnectionDetails$Builder");
        }

    }

    static AnnotationClassValue createConnectionDetailsClass() {
        try {
            return new AnnotationClassValue(CreateConnectionDetails.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateConnectionDetails");
        }

    }

    /**
     * Default constructor.
     *
     */
    public $CreateElasticsearchConnectionDetails$Introspection()  {
        super(CreateElasticsearchConnectionDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(final int index, final Object target, final Object arg) {
        switch(index) {
            case 0:
               return (Object) (((CreateElasticsearchConnectionDetails) target).getDisplayName());
            case 2:
               return (Object) (((CreateElasticsearchConnectionDetails) target).getDescription());
            case 4:
               return (Object) (((CreateElasticsearchConnectionDetails) target).getCompartmentId());
            case 6:
               return (Object) (((CreateElasticsearchConnectionDetails) target).getFreeformTags());
            case 8:
               return (Object) (((CreateElasticsearchConnectionDetails) target).getDefinedTags());
            case 10:
               return (Object) (((CreateElasticsearchConnectionDetails) target).getLocks());
            case 12:
               return (Object) (((CreateElasticsearchConnectionDetails) target).getVaultId());
            case 14:
               return (Object) (((CreateElasticsearchConnectionDetails) target).getKeyId());
            case 16:
               return (Object) (((CreateElasticsearchConnectionDetails) target).getNsgIds());
            case 18:
               return (Object) (((CreateElasticsearchConnectionDetails) target).getSubnetId());
            case 20:
               return (Object) (((CreateElasticsearchConnectionDetails) target).getRoutingMethod());
            case 22:
               return (Object) (((CreateElasticsearchConnectionDetails) target).getTechnologyType());
            case 24:
               return (Object) (((CreateElasticsearchConnectionDetails) target).getServers());
            case 26:
               return (Object) (((CreateElasticsearchConnectionDetails) target).getSecurityProtocol());
            case 28:
               return (Object) (((CreateElasticsearchConnectionDetails) target).getAuthenticationType());
            case 30:
               return (Object) (((CreateElasticsearchConnectionDetails) target).getUsername());
            case 32:
               return (Object) (((CreateElasticsearchConnectionDetails) target).getPassword());
            case 34:
               return (Object) (((CreateElasticsearchConnectionDetails) target).getFingerprint());

            case 1:
               return (Object) (new CreateElasticsearchConnectionDetails(((String) arg), ((CreateElasticsearchConnectionDetails) target).getDescription(), ((CreateElasticsearchConnectionDetails) target).getCompartmentId(), ((CreateElasticsearchConnectionDetails) target).getFreeformTags(), ((CreateElasticsearchConnectionDetails) target).getDefinedTags(), ((CreateElasticsearchConnectionDetails) target).getLocks(), ((CreateElasticsearchConnectionDetails) target).getVaultId(), ((CreateElasticsearchConnectionDetails) target).getKeyId(), ((CreateElasticsearchConnectionDetails) target).getNsgIds(), ((CreateElasticsearchConnectionDetails) target).getSubnetId(), ((CreateElasticsearchConnectionDetails) target).getRoutingMethod(), ((CreateElasticsearchConnectionDetails) target).getDoesUseSecretIds(), ((CreateElasticsearchConnectionDetails) target).getSubscriptionId(), ((CreateElasticsearchConnectionDetails) target).getClusterPlacementGroupId(), ((CreateElasticsearchConnectionDetails) target).getSecurityAttributes(), ((CreateElasticsearchConnectionDetails) target).getTechnologyType(), ((CreateElasticsearchConnectionDetails) target).getServers(), ((CreateElasticsearchConnectionDetails) target).getSecurityProtocol(), ((CreateElasticsearchConnectionDetails) target).getAuthenticationType(), ((CreateElasticsearchConnectionDetails) target).getUsername(), ((CreateElasticsearchConnectionDetails) target).getPassword(), ((CreateElasticsearchConnectionDetails) target).getPasswordSecretId(), ((CreateElasticsearchConnectionDetails) target).getFingerprint()));
            case 3:
               return (Object) (new CreateElasticsearchConnectionDetails(((CreateElasticsearchConnectionDetails) target).getDisplayName(), ((String) arg), ((CreateElasticsearchConnectionDetails) target).getCompartmentId(), ((CreateElasticsearchConnectionDetails) target).getFreeformTags(), ((CreateElasticsearchConnectionDetails) target).getDefinedTags(), ((CreateElasticsearchConnectionDetails) target).getLocks(), ((CreateElasticsearchConnectionDetails) target).getVaultId(), ((CreateElasticsearchConnectionDetails) target).getKeyId(), ((CreateElasticsearchConnectionDetails) target).getNsgIds(), ((CreateElasticsearchConnectionDetails) target).getSubnetId(), ((CreateElasticsearchConnectionDetails) target).getRoutingMethod(), ((CreateElasticsearchConnectionDetails) target).getDoesUseSecretIds(), ((CreateElasticsearchConnectionDetails) target).getSubscriptionId(), ((CreateElasticsearchConnectionDetails) target).getClusterPlacementGroupId(), ((CreateElasticsearchConnectionDetails) target).getSecurityAttributes(), ((CreateElasticsearchConnectionDetails) target).getTechnologyType(), ((CreateElasticsearchConnectionDetails) target).getServers(), ((CreateElasticsearchConnectionDetails) target).getSecurityProtocol(), ((CreateElasticsearchConnectionDetails) target).getAuthenticationType(), ((CreateElasticsearchConnectionDetails) target).getUsername(), ((CreateElasticsearchConnectionDetails) target).getPassword(), ((CreateElasticsearchConnectionDetails) target).getPasswordSecretId(), ((CreateElasticsearchConnectionDetails) target).getFingerprint()));
            case 5:
               return (Object) (new CreateElasticsearchConnectionDetails(((CreateElasticsearchConnectionDetails) target).getDisplayName(), ((CreateElasticsearchConnectionDetails) target).getDescription(), ((String) arg), ((CreateElasticsearchConnectionDetails) target).getFreeformTags(), ((CreateElasticsearchConnectionDetails) target).getDefinedTags(), ((CreateElasticsearchConnectionDetails) target).getLocks(), ((CreateElasticsearchConnectionDetails) target).getVaultId(), ((CreateElasticsearchConnectionDetails) target).getKeyId(), ((CreateElasticsearchConnectionDetails) target).getNsgIds(), ((CreateElasticsearchConnectionDetails) target).getSubnetId(), ((CreateElasticsearchConnectionDetails) target).getRoutingMethod(), ((CreateElasticsearchConnectionDetails) target).getDoesUseSecretIds(), ((CreateElasticsearchConnectionDetails) target).getSubscriptionId(), ((CreateElasticsearchConnectionDetails) target).getClusterPlacementGroupId(), ((CreateElasticsearchConnectionDetails) target).getSecurityAttributes(), ((CreateElasticsearchConnectionDetails) target).getTechnologyType(), ((CreateElasticsearchConnectionDetails) target).getServers(), ((CreateElasticsearchConnectionDetails) target).getSecurityProtocol(), ((CreateElasticsearchConnectionDetails) target).getAuthenticationType(), ((CreateElasticsearchConnectionDetails) target).getUsername(), ((CreateElasticsearchConnectionDetails) target).getPassword(), ((CreateElasticsearchConnectionDetails) target).getPasswordSecretId(), ((CreateElasticsearchConnectionDetails) target).getFingerprint()));
            case 7:
               return (Object) (new CreateElasticsearchConnectionDetails(((CreateElasticsearchConnectionDetails) target).getDisplayName(), ((CreateElasticsearchConnectionDetails) target).getDescription(), ((CreateElasticsearchConnectionDetails) target).getCompartmentId(), ((Map<String, String>) arg), ((CreateElasticsearchConnectionDetails) target).getDefinedTags(), ((CreateElasticsearchConnectionDetails) target).getLocks(), ((CreateElasticsearchConnectionDetails) target).getVaultId(), ((CreateElasticsearchConnectionDetails) target).getKeyId(), ((CreateElasticsearchConnectionDetails) target).getNsgIds(), ((CreateElasticsearchConnectionDetails) target).getSubnetId(), ((CreateElasticsearchConnectionDetails) target).getRoutingMethod(), ((CreateElasticsearchConnectionDetails) target).getDoesUseSecretIds(), ((CreateElasticsearchConnectionDetails) target).getSubscriptionId(), ((CreateElasticsearchConnectionDetails) target).getClusterPlacementGroupId(), ((CreateElasticsearchConnectionDetails) target).getSecurityAttributes(), ((CreateElasticsearchConnectionDetails) target).getTechnologyType(), ((CreateElasticsearchConnectionDetails) target).getServers(), ((CreateElasticsearchConnectionDetails) target).getSecurityProtocol(), ((CreateElasticsearchConnectionDetails) target).getAuthenticationType(), ((CreateElasticsearchConnectionDetails) target).getUsername(), ((CreateElasticsearchConnectionDetails) target).getPassword(), ((CreateElasticsearchConnectionDetails) target).getPasswordSecretId(), ((CreateElasticsearchConnectionDetails) target).getFingerprint()));
            case 9:
               return (Object) (new CreateElasticsearchConnectionDetails(((CreateElasticsearchConnectionDetails) target).getDisplayName(), ((CreateElasticsearchConnectionDetails) target).getDescription(), ((CreateElasticsearchConnectionDetails) target).getCompartmentId(), ((CreateElasticsearchConnectionDetails) target).getFreeformTags(), ((Map<String, Map<String, Object>>) arg), ((CreateElasticsearchConnectionDetails) target).getLocks(), ((CreateElasticsearchConnectionDetails) target).getVaultId(), ((CreateElasticsearchConnectionDetails) target).getKeyId(), ((CreateElasticsearchConnectionDetails) target).getNsgIds(), ((CreateElasticsearchConnectionDetails) target).getSubnetId(), ((CreateElasticsearchConnectionDetails) target).getRoutingMethod(), ((CreateElasticsearchConnectionDetails) target).getDoesUseSecretIds(), ((CreateElasticsearchConnectionDetails) target).getSubscriptionId(), ((CreateElasticsearchConnectionDetails) target).getClusterPlacementGroupId(), ((CreateElasticsearchConnectionDetails) target).getSecurityAttributes(), ((CreateElasticsearchConnectionDetails) target).getTechnologyType(), ((CreateElasticsearchConnectionDetails) target).getServers(), ((CreateElasticsearchConnectionDetails) target).getSecurityProtocol(), ((CreateElasticsearchConnectionDetails) target).getAuthenticationType(), ((CreateElasticsearchConnectionDetails) target).getUsername(), ((CreateElasticsearchConnectionDetails) target).getPassword(), ((CreateElasticsearchConnectionDetails) target).getPasswordSecretId(), ((CreateElasticsearchConnectionDetails) target).getFingerprint()));
            case 11:
               return (Object) (new CreateElasticsearchConnectionDetails(((CreateElasticsearchConnectionDetails) target).getDisplayName(), ((CreateElasticsearchConnectionDetails) target).getDescription(), ((CreateElasticsearchConnectionDetails) target).getCompartmentId(), ((CreateElasticsearchConnectionDetails) target).getFreeformTags(), ((CreateElasticsearchConnectionDetails) target).getDefinedTags(), ((List<AddResourceLockDetails>) arg), ((CreateElasticsearchConnectionDetails) target).getVaultId(), ((CreateElasticsearchConnectionDetails) target).getKeyId(), ((CreateElasticsearchConnectionDetails) target).getNsgIds(), ((CreateElasticsearchConnectionDetails) target).getSubnetId(), ((CreateElasticsearchConnectionDetails) target).getRoutingMethod(), ((CreateElasticsearchConnectionDetails) target).getDoesUseSecretIds(), ((CreateElasticsearchConnectionDetails) target).getSubscriptionId(), ((CreateElasticsearchConnectionDetails) target).getClusterPlacementGroupId(), ((CreateElasticsearchConnectionDetails) target).getSecurityAttributes(), ((CreateElasticsearchConnectionDetails) target).getTechnologyType(), ((CreateElasticsearchConnectionDetails) target).getServers(), ((CreateElasticsearchConnectionDetails) target).getSecurityProtocol(), ((CreateElasticsearchConnectionDetails) target).getAuthenticationType(), ((CreateElasticsearchConnectionDetails) target).getUsername(), ((CreateElasticsearchConnectionDetails) target).getPassword(), ((CreateElasticsearchConnectionDetails) target).getPasswordSecretId(), ((CreateElasticsearchConnectionDetails) target).getFingerprint()));
            case 13:
               return (Object) (new CreateElasticsearchConnectionDetails(((CreateElasticsearchConnectionDetails) target).getDisplayName(), ((CreateElasticsearchConnectionDetails) target).getDescription(), ((CreateElasticsearchConnectionDetails) target).getCompartmentId(), ((CreateElasticsearchConnectionDetails) target).getFreeformTags(), ((CreateElasticsearchConnectionDetails) target).getDefinedTags(), ((CreateElasticsearchConnectionDetails) target).getLocks(), ((String) arg), ((CreateElasticsearchConnectionDetails) target).getKeyId(), ((CreateElasticsearchConnectionDetails) target).getNsgIds(), ((CreateElasticsearchConnectionDetails) target).getSubnetId(), ((CreateElasticsearchConnectionDetails) target).getRoutingMethod(), ((CreateElasticsearchConnectionDetails) target).getDoesUseSecretIds(), ((CreateElasticsearchConnectionDetails) target).getSubscriptionId(), ((CreateElasticsearchConnectionDetails) target).getClusterPlacementGroupId(), ((CreateElasticsearchConnectionDetails) target).getSecurityAttributes(), ((CreateElasticsearchConnectionDetails) target).getTechnologyType(), ((CreateElasticsearchConnectionDetails) target).getServers(), ((CreateElasticsearchConnectionDetails) target).getSecurityProtocol(), ((CreateElasticsearchConnectionDetails) target).getAuthenticationType(), ((CreateElasticsearchConnectionDetails) target).getUsername(), ((CreateElasticsearchConnectionDetails) target).getPassword(), ((CreateElasticsearchConnectionDetails) target).getPasswordSecretId(), ((CreateElasticsearchConnectionDetails) target).getFingerprint()));
            case 15:
               return (Object) (new CreateElasticsearchConnectionDetails(((CreateElasticsearchConnectionDetails) target).getDisplayName(), ((CreateElasticsearchConnectionDetails) target).getDescription(), ((CreateElasticsearchConnectionDetails) target).getCompartmentId(), ((CreateElasticsearchConnectionDetails) target).getFreeformTags(), ((CreateElasticsearchConnectionDetails) target).getDefinedTags(), ((CreateElasticsearchConnectionDetails) target).getLocks(), ((CreateElasticsearchConnectionDetails) target).getVaultId(), ((String) arg), ((CreateElasticsearchConnectionDetails) target).getNsgIds(), ((CreateElasticsearchConnectionDetails) target).getSubnetId(), ((CreateElasticsearchConnectionDetails) target).getRoutingMethod(), ((CreateElasticsearchConnectionDetails) target).getDoesUseSecretIds(), ((CreateElasticsearchConnectionDetails) target).getSubscriptionId(), ((CreateElasticsearchConnectionDetails) target).getClusterPlacementGroupId(), ((CreateElasticsearchConnectionDetails) target).getSecurityAttributes(), ((CreateElasticsearchConnectionDetails) target).getTechnologyType(), ((CreateElasticsearchConnectionDetails) target).getServers(), ((CreateElasticsearchConnectionDetails) target).getSecurityProtocol(), ((CreateElasticsearchConnectionDetails) target).getAuthenticationType(), ((CreateElasticsearchConnectionDetails) target).getUsername(), ((CreateElasticsearchConnectionDetails) target).getPassword(), ((CreateElasticsearchConnectionDetails) target).getPasswordSecretId(), ((CreateElasticsearchConnectionDetails) target).getFingerprint()));
            case 17:
               return (Object) (new CreateElasticsearchConnectionDetails(((CreateElasticsearchConnectionDetails) target).getDisplayName(), ((CreateElasticsearchConnectionDetails) target).getDescription(), ((CreateElasticsearchConnectionDetails) target).getCompartmentId(), ((CreateElasticsearchConnectionDetails) target).getFreeformTags(), ((CreateElasticsearchConnectionDetails) target).getDefinedTags(), ((CreateElasticsearchConnectionDetails) target).getLocks(), ((CreateElasticsearchConnectionDetails) target).getVaultId(), ((CreateElasticsearchConnectionDetails) target).getKeyId(), ((List<String>) arg), ((CreateElasticsearchConnectionDetails) target).getSubnetId(), ((CreateElasticsearchConnectionDetails) target).getRoutingMethod(), ((CreateElasticsearchConnectionDetails) target).getDoesUseSecretIds(), ((CreateElasticsearchConnectionDetails) target).getSubscriptionId(), ((CreateElasticsearchConnectionDetails) target).getClusterPlacementGroupId(), ((CreateElasticsearchConnectionDetails) target).getSecurityAttributes(), ((CreateElasticsearchConnectionDetails) target).getTechnologyType(), ((CreateElasticsearchConnectionDetails) target).getServers(), ((CreateElasticsearchConnectionDetails) target).getSecurityProtocol(), ((CreateElasticsearchConnectionDetails) target).getAuthenticationType(), ((CreateElasticsearchConnectionDetails) target).getUsername(), ((CreateElasticsearchConnectionDetails) target).getPassword(), ((CreateElasticsearchConnectionDetails) target).getPasswordSecretId(), ((CreateElasticsearchConnectionDetails) target).getFingerprint()));
            case 19:
               return (Object) (new CreateElasticsearchConnectionDetails(((CreateElasticsearchConnectionDetails) target).getDisplayName(), ((CreateElasticsearchConnectionDetails) target).getDescription(), ((CreateElasticsearchConnectionDetails) target).getCompartmentId(), ((CreateElasticsearchConnectionDetails) target).getFreeformTags(), ((CreateElasticsearchConnectionDetails) target).getDefinedTags(), ((CreateElasticsearchConnectionDetails) target).getLocks(), ((CreateElasticsearchConnectionDetails) target).getVaultId(), ((CreateElasticsearchConnectionDetails) target).getKeyId(), ((CreateElasticsearchConnectionDetails) target).getNsgIds(), ((String) arg), ((CreateElasticsearchConnectionDetails) target).getRoutingMethod(), ((CreateElasticsearchConnectionDetails) target).getDoesUseSecretIds(), ((CreateElasticsearchConnectionDetails) target).getSubscriptionId(), ((CreateElasticsearchConnectionDetails) target).getClusterPlacementGroupId(), ((CreateElasticsearchConnectionDetails) target).getSecurityAttributes(), ((CreateElasticsearchConnectionDetails) target).getTechnologyType(), ((CreateElasticsearchConnectionDetails) target).getServers(), ((CreateElasticsearchConnectionDetails) target).getSecurityProtocol(), ((CreateElasticsearchConnectionDetails) target).getAuthenticationType(), ((CreateElasticsearchConnectionDetails) target).getUsername(), ((CreateElasticsearchConnectionDetails) target).getPassword(), ((CreateElasticsearchConnectionDetails) target).getPasswordSecretId(), ((CreateElasticsearchConnectionDetails) target).getFingerprint()));
            case 21:
               return (Object) (new CreateElasticsearchConnectionDetails(((CreateElasticsearchConnectionDetails) target).getDisplayName(), ((CreateElasticsearchConnectionDetails) target).getDescription(), ((CreateElasticsearchConnectionDetails) target).getCompartmentId(), ((CreateElasticsearchConnectionDetails) target).getFreeformTags(), ((CreateElasticsearchConnectionDetails) target).getDefinedTags(), ((CreateElasticsearchConnectionDetails) target).getLocks(), ((CreateElasticsearchConnectionDetails) target).getVaultId(), ((CreateElasticsearchConnectionDetails) target).getKeyId(), ((CreateElasticsearchConnectionDetails) target).getNsgIds(), ((CreateElasticsearchConnectionDetails) target).getSubnetId(), ((RoutingMethod) arg), ((CreateElasticsearchConnectionDetails) target).getDoesUseSecretIds(), ((CreateElasticsearchConnectionDetails) target).getSubscriptionId(), ((CreateElasticsearchConnectionDetails) target).getClusterPlacementGroupId(), ((CreateElasticsearchConnectionDetails) target).getSecurityAttributes(), ((CreateElasticsearchConnectionDetails) target).getTechnologyType(), ((CreateElasticsearchConnectionDetails) target).getServers(), ((CreateElasticsearchConnectionDetails) target).getSecurityProtocol(), ((CreateElasticsearchConnectionDetails) target).getAuthenticationType(), ((CreateElasticsearchConnectionDetails) target).getUsername(), ((CreateElasticsearchConnectionDetails) target).getPassword(), ((CreateElasticsearchConnectionDetails) target).getPasswordSecretId(), ((CreateElasticsearchConnectionDetails) target).getFingerprint()));
            case 23:
               return (Object) (new CreateElasticsearchConnectionDetails(((CreateElasticsearchConnectionDetails) target).getDisplayName(), ((CreateElasticsearchConnectionDetails) target).getDescription(), ((CreateElasticsearchConnectionDetails) target).getCompartmentId(), ((CreateElasticsearchConnectionDetails) target).getFreeformTags(), ((CreateElasticsearchConnectionDetails) target).getDefinedTags(), ((CreateElasticsearchConnectionDetails) target).getLocks(), ((CreateElasticsearchConnectionDetails) target).getVaultId(), ((CreateElasticsearchConnectionDetails) target).getKeyId(), ((CreateElasticsearchConnectionDetails) target).getNsgIds(), ((CreateElasticsearchConnectionDetails) target).getSubnetId(), ((CreateElasticsearchConnectionDetails) target).getRoutingMethod(), ((CreateElasticsearchConnectionDetails) target).getDoesUseSecretIds(), ((CreateElasticsearchConnectionDetails) target).getSubscriptionId(), ((CreateElasticsearchConnectionDetails) target).getClusterPlacementGroupId(), ((CreateElasticsearchConnectionDetails) target).getSecurityAttributes(), ((ElasticsearchConnection.TechnologyType) arg), ((CreateElasticsearchConnectionDetails) target).getServers(), ((CreateElasticsearchConnectionDetails) target).getSecurityProtocol(), ((CreateElasticsearchConnectionDetails) target).getAuthenticationType(), ((CreateElasticsearchConnectionDetails) target).getUsername(), ((CreateElasticsearchConnectionDetails) target).getPassword(), ((CreateElasticsearchConnectionDetails) target).getPasswordSecretId(), ((CreateElasticsearchConnectionDetails) target).getFingerprint()));
            case 25:
               return (Object) (new CreateElasticsearchConnectionDetails(((CreateElasticsearchConnectionDetails) target).getDisplayName(), ((CreateElasticsearchConnectionDetails) target).getDescription(), ((CreateElasticsearchConnectionDetails) target).getCompartmentId(), ((CreateElasticsearchConnectionDetails) target).getFreeformTags(), ((CreateElasticsearchConnectionDetails) target).getDefinedTags(), ((CreateElasticsearchConnectionDetails) target).getLocks(), ((CreateElasticsearchConnectionDetails) target).getVaultId(), ((CreateElasticsearchConnectionDetails) target).getKeyId(), ((CreateElasticsearchConnectionDetails) target).getNsgIds(), ((CreateElasticsearchConnectionDetails) target).getSubnetId(), ((CreateElasticsearchConnectionDetails) target).getRoutingMethod(), ((CreateElasticsearchConnectionDetails) target).getDoesUseSecretIds(), ((CreateElasticsearchConnectionDetails) target).getSubscriptionId(), ((CreateElasticsearchConnectionDetails) target).getClusterPlacementGroupId(), ((CreateElasticsearchConnectionDetails) target).getSecurityAttributes(), ((CreateElasticsearchConnectionDetails) target).getTechnologyType(), ((String) arg), ((CreateElasticsearchConnectionDetails) target).getSecurityProtocol(), ((CreateElasticsearchConnectionDetails) target).getAuthenticationType(), ((CreateElasticsearchConnectionDetails) target).getUsername(), ((CreateElasticsearchConnectionDetails) target).getPassword(), ((CreateElasticsearchConnectionDetails) target).getPasswordSecretId(), ((CreateElasticsearchConnectionDetails) target).getFingerprint()));
            case 27:
               return (Object) (new CreateElasticsearchConnectionDetails(((CreateElasticsearchConnectionDetails) target).getDisplayName(), ((CreateElasticsearchConnectionDetails) target).getDescription(), ((CreateElasticsearchConnectionDetails) target).getCompartmentId(), ((CreateElasticsearchConnectionDetails) target).getFreeformTags(), ((CreateElasticsearchConnectionDetails) target).getDefinedTags(), ((CreateElasticsearchConnectionDetails) target).getLocks(), ((CreateElasticsearchConnectionDetails) target).getVaultId(), ((CreateElasticsearchConnectionDetails) target).getKeyId(), ((CreateElasticsearchConnectionDetails) target).getNsgIds(), ((CreateElasticsearchConnectionDetails) target).getSubnetId(), ((CreateElasticsearchConnectionDetails) target).getRoutingMethod(), ((CreateElasticsearchConnectionDetails) target).getDoesUseSecretIds(), ((CreateElasticsearchConnectionDetails) target).getSubscriptionId(), ((CreateElasticsearchConnectionDetails) target).getClusterPlacementGroupId(), ((CreateElasticsearchConnectionDetails) target).getSecurityAttributes(), ((CreateElasticsearchConnectionDetails) target).getTechnologyType(), ((CreateElasticsearchConnectionDetails) target).getServers(), ((ElasticsearchConnection.SecurityProtocol) arg), ((CreateElasticsearchConnectionDetails) target).getAuthenticationType(), ((CreateElasticsearchConnectionDetails) target).getUsername(), ((CreateElasticsearchConnectionDetails) target).getPassword(), ((CreateElasticsearchConnectionDetails) target).getPasswordSecretId(), ((CreateElasticsearchConnectionDetails) target).getFingerprint()));
            case 29:
               return (Object) (new CreateElasticsearchConnectionDetails(((CreateElasticsearchConnectionDetails) target).getDisplayName(), ((CreateElasticsearchConnectionDetails) target).getDescription(), ((CreateElasticsearchConnectionDetails) target).getCompartmentId(), ((CreateElasticsearchConnectionDetails) target).getFreeformTags(), ((CreateElasticsearchConnectionDetails) target).getDefinedTags(), ((CreateElasticsearchConnectionDetails) target).getLocks(), ((CreateElasticsearchConnectionDetails) target).getVaultId(), ((CreateElasticsearchConnectionDetails) target).getKeyId(), ((CreateElasticsearchConnectionDetails) target).getNsgIds(), ((CreateElasticsearchConnectionDetails) target).getSubnetId(), ((CreateElasticsearchConnectionDetails) target).getRoutingMethod(), ((CreateElasticsearchConnectionDetails) target).getDoesUseSecretIds(), ((CreateElasticsearchConnectionDetails) target).getSubscriptionId(), ((CreateElasticsearchConnectionDetails) target).getClusterPlacementGroupId(), ((CreateElasticsearchConnectionDetails) target).getSecurityAttributes(), ((CreateElasticsearchConnectionDetails) target).getTechnologyType(), ((CreateElasticsearchConnectionDetails) target).getServers(), ((CreateElasticsearchConnectionDetails) target).getSecurityProtocol(), ((ElasticsearchConnection.AuthenticationType) arg), ((CreateElasticsearchConnectionDetails) target).getUsername(), ((CreateElasticsearchConnectionDetails) target).getPassword(), ((CreateElasticsearchConnectionDetails) target).getPasswordSecretId(), ((CreateElasticsearchConnectionDetails) target).getFingerprint()));
            case 31:
               return (Object) (new CreateElasticsearchConnectionDetails(((CreateElasticsearchConnectionDetails) target).getDisplayName(), ((CreateElasticsearchConnectionDetails) target).getDescription(), ((CreateElasticsearchConnectionDetails) target).getCompartmentId(), ((CreateElasticsearchConnectionDetails) target).getFreeformTags(), ((CreateElasticsearchConnectionDetails) target).getDefinedTags(), ((CreateElasticsearchConnectionDetails) target).getLocks(), ((CreateElasticsearchConnectionDetails) target).getVaultId(), ((CreateElasticsearchConnectionDetails) target).getKeyId(), ((CreateElasticsearchConnectionDetails) target).getNsgIds(), ((CreateElasticsearchConnectionDetails) target).getSubnetId(), ((CreateElasticsearchConnectionDetails) target).getRoutingMethod(), ((CreateElasticsearchConnectionDetails) target).getDoesUseSecretIds(), ((CreateElasticsearchConnectionDetails) target).getSubscriptionId(), ((CreateElasticsearchConnectionDetails) target).getClusterPlacementGroupId(), ((CreateElasticsearchConnectionDetails) target).getSecurityAttributes(), ((CreateElasticsearchConnectionDetails) target).getTechnologyType(), ((CreateElasticsearchConnectionDetails) target).getServers(), ((CreateElasticsearchConnectionDetails) target).getSecurityProtocol(), ((CreateElasticsearchConnectionDetails) target).getAuthenticationType(), ((String) arg), ((CreateElasticsearchConnectionDetails) target).getPassword(), ((CreateElasticsearchConnectionDetails) target).getPasswordSecretId(), ((CreateElasticsearchConnectionDetails) target).getFingerprint()));
            case 33:
               return (Object) (new CreateElasticsearchConnectionDetails(((CreateElasticsearchConnectionDetails) target).getDisplayName(), ((CreateElasticsearchConnectionDetails) target).getDescription(), ((CreateElasticsearchConnectionDetails) target).getCompartmentId(), ((CreateElasticsearchConnectionDetails) target).getFreeformTags(), ((CreateElasticsearchConnectionDetails) target).getDefinedTags(), ((CreateElasticsearchConnectionDetails) target).getLocks(), ((CreateElasticsearchConnectionDetails) target).getVaultId(), ((CreateElasticsearchConnectionDetails) target).getKeyId(), ((CreateElasticsearchConnectionDetails) target).getNsgIds(), ((CreateElasticsearchConnectionDetails) target).getSubnetId(), ((CreateElasticsearchConnectionDetails) target).getRoutingMethod(), ((CreateElasticsearchConnectionDetails) target).getDoesUseSecretIds(), ((CreateElasticsearchConnectionDetails) target).getSubscriptionId(), ((CreateElasticsearchConnectionDetails) target).getClusterPlacementGroupId(), ((CreateElasticsearchConnectionDetails) target).getSecurityAttributes(), ((CreateElasticsearchConnectionDetails) target).getTechnologyType(), ((CreateElasticsearchConnectionDetails) target).getServers(), ((CreateElasticsearchConnectionDetails) target).getSecurityProtocol(), ((CreateElasticsearchConnectionDetails) target).getAuthenticationType(), ((CreateElasticsearchConnectionDetails) target).getUsername(), ((String) arg), ((CreateElasticsearchConnectionDetails) target).getPasswordSecretId(), ((CreateElasticsearchConnectionDetails) target).getFingerprint()));
            case 35:
               return (Object) (new CreateElasticsearchConnectionDetails(((CreateElasticsearchConnectionDetails) target).getDisplayName(), ((CreateElasticsearchConnectionDetails) target).getDescription(), ((CreateElasticsearchConnectionDetails) target).getCompartmentId(), ((CreateElasticsearchConnectionDetails) target).getFreeformTags(), ((CreateElasticsearchConnectionDetails) target).getDefinedTags(), ((CreateElasticsearchConnectionDetails) target).getLocks(), ((CreateElasticsearchConnectionDetails) target).getVaultId(), ((CreateElasticsearchConnectionDetails) target).getKeyId(), ((CreateElasticsearchConnectionDetails) target).getNsgIds(), ((CreateElasticsearchConnectionDetails) target).getSubnetId(), ((CreateElasticsearchConnectionDetails) target).getRoutingMethod(), ((CreateElasticsearchConnectionDetails) target).getDoesUseSecretIds(), ((CreateElasticsearchConnectionDetails) target).getSubscriptionId(), ((CreateElasticsearchConnectionDetails) target).getClusterPlacementGroupId(), ((CreateElasticsearchConnectionDetails) target).getSecurityAttributes(), ((CreateElasticsearchConnectionDetails) target).getTechnologyType(), ((CreateElasticsearchConnectionDetails) target).getServers(), ((CreateElasticsearchConnectionDetails) target).getSecurityProtocol(), ((CreateElasticsearchConnectionDetails) target).getAuthenticationType(), ((CreateElasticsearchConnectionDetails) target).getUsername(), ((CreateElasticsearchConnectionDetails) target).getPassword(), ((CreateElasticsearchConnectionDetails) target).getPasswordSecretId(), ((String) arg)));
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(final int index) {
        switch(index) {
            case 0:
               return ReflectionUtils.getRequiredMethod(CreateElasticsearchConnectionDetails.class, "getDisplayName", new Class[]{});
            case 2:
               return ReflectionUtils.getRequiredMethod(CreateElasticsearchConnectionDetails.class, "getDescription", new Class[]{});
            case 4:
               return ReflectionUtils.getRequiredMethod(CreateElasticsearchConnectionDetails.class, "getCompartmentId", new Class[]{});
            case 6:
               return ReflectionUtils.getRequiredMethod(CreateElasticsearchConnectionDetails.class, "getFreeformTags", new Class[]{});
            case 8:
               return ReflectionUtils.getRequiredMethod(CreateElasticsearchConnectionDetails.class, "getDefinedTags", new Class[]{});
            case 10:
               return ReflectionUtils.getRequiredMethod(CreateElasticsearchConnectionDetails.class, "getLocks", new Class[]{});
            case 12:
               return ReflectionUtils.getRequiredMethod(CreateElasticsearchConnectionDetails.class, "getVaultId", new Class[]{});
            case 14:
               return ReflectionUtils.getRequiredMethod(CreateElasticsearchConnectionDetails.class, "getKeyId", new Class[]{});
            case 16:
               return ReflectionUtils.getRequiredMethod(CreateElasticsearchConnectionDetails.class, "getNsgIds", new Class[]{});
            case 18:
               return ReflectionUtils.getRequiredMethod(CreateElasticsearchConnectionDetails.class, "getSubnetId", new Class[]{});
            case 20:
               return ReflectionUtils.getRequiredMethod(CreateElasticsearchConnectionDetails.class, "getRoutingMethod", new Class[]{});
            case 22:
               return ReflectionUtils.getRequiredMethod(CreateElasticsearchConnectionDetails.class, "getTechnologyType", new Class[]{});
            case 24:
               return ReflectionUtils.getRequiredMethod(CreateElasticsearchConnectionDetails.class, "getServers", new Class[]{});
            case 26:
               return ReflectionUtils.getRequiredMethod(CreateElasticsearchConnectionDetails.class, "getSecurityProtocol", new Class[]{});
            case 28:
               return ReflectionUtils.getRequiredMethod(CreateElasticsearchConnectionDetails.class, "getAuthenticationType", new Class[]{});
            case 30:
               return ReflectionUtils.getRequiredMethod(CreateElasticsearchConnectionDetails.class, "getUsername", new Class[]{});
            case 32:
               return ReflectionUtils.getRequiredMethod(CreateElasticsearchConnectionDetails.class, "getPassword", new Class[]{});
            case 34:
               return ReflectionUtils.getRequiredMethod(CreateElasticsearchConnectionDetails.class, "getFingerprint", new Class[]{});
        }
        throw unknownDispatchAtIndexException(index);
    }

    public final boolean hasConstructor() {
        return true;
    }

    public Object instantiateInternal(final Object[] args) {
        return (Object) (new CreateElasticsearchConnectionDetails(((String) args[0]), ((String) args[1]), ((String) args[2]), ((Map<String, String>) args[3]), ((Map<String, Map<String, Object>>) args[4]), ((List<AddResourceLockDetails>) args[5]), ((String) args[6]), ((String) args[7]), ((List<String>) args[8]), ((String) args[9]), ((RoutingMethod) args[10]), null, null, null, null, ((ElasticsearchConnection.TechnologyType) args[11]), ((String) args[12]), ((ElasticsearchConnection.SecurityProtocol) args[13]), ((ElasticsearchConnection.AuthenticationType) args[14]), ((String) args[15]), ((String) args[16]), null, ((String) args[17])));
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return true;
    }
}
