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
import com.oracle.bmc.goldengate.model.CreateRedisConnectionDetails;
import com.oracle.bmc.goldengate.model.RedisConnection;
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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.goldengate.model.CreateRedisConnectionDetails
 */
@Generated(service="com.oracle.bmc.goldengate.model.introspection.$CreateRedisConnectionDetails$Introspection")
public final class $CreateRedisConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",Map.of()),  Map.of(),  Map.of(),  Map.of("java.lang.Deprecated",Map.of()),  Map.of(),  false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS={ Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false),new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false),new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(List.class, "locks", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false),new Argument[] {Argument.of(AddResourceLockDetails.class, "E")}), Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false), null), Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false), null), Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false),new Argument[] {Argument.of(String.class, "E")}), Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false), null), Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false), null), Argument.of(RedisConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false), null), Argument.of(String.class, "servers", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false), null), Argument.of(RedisConnection.SecurityProtocol.class, "securityProtocol", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false), null), Argument.of(RedisConnection.AuthenticationType.class, "authenticationType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false), null), Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false), null), Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false), null), Argument.of(String.class, "trustStore", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false), null), Argument.of(String.class, "trustStorePassword", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false), null), Argument.of(String.class, "keyStore", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false), null), Argument.of(String.class, "keyStorePassword", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false), null), Argument.of(String.class, "redisClusterId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(),  false, false), null) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[22];
        Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),  null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
        Argument<String> descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),  null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
        Argument<String> compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),  null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 6, -1, 7, true, true);
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 8, -1, 9, true, true);
        Argument locksArg = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),new Argument[] {Argument.of(AddResourceLockDetails.class, "E")});
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArg, locksArg, null, 10, -1, 11, true, true);
        Argument<String> vaultIdArg = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),  null);
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(vaultIdArg, vaultIdArg, null, 12, -1, 13, true, true);
        Argument<String> keyIdArg = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),  null);
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyIdArg, keyIdArg, null, 14, -1, 15, true, true);
        Argument nsgIdsArg = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),new Argument[] {Argument.of(String.class, "E")});
        $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nsgIdsArg, nsgIdsArg, null, 16, -1, 17, true, true);
        Argument<String> subnetIdArg = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),  null);
        $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetIdArg, subnetIdArg, null, 18, -1, 19, true, true);
        Argument<RoutingMethod> routingMethodArg = Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),  null);
        $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(routingMethodArg, routingMethodArg, null, 20, -1, 21, true, true);
        Argument<RedisConnection.TechnologyType> technologyTypeArg = Argument.of(RedisConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),  null);
        $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(technologyTypeArg, technologyTypeArg, null, 22, -1, 23, true, true);
        Argument<String> serversArg = Argument.of(String.class, "servers", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "servers"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "servers"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "servers"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "servers"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),  null);
        $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(serversArg, serversArg, null, 24, -1, 25, true, true);
        Argument<RedisConnection.SecurityProtocol> securityProtocolArg = Argument.of(RedisConnection.SecurityProtocol.class, "securityProtocol", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),  null);
        $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(securityProtocolArg, securityProtocolArg, null, 26, -1, 27, true, true);
        Argument<RedisConnection.AuthenticationType> authenticationTypeArg = Argument.of(RedisConnection.AuthenticationType.class, "authenticationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticationType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticationType"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticationType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticationType"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),  null);
        $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(authenticationTypeArg, authenticationTypeArg, null, 28, -1, 29, true, true);
        Argument<String> usernameArg = Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),  null);
        $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(usernameArg, usernameArg, null, 30, -1, 31, true, true);
        Argument<String> passwordArg = Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),  null);
        $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(passwordArg, passwordArg, null, 32, -1, 33, true, true);
        Argument<String> trustStoreArg = Argument.of(String.class, "trustStore", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trustStore"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trustStore"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trustStore"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trustStore"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),  null);
        $PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(trustStoreArg, trustStoreArg, null, 34, -1, 35, true, true);
        Argument<String> trustStorePasswordArg = Argument.of(String.class, "trustStorePassword", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trustStorePassword"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trustStorePassword"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trustStorePassword"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trustStorePassword"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),  null);
        $PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(trustStorePasswordArg, trustStorePasswordArg, null, 36, -1, 37, true, true);
        Argument<String> keyStoreArg = Argument.of(String.class, "keyStore", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStore"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStore"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStore"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStore"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),  null);
        $PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyStoreArg, keyStoreArg, null, 38, -1, 39, true, true);
        Argument<String> keyStorePasswordArg = Argument.of(String.class, "keyStorePassword", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStorePassword"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStorePassword"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStorePassword"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStorePassword"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),  null);
        $PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyStorePasswordArg, keyStorePasswordArg, null, 40, -1, 41, true, true);
        Argument<String> redisClusterIdArg = Argument.of(String.class, "redisClusterId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redisClusterId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "redisClusterId"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redisClusterId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "redisClusterId"),"jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false, false),  null);
        $PROPERTIES_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(redisClusterIdArg, redisClusterIdArg, null, 42, -1, 43, true, true);
    }
    /**
    * The annotation metadata for this bean.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("as", voidPrimitiveClassValue(), "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(defaultImplementationClassValue(), Map.of("value", voidPrimitiveClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("as", voidPrimitiveClassValue(), "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "connectionType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage", "com.oracle.bmc.goldengate.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "REDIS","typeNames", new String[] {"REDIS"},"typeProperty", "connectionType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "connectionType","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "connectionType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name",new AnnotationClassValue[] {createConnectionDetailsClassValue()},"value",new AnnotationClassValue[] {createConnectionDetailsClassValue()}),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage", "com.oracle.bmc.goldengate.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "REDIS","typeNames", new String[] {"REDIS"},"typeProperty", "connectionType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "connectionType","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),  false, false);
    }
    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
          return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
          return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
          return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
          return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
          return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue voidPrimitiveClassValue() {
        try {
          return new AnnotationClassValue(void.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
          return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
          return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
          return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
          return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
          return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
          return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
          return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue defaultImplementationClassValue() {
        try {
          return new AnnotationClassValue(DefaultImplementation.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
          return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
          return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
          return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClassValue() {
        try {
          return new AnnotationClassValue(CreateRedisConnectionDetails.Builder.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateRedisConnectionDetails$Builder");
        }
    }

    static AnnotationClassValue createConnectionDetailsClassValue() {
        try {
          return new AnnotationClassValue(CreateConnectionDetails.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateConnectionDetails");
        }
    }

    /**
    * Default constructor.
    */
    public $CreateRedisConnectionDetails$Introspection() {
        super(CreateRedisConnectionDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    /**
    * Dispatch one method without reflection.
    */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
            return ((CreateRedisConnectionDetails)target).getDisplayName();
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
                final CreateRedisConnectionDetails thisCreateRedisConnectionDetails = (CreateRedisConnectionDetails)target;
                return new CreateRedisConnectionDetails(
                index == 1 ? (String) arg : (String)thisCreateRedisConnectionDetails.getDisplayName(), index == 3 ? (String) arg : (String)thisCreateRedisConnectionDetails.getDescription(), index == 5 ? (String) arg : (String)thisCreateRedisConnectionDetails.getCompartmentId(), index == 7 ? (Map) arg : (Map)thisCreateRedisConnectionDetails.getFreeformTags(), index == 9 ? (Map) arg : (Map)thisCreateRedisConnectionDetails.getDefinedTags(), index == 11 ? (List) arg : (List)thisCreateRedisConnectionDetails.getLocks(), index == 13 ? (String) arg : (String)thisCreateRedisConnectionDetails.getVaultId(), index == 15 ? (String) arg : (String)thisCreateRedisConnectionDetails.getKeyId(), index == 17 ? (List) arg : (List)thisCreateRedisConnectionDetails.getNsgIds(), index == 19 ? (String) arg : (String)thisCreateRedisConnectionDetails.getSubnetId(), index == 21 ? (RoutingMethod) arg : (RoutingMethod)thisCreateRedisConnectionDetails.getRoutingMethod(), thisCreateRedisConnectionDetails.getDoesUseSecretIds(), thisCreateRedisConnectionDetails.getSubscriptionId(), thisCreateRedisConnectionDetails.getClusterPlacementGroupId(), thisCreateRedisConnectionDetails.getSecurityAttributes(), index == 23 ? (RedisConnection.TechnologyType) arg : (RedisConnection.TechnologyType)thisCreateRedisConnectionDetails.getTechnologyType(), index == 25 ? (String) arg : (String)thisCreateRedisConnectionDetails.getServers(), index == 27 ? (RedisConnection.SecurityProtocol) arg : (RedisConnection.SecurityProtocol)thisCreateRedisConnectionDetails.getSecurityProtocol(), index == 29 ? (RedisConnection.AuthenticationType) arg : (RedisConnection.AuthenticationType)thisCreateRedisConnectionDetails.getAuthenticationType(), index == 31 ? (String) arg : (String)thisCreateRedisConnectionDetails.getUsername(), index == 33 ? (String) arg : (String)thisCreateRedisConnectionDetails.getPassword(), thisCreateRedisConnectionDetails.getPasswordSecretId(), index == 35 ? (String) arg : (String)thisCreateRedisConnectionDetails.getTrustStore(), thisCreateRedisConnectionDetails.getTrustStoreSecretId(), index == 37 ? (String) arg : (String)thisCreateRedisConnectionDetails.getTrustStorePassword(), thisCreateRedisConnectionDetails.getTrustStorePasswordSecretId(), index == 39 ? (String) arg : (String)thisCreateRedisConnectionDetails.getKeyStore(), thisCreateRedisConnectionDetails.getKeyStoreSecretId(), index == 41 ? (String) arg : (String)thisCreateRedisConnectionDetails.getKeyStorePassword(), thisCreateRedisConnectionDetails.getKeyStorePasswordSecretId(), index == 43 ? (String) arg : (String)thisCreateRedisConnectionDetails.getRedisClusterId());
            case 2:
            return ((CreateRedisConnectionDetails)target).getDescription();
            case 4:
            return ((CreateRedisConnectionDetails)target).getCompartmentId();
            case 6:
            return ((CreateRedisConnectionDetails)target).getFreeformTags();
            case 8:
            return ((CreateRedisConnectionDetails)target).getDefinedTags();
            case 10:
            return ((CreateRedisConnectionDetails)target).getLocks();
            case 12:
            return ((CreateRedisConnectionDetails)target).getVaultId();
            case 14:
            return ((CreateRedisConnectionDetails)target).getKeyId();
            case 16:
            return ((CreateRedisConnectionDetails)target).getNsgIds();
            case 18:
            return ((CreateRedisConnectionDetails)target).getSubnetId();
            case 20:
            return ((CreateRedisConnectionDetails)target).getRoutingMethod();
            case 22:
            return ((CreateRedisConnectionDetails)target).getTechnologyType();
            case 24:
            return ((CreateRedisConnectionDetails)target).getServers();
            case 26:
            return ((CreateRedisConnectionDetails)target).getSecurityProtocol();
            case 28:
            return ((CreateRedisConnectionDetails)target).getAuthenticationType();
            case 30:
            return ((CreateRedisConnectionDetails)target).getUsername();
            case 32:
            return ((CreateRedisConnectionDetails)target).getPassword();
            case 34:
            return ((CreateRedisConnectionDetails)target).getTrustStore();
            case 36:
            return ((CreateRedisConnectionDetails)target).getTrustStorePassword();
            case 38:
            return ((CreateRedisConnectionDetails)target).getKeyStore();
            case 40:
            return ((CreateRedisConnectionDetails)target).getKeyStorePassword();
            case 42:
            return ((CreateRedisConnectionDetails)target).getRedisClusterId();
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    /**
    * Get a method by index dispatch.
    */
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getServers", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getSecurityProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getAuthenticationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getTrustStore", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getTrustStorePassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getKeyStore", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getKeyStorePassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42:
            return ReflectionUtils.getRequiredMethod(CreateRedisConnectionDetails.class, "getRedisClusterId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    /**
    * Does this bean type have a constructor dispatcher.
    */
    public final boolean hasConstructor() {
        return true;
    }

    /**
    * Instantiate the bean directly from a constructor.
    */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object instantiateInternal(Object[] args) {
        return new CreateRedisConnectionDetails(
        (String)args[0], //displayName
        (String)args[1], //description
        (String)args[2], //compartmentId
        (Map)args[3], //freeformTags
        (Map)args[4], //definedTags
        (List)args[5], //locks
        (String)args[6], //vaultId
        (String)args[7], //keyId
        (List)args[8], //nsgIds
        (String)args[9], //subnetId
        (RoutingMethod)args[10], null, null, null, null, //routingMethod
        (RedisConnection.TechnologyType)args[11], //technologyType
        (String)args[12], //servers
        (RedisConnection.SecurityProtocol)args[13], //securityProtocol
        (RedisConnection.AuthenticationType)args[14], //authenticationType
        (String)args[15], //username
        (String)args[16], null, //password
        (String)args[17], null, //trustStore
        (String)args[18], null, //trustStorePassword
        (String)args[19], null, //keyStore
        (String)args[20], null, //keyStorePassword
        (String)args[21] //redisClusterId
        );
    }

    /**
    * Is there a builder for this type.
    */
    public final boolean hasBuilder() {
        return true;
    }

    /**
    * Is the type buildable.
    */
    public final boolean isBuildable() {
        return true;
    }
}
