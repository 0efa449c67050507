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
import com.oracle.bmc.goldengate.model.CreateOciObjectStorageConnectionDetails;
import com.oracle.bmc.goldengate.model.OciObjectStorageConnection;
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

@Generated(
        service = "com.oracle.bmc.goldengate.model.introspection.$CreateOciObjectStorageConnectionDetails$Introspection"
)
public final class $CreateOciObjectStorageConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    /**
     * Constructor/Bean arguments and annotation metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.lang.Deprecated",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),java.util.Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), null),Argument.of(String.class, "description", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), null),Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), null),Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),Argument.of(List.class, "locks", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), new Argument[]{Argument.of(AddResourceLockDetails.class, "E")}),Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), null),Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), null),Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}),Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), null),Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), null),Argument.of(OciObjectStorageConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), null),Argument.of(String.class, "tenancyId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), null),Argument.of(String.class, "region", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), null),Argument.of(String.class, "userId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), null),Argument.of(String.class, "privateKeyFile", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), null),Argument.of(String.class, "privateKeyPassphrase", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), null),Argument.of(String.class, "publicKeyFingerprint", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), null)};
    
    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[18];
    static {
        int i = 0;
        // each property shares one Argument instance for reading and writing
        Argument displayNameArgument = Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 0, -1, 1, true, true);
        Argument descriptionArgument = Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 2, -1, 3, true, true);
        Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 4, -1, 5, true, true);
        Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
        $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 6, -1, 7, true, true);
        Argument definedTagsArgument = Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
        $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 8, -1, 9, true, true);
        Argument locksArgument = Argument.of(List.class, "locks", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "locks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "locks"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(AddResourceLockDetails.class, "E")});
        $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArgument, locksArgument, null, 10, -1, 11, true, true);
        Argument vaultIdArgument = Argument.of(String.class, "vaultId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "vaultId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "vaultId"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(vaultIdArgument, vaultIdArgument, null, 12, -1, 13, true, true);
        Argument keyIdArgument = Argument.of(String.class, "keyId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "keyId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "keyId"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyIdArgument, keyIdArgument, null, 14, -1, 15, true, true);
        Argument nsgIdsArgument = Argument.of(List.class, "nsgIds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nsgIds"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "E")});
        $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nsgIdsArgument, nsgIdsArgument, null, 16, -1, 17, true, true);
        Argument subnetIdArgument = Argument.of(String.class, "subnetId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "subnetId"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetIdArgument, subnetIdArgument, null, 18, -1, 19, true, true);
        Argument routingMethodArgument = Argument.of(RoutingMethod.class, "routingMethod", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "routingMethod"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "routingMethod"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(routingMethodArgument, routingMethodArgument, null, 20, -1, 21, true, true);
        Argument technologyTypeArgument = Argument.of(OciObjectStorageConnection.TechnologyType.class, "technologyType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "technologyType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "technologyType"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(technologyTypeArgument, technologyTypeArgument, null, 22, -1, 23, true, true);
        Argument tenancyIdArgument = Argument.of(String.class, "tenancyId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "tenancyId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "tenancyId"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyId"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(tenancyIdArgument, tenancyIdArgument, null, 24, -1, 25, true, true);
        Argument regionArgument = Argument.of(String.class, "region", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "region"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "region"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(regionArgument, regionArgument, null, 26, -1, 27, true, true);
        Argument userIdArgument = Argument.of(String.class, "userId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "userId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "userId"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userId"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(userIdArgument, userIdArgument, null, 28, -1, 29, true, true);
        Argument privateKeyFileArgument = Argument.of(String.class, "privateKeyFile", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "privateKeyFile"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "privateKeyFile"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateKeyFile"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateKeyFile"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(privateKeyFileArgument, privateKeyFileArgument, null, 30, -1, 31, true, true);
        Argument privateKeyPassphraseArgument = Argument.of(String.class, "privateKeyPassphrase", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "privateKeyPassphrase"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "privateKeyPassphrase"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateKeyPassphrase"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateKeyPassphrase"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(privateKeyPassphraseArgument, privateKeyPassphraseArgument, null, 32, -1, 33, true, true);
        Argument publicKeyFingerprintArgument = Argument.of(String.class, "publicKeyFingerprint", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "publicKeyFingerprint"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "publicKeyFingerprint"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "publicKeyFingerprint"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "publicKeyFingerprint"),"jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(publicKeyFingerprintArgument, publicKeyFingerprintArgument, null, 34, -1, 35, true, true);
    }
    
    /**
     * Annotation metadata of the introspected type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        }
        catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable ignored) {
        }
        return new AnnotationClassValue("java.lang.Void");
    }
    
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        }
        catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }
        catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }
        catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    
    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(void.class);
        }
        catch (Throwable ignored) {
        }
        return new AnnotationClassValue("void");
    }
    
    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    
    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    
    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        }
        catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
    
    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        }
        catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
    
    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }
        catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    
    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    
    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    
    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(DefaultImplementation.class);
        }
        catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }
    
    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    
    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    
    static AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    
    static AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    
    static AnnotationClassValue $micronaut_load_class_value_19() {
        try {
            return new AnnotationClassValue(CreateOciObjectStorageConnectionDetails.Builder.class);
        }
        catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateOciObjectStorageConnectionDetails$Builder");
    }
    
    static AnnotationClassValue $micronaut_load_class_value_20() {
        try {
            return new AnnotationClassValue(CreateConnectionDetails.class);
        }
        catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateConnectionDetails");
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("as", $micronaut_load_class_value_6(), "naming", $micronaut_load_class_value_7(), "using", $micronaut_load_class_value_8(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("value", $micronaut_load_class_value_6()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("naming", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("as", $micronaut_load_class_value_6(), "naming", $micronaut_load_class_value_7(), "using", $micronaut_load_class_value_17(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_18(), Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = 
        // @formatter:off
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_19()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_19()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_19()},
                    "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "OCI_OBJECT_STORAGE", "typeNames", new String[] {"OCI_OBJECT_STORAGE"}, "typeProperty", "connectionType", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_19()),
                "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {$micronaut_load_class_value_20()}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_20()}),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_19()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_19()},
                    "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "OCI_OBJECT_STORAGE", "typeNames", new String[] {"OCI_OBJECT_STORAGE"}, "typeProperty", "connectionType", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false
        );
        // @formatter:on
    }
    
    public $CreateOciObjectStorageConnectionDetails$Introspection() {
        super(CreateOciObjectStorageConnectionDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    protected final Object dispatchOne(final int index, final Object target, final Object value) {
        switch (index) {
            case 0: return ((CreateOciObjectStorageConnectionDetails)target).getDisplayName();
            case 2: return ((CreateOciObjectStorageConnectionDetails)target).getDescription();
            case 4: return ((CreateOciObjectStorageConnectionDetails)target).getCompartmentId();
            case 6: return ((CreateOciObjectStorageConnectionDetails)target).getFreeformTags();
            case 8: return ((CreateOciObjectStorageConnectionDetails)target).getDefinedTags();
            case 10: return ((CreateOciObjectStorageConnectionDetails)target).getLocks();
            case 12: return ((CreateOciObjectStorageConnectionDetails)target).getVaultId();
            case 14: return ((CreateOciObjectStorageConnectionDetails)target).getKeyId();
            case 16: return ((CreateOciObjectStorageConnectionDetails)target).getNsgIds();
            case 18: return ((CreateOciObjectStorageConnectionDetails)target).getSubnetId();
            case 20: return ((CreateOciObjectStorageConnectionDetails)target).getRoutingMethod();
            case 22: return ((CreateOciObjectStorageConnectionDetails)target).getTechnologyType();
            case 24: return ((CreateOciObjectStorageConnectionDetails)target).getTenancyId();
            case 26: return ((CreateOciObjectStorageConnectionDetails)target).getRegion();
            case 28: return ((CreateOciObjectStorageConnectionDetails)target).getUserId();
            case 30: return ((CreateOciObjectStorageConnectionDetails)target).getPrivateKeyFile();
            case 32: return ((CreateOciObjectStorageConnectionDetails)target).getPrivateKeyPassphrase();
            case 34: return ((CreateOciObjectStorageConnectionDetails)target).getPublicKeyFingerprint();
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
                // copy with the one written property replaced
                return new CreateOciObjectStorageConnectionDetails(
                        index == 1 ? (String)value : ((CreateOciObjectStorageConnectionDetails)target).getDisplayName(),
                        index == 3 ? (String)value : ((CreateOciObjectStorageConnectionDetails)target).getDescription(),
                        index == 5 ? (String)value : ((CreateOciObjectStorageConnectionDetails)target).getCompartmentId(),
                        index == 7 ? (Map<String, String>)value : ((CreateOciObjectStorageConnectionDetails)target).getFreeformTags(),
                        index == 9 ? (Map<String, Map<String, Object>>)value : ((CreateOciObjectStorageConnectionDetails)target).getDefinedTags(),
                        index == 11 ? (List<AddResourceLockDetails>)value : ((CreateOciObjectStorageConnectionDetails)target).getLocks(),
                        index == 13 ? (String)value : ((CreateOciObjectStorageConnectionDetails)target).getVaultId(),
                        index == 15 ? (String)value : ((CreateOciObjectStorageConnectionDetails)target).getKeyId(),
                        index == 17 ? (List<String>)value : ((CreateOciObjectStorageConnectionDetails)target).getNsgIds(),
                        index == 19 ? (String)value : ((CreateOciObjectStorageConnectionDetails)target).getSubnetId(),
                        index == 21 ? (RoutingMethod)value : ((CreateOciObjectStorageConnectionDetails)target).getRoutingMethod(), ((CreateOciObjectStorageConnectionDetails)target).getDoesUseSecretIds(), ((CreateOciObjectStorageConnectionDetails)target).getSubscriptionId(), ((CreateOciObjectStorageConnectionDetails)target).getClusterPlacementGroupId(), ((CreateOciObjectStorageConnectionDetails)target).getSecurityAttributes(),
                        index == 23 ? (OciObjectStorageConnection.TechnologyType)value : ((CreateOciObjectStorageConnectionDetails)target).getTechnologyType(),
                        index == 25 ? (String)value : ((CreateOciObjectStorageConnectionDetails)target).getTenancyId(),
                        index == 27 ? (String)value : ((CreateOciObjectStorageConnectionDetails)target).getRegion(),
                        index == 29 ? (String)value : ((CreateOciObjectStorageConnectionDetails)target).getUserId(),
                        index == 31 ? (String)value : ((CreateOciObjectStorageConnectionDetails)target).getPrivateKeyFile(), ((CreateOciObjectStorageConnectionDetails)target).getPrivateKeyFileSecretId(),
                        index == 33 ? (String)value : ((CreateOciObjectStorageConnectionDetails)target).getPrivateKeyPassphrase(), ((CreateOciObjectStorageConnectionDetails)target).getPrivateKeyPassphraseSecretId(),
                        index == 35 ? (String)value : ((CreateOciObjectStorageConnectionDetails)target).getPublicKeyFingerprint()
                , ((CreateOciObjectStorageConnectionDetails)target).getShouldUseResourcePrincipal());
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected final Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateOciObjectStorageConnectionDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(CreateOciObjectStorageConnectionDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(CreateOciObjectStorageConnectionDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(CreateOciObjectStorageConnectionDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(CreateOciObjectStorageConnectionDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(CreateOciObjectStorageConnectionDetails.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(CreateOciObjectStorageConnectionDetails.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(CreateOciObjectStorageConnectionDetails.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(CreateOciObjectStorageConnectionDetails.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(CreateOciObjectStorageConnectionDetails.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(CreateOciObjectStorageConnectionDetails.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return ReflectionUtils.getRequiredMethod(CreateOciObjectStorageConnectionDetails.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24: return ReflectionUtils.getRequiredMethod(CreateOciObjectStorageConnectionDetails.class, "getTenancyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26: return ReflectionUtils.getRequiredMethod(CreateOciObjectStorageConnectionDetails.class, "getRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28: return ReflectionUtils.getRequiredMethod(CreateOciObjectStorageConnectionDetails.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30: return ReflectionUtils.getRequiredMethod(CreateOciObjectStorageConnectionDetails.class, "getPrivateKeyFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32: return ReflectionUtils.getRequiredMethod(CreateOciObjectStorageConnectionDetails.class, "getPrivateKeyPassphrase", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34: return ReflectionUtils.getRequiredMethod(CreateOciObjectStorageConnectionDetails.class, "getPublicKeyFingerprint", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public final boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiateInternal(final Object[] argumentValues) {
        return new CreateOciObjectStorageConnectionDetails(
                (String)argumentValues[0],
                (String)argumentValues[1],
                (String)argumentValues[2],
                (Map<String, String>)argumentValues[3],
                (Map<String, Map<String, Object>>)argumentValues[4],
                (List<AddResourceLockDetails>)argumentValues[5],
                (String)argumentValues[6],
                (String)argumentValues[7],
                (List<String>)argumentValues[8],
                (String)argumentValues[9],
                (RoutingMethod)argumentValues[10], null, null, null, null,
                (OciObjectStorageConnection.TechnologyType)argumentValues[11],
                (String)argumentValues[12],
                (String)argumentValues[13],
                (String)argumentValues[14],
                (String)argumentValues[15], null,
                (String)argumentValues[16], null,
                (String)argumentValues[17]
        , null);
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
