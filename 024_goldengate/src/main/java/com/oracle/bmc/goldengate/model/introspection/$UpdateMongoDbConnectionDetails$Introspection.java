package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateConnectionDetails;
import com.oracle.bmc.goldengate.model.UpdateMongoDbConnectionDetails;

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

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$UpdateMongoDbConnectionDetails$Introspection")
public final class $UpdateMongoDbConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "E")}), Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "connectionString", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
    Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    beanPropertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 0, -1, 1, true, true);
    Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    beanPropertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 2, -1, 3, true, true);
    Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    beanPropertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 4, -1, 5, true, true);
    Argument definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    beanPropertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 6, -1, 7, true, true);
    Argument vaultIdArgument = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    beanPropertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(vaultIdArgument, vaultIdArgument, null, 8, -1, 9, true, true);
    Argument keyIdArgument = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    beanPropertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyIdArgument, keyIdArgument, null, 10, -1, 11, true, true);
    Argument nsgIdsArgument = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")});
    beanPropertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nsgIdsArgument, nsgIdsArgument, null, 12, -1, 13, true, true);
    Argument subnetIdArgument = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    beanPropertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetIdArgument, subnetIdArgument, null, 14, -1, 15, true, true);
    Argument routingMethodArgument = Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    beanPropertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(routingMethodArgument, routingMethodArgument, null, 16, -1, 17, true, true);
    Argument connectionStringArgument = Argument.of(String.class, "connectionString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionString"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionString"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    beanPropertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionStringArgument, connectionStringArgument, null, 18, -1, 19, true, true);
    Argument usernameArgument = Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    beanPropertyRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(usernameArgument, usernameArgument, null, 20, -1, 21, true, true);
    Argument passwordArgument = Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    beanPropertyRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(passwordArgument, passwordArgument, null, 22, -1, 23, true, true);
    Argument databaseIdArgument = Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    beanPropertyRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseIdArgument, databaseIdArgument, null, 24, -1, 25, true, true);
    PROPERTIES_REFERENCES = beanPropertyRefs;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("as", loadClassValue6(), "naming", loadClassValue7(), "using", loadClassValue8(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(), Map.of("defaultImpl", loadClassValue9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue13());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(), Map.of("value", loadClassValue6()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("naming", loadClassValue7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(), Map.of("as", loadClassValue6(), "naming", loadClassValue7(), "using", loadClassValue17(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue18(), Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue19()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadClassValue19()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadClassValue19()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MONGODB", "typeNames", new String[] {"MONGODB"}, "typeProperty", "connectionType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue19()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {loadClassValue20()}, "value", new AnnotationClassValue[] {loadClassValue20()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadClassValue19()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadClassValue19()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MONGODB", "typeNames", new String[] {"MONGODB"}, "typeProperty", "connectionType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("void");
    }
  }

  static AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  static AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadClassValue17() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadClassValue18() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadClassValue19() {
    try {
      return new AnnotationClassValue(UpdateMongoDbConnectionDetails.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.UpdateMongoDbConnectionDetails$Builder");
    }
  }

  static AnnotationClassValue loadClassValue20() {
    try {
      return new AnnotationClassValue(UpdateConnectionDetails.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.UpdateConnectionDetails");
    }
  }

  public $UpdateMongoDbConnectionDetails$Introspection() {
    super(UpdateMongoDbConnectionDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
    switch (propertyIndex) {
      case 0:
        return ((UpdateMongoDbConnectionDetails) target).getDisplayName();
      case 1:
        return new UpdateMongoDbConnectionDetails((String) arg, (String) ((UpdateMongoDbConnectionDetails) target).getDescription(), (Map) ((UpdateMongoDbConnectionDetails) target).getFreeformTags(), (Map) ((UpdateMongoDbConnectionDetails) target).getDefinedTags(), (String) ((UpdateMongoDbConnectionDetails) target).getVaultId(), (String) ((UpdateMongoDbConnectionDetails) target).getKeyId(), (List) ((UpdateMongoDbConnectionDetails) target).getNsgIds(), (String) ((UpdateMongoDbConnectionDetails) target).getSubnetId(), (RoutingMethod) ((UpdateMongoDbConnectionDetails) target).getRoutingMethod(), ((UpdateMongoDbConnectionDetails) target).getDoesUseSecretIds(), ((UpdateMongoDbConnectionDetails) target).getSecurityAttributes(), (String) ((UpdateMongoDbConnectionDetails) target).getConnectionString(), (String) ((UpdateMongoDbConnectionDetails) target).getUsername(), (String) ((UpdateMongoDbConnectionDetails) target).getPassword(), ((UpdateMongoDbConnectionDetails) target).getPasswordSecretId(), (String) ((UpdateMongoDbConnectionDetails) target).getDatabaseId(), ((UpdateMongoDbConnectionDetails) target).getSecurityProtocol(), ((UpdateMongoDbConnectionDetails) target).getTlsCaFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFileSecretId(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePassword(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePasswordSecretId());
      case 2:
        return ((UpdateMongoDbConnectionDetails) target).getDescription();
      case 3:
        return new UpdateMongoDbConnectionDetails((String) ((UpdateMongoDbConnectionDetails) target).getDisplayName(), (String) arg, (Map) ((UpdateMongoDbConnectionDetails) target).getFreeformTags(), (Map) ((UpdateMongoDbConnectionDetails) target).getDefinedTags(), (String) ((UpdateMongoDbConnectionDetails) target).getVaultId(), (String) ((UpdateMongoDbConnectionDetails) target).getKeyId(), (List) ((UpdateMongoDbConnectionDetails) target).getNsgIds(), (String) ((UpdateMongoDbConnectionDetails) target).getSubnetId(), (RoutingMethod) ((UpdateMongoDbConnectionDetails) target).getRoutingMethod(), ((UpdateMongoDbConnectionDetails) target).getDoesUseSecretIds(), ((UpdateMongoDbConnectionDetails) target).getSecurityAttributes(), (String) ((UpdateMongoDbConnectionDetails) target).getConnectionString(), (String) ((UpdateMongoDbConnectionDetails) target).getUsername(), (String) ((UpdateMongoDbConnectionDetails) target).getPassword(), ((UpdateMongoDbConnectionDetails) target).getPasswordSecretId(), (String) ((UpdateMongoDbConnectionDetails) target).getDatabaseId(), ((UpdateMongoDbConnectionDetails) target).getSecurityProtocol(), ((UpdateMongoDbConnectionDetails) target).getTlsCaFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFileSecretId(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePassword(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePasswordSecretId());
      case 4:
        return ((UpdateMongoDbConnectionDetails) target).getFreeformTags();
      case 5:
        return new UpdateMongoDbConnectionDetails((String) ((UpdateMongoDbConnectionDetails) target).getDisplayName(), (String) ((UpdateMongoDbConnectionDetails) target).getDescription(), (Map) arg, (Map) ((UpdateMongoDbConnectionDetails) target).getDefinedTags(), (String) ((UpdateMongoDbConnectionDetails) target).getVaultId(), (String) ((UpdateMongoDbConnectionDetails) target).getKeyId(), (List) ((UpdateMongoDbConnectionDetails) target).getNsgIds(), (String) ((UpdateMongoDbConnectionDetails) target).getSubnetId(), (RoutingMethod) ((UpdateMongoDbConnectionDetails) target).getRoutingMethod(), ((UpdateMongoDbConnectionDetails) target).getDoesUseSecretIds(), ((UpdateMongoDbConnectionDetails) target).getSecurityAttributes(), (String) ((UpdateMongoDbConnectionDetails) target).getConnectionString(), (String) ((UpdateMongoDbConnectionDetails) target).getUsername(), (String) ((UpdateMongoDbConnectionDetails) target).getPassword(), ((UpdateMongoDbConnectionDetails) target).getPasswordSecretId(), (String) ((UpdateMongoDbConnectionDetails) target).getDatabaseId(), ((UpdateMongoDbConnectionDetails) target).getSecurityProtocol(), ((UpdateMongoDbConnectionDetails) target).getTlsCaFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFileSecretId(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePassword(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePasswordSecretId());
      case 6:
        return ((UpdateMongoDbConnectionDetails) target).getDefinedTags();
      case 7:
        return new UpdateMongoDbConnectionDetails((String) ((UpdateMongoDbConnectionDetails) target).getDisplayName(), (String) ((UpdateMongoDbConnectionDetails) target).getDescription(), (Map) ((UpdateMongoDbConnectionDetails) target).getFreeformTags(), (Map) arg, (String) ((UpdateMongoDbConnectionDetails) target).getVaultId(), (String) ((UpdateMongoDbConnectionDetails) target).getKeyId(), (List) ((UpdateMongoDbConnectionDetails) target).getNsgIds(), (String) ((UpdateMongoDbConnectionDetails) target).getSubnetId(), (RoutingMethod) ((UpdateMongoDbConnectionDetails) target).getRoutingMethod(), ((UpdateMongoDbConnectionDetails) target).getDoesUseSecretIds(), ((UpdateMongoDbConnectionDetails) target).getSecurityAttributes(), (String) ((UpdateMongoDbConnectionDetails) target).getConnectionString(), (String) ((UpdateMongoDbConnectionDetails) target).getUsername(), (String) ((UpdateMongoDbConnectionDetails) target).getPassword(), ((UpdateMongoDbConnectionDetails) target).getPasswordSecretId(), (String) ((UpdateMongoDbConnectionDetails) target).getDatabaseId(), ((UpdateMongoDbConnectionDetails) target).getSecurityProtocol(), ((UpdateMongoDbConnectionDetails) target).getTlsCaFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFileSecretId(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePassword(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePasswordSecretId());
      case 8:
        return ((UpdateMongoDbConnectionDetails) target).getVaultId();
      case 9:
        return new UpdateMongoDbConnectionDetails((String) ((UpdateMongoDbConnectionDetails) target).getDisplayName(), (String) ((UpdateMongoDbConnectionDetails) target).getDescription(), (Map) ((UpdateMongoDbConnectionDetails) target).getFreeformTags(), (Map) ((UpdateMongoDbConnectionDetails) target).getDefinedTags(), (String) arg, (String) ((UpdateMongoDbConnectionDetails) target).getKeyId(), (List) ((UpdateMongoDbConnectionDetails) target).getNsgIds(), (String) ((UpdateMongoDbConnectionDetails) target).getSubnetId(), (RoutingMethod) ((UpdateMongoDbConnectionDetails) target).getRoutingMethod(), ((UpdateMongoDbConnectionDetails) target).getDoesUseSecretIds(), ((UpdateMongoDbConnectionDetails) target).getSecurityAttributes(), (String) ((UpdateMongoDbConnectionDetails) target).getConnectionString(), (String) ((UpdateMongoDbConnectionDetails) target).getUsername(), (String) ((UpdateMongoDbConnectionDetails) target).getPassword(), ((UpdateMongoDbConnectionDetails) target).getPasswordSecretId(), (String) ((UpdateMongoDbConnectionDetails) target).getDatabaseId(), ((UpdateMongoDbConnectionDetails) target).getSecurityProtocol(), ((UpdateMongoDbConnectionDetails) target).getTlsCaFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFileSecretId(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePassword(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePasswordSecretId());
      case 10:
        return ((UpdateMongoDbConnectionDetails) target).getKeyId();
      case 11:
        return new UpdateMongoDbConnectionDetails((String) ((UpdateMongoDbConnectionDetails) target).getDisplayName(), (String) ((UpdateMongoDbConnectionDetails) target).getDescription(), (Map) ((UpdateMongoDbConnectionDetails) target).getFreeformTags(), (Map) ((UpdateMongoDbConnectionDetails) target).getDefinedTags(), (String) ((UpdateMongoDbConnectionDetails) target).getVaultId(), (String) arg, (List) ((UpdateMongoDbConnectionDetails) target).getNsgIds(), (String) ((UpdateMongoDbConnectionDetails) target).getSubnetId(), (RoutingMethod) ((UpdateMongoDbConnectionDetails) target).getRoutingMethod(), ((UpdateMongoDbConnectionDetails) target).getDoesUseSecretIds(), ((UpdateMongoDbConnectionDetails) target).getSecurityAttributes(), (String) ((UpdateMongoDbConnectionDetails) target).getConnectionString(), (String) ((UpdateMongoDbConnectionDetails) target).getUsername(), (String) ((UpdateMongoDbConnectionDetails) target).getPassword(), ((UpdateMongoDbConnectionDetails) target).getPasswordSecretId(), (String) ((UpdateMongoDbConnectionDetails) target).getDatabaseId(), ((UpdateMongoDbConnectionDetails) target).getSecurityProtocol(), ((UpdateMongoDbConnectionDetails) target).getTlsCaFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFileSecretId(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePassword(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePasswordSecretId());
      case 12:
        return ((UpdateMongoDbConnectionDetails) target).getNsgIds();
      case 13:
        return new UpdateMongoDbConnectionDetails((String) ((UpdateMongoDbConnectionDetails) target).getDisplayName(), (String) ((UpdateMongoDbConnectionDetails) target).getDescription(), (Map) ((UpdateMongoDbConnectionDetails) target).getFreeformTags(), (Map) ((UpdateMongoDbConnectionDetails) target).getDefinedTags(), (String) ((UpdateMongoDbConnectionDetails) target).getVaultId(), (String) ((UpdateMongoDbConnectionDetails) target).getKeyId(), (List) arg, (String) ((UpdateMongoDbConnectionDetails) target).getSubnetId(), (RoutingMethod) ((UpdateMongoDbConnectionDetails) target).getRoutingMethod(), ((UpdateMongoDbConnectionDetails) target).getDoesUseSecretIds(), ((UpdateMongoDbConnectionDetails) target).getSecurityAttributes(), (String) ((UpdateMongoDbConnectionDetails) target).getConnectionString(), (String) ((UpdateMongoDbConnectionDetails) target).getUsername(), (String) ((UpdateMongoDbConnectionDetails) target).getPassword(), ((UpdateMongoDbConnectionDetails) target).getPasswordSecretId(), (String) ((UpdateMongoDbConnectionDetails) target).getDatabaseId(), ((UpdateMongoDbConnectionDetails) target).getSecurityProtocol(), ((UpdateMongoDbConnectionDetails) target).getTlsCaFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFileSecretId(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePassword(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePasswordSecretId());
      case 14:
        return ((UpdateMongoDbConnectionDetails) target).getSubnetId();
      case 15:
        return new UpdateMongoDbConnectionDetails((String) ((UpdateMongoDbConnectionDetails) target).getDisplayName(), (String) ((UpdateMongoDbConnectionDetails) target).getDescription(), (Map) ((UpdateMongoDbConnectionDetails) target).getFreeformTags(), (Map) ((UpdateMongoDbConnectionDetails) target).getDefinedTags(), (String) ((UpdateMongoDbConnectionDetails) target).getVaultId(), (String) ((UpdateMongoDbConnectionDetails) target).getKeyId(), (List) ((UpdateMongoDbConnectionDetails) target).getNsgIds(), (String) arg, (RoutingMethod) ((UpdateMongoDbConnectionDetails) target).getRoutingMethod(), ((UpdateMongoDbConnectionDetails) target).getDoesUseSecretIds(), ((UpdateMongoDbConnectionDetails) target).getSecurityAttributes(), (String) ((UpdateMongoDbConnectionDetails) target).getConnectionString(), (String) ((UpdateMongoDbConnectionDetails) target).getUsername(), (String) ((UpdateMongoDbConnectionDetails) target).getPassword(), ((UpdateMongoDbConnectionDetails) target).getPasswordSecretId(), (String) ((UpdateMongoDbConnectionDetails) target).getDatabaseId(), ((UpdateMongoDbConnectionDetails) target).getSecurityProtocol(), ((UpdateMongoDbConnectionDetails) target).getTlsCaFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFileSecretId(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePassword(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePasswordSecretId());
      case 16:
        return ((UpdateMongoDbConnectionDetails) target).getRoutingMethod();
      case 17:
        return new UpdateMongoDbConnectionDetails((String) ((UpdateMongoDbConnectionDetails) target).getDisplayName(), (String) ((UpdateMongoDbConnectionDetails) target).getDescription(), (Map) ((UpdateMongoDbConnectionDetails) target).getFreeformTags(), (Map) ((UpdateMongoDbConnectionDetails) target).getDefinedTags(), (String) ((UpdateMongoDbConnectionDetails) target).getVaultId(), (String) ((UpdateMongoDbConnectionDetails) target).getKeyId(), (List) ((UpdateMongoDbConnectionDetails) target).getNsgIds(), (String) ((UpdateMongoDbConnectionDetails) target).getSubnetId(), (RoutingMethod) arg, ((UpdateMongoDbConnectionDetails) target).getDoesUseSecretIds(), ((UpdateMongoDbConnectionDetails) target).getSecurityAttributes(), (String) ((UpdateMongoDbConnectionDetails) target).getConnectionString(), (String) ((UpdateMongoDbConnectionDetails) target).getUsername(), (String) ((UpdateMongoDbConnectionDetails) target).getPassword(), ((UpdateMongoDbConnectionDetails) target).getPasswordSecretId(), (String) ((UpdateMongoDbConnectionDetails) target).getDatabaseId(), ((UpdateMongoDbConnectionDetails) target).getSecurityProtocol(), ((UpdateMongoDbConnectionDetails) target).getTlsCaFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFileSecretId(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePassword(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePasswordSecretId());
      case 18:
        return ((UpdateMongoDbConnectionDetails) target).getConnectionString();
      case 19:
        return new UpdateMongoDbConnectionDetails((String) ((UpdateMongoDbConnectionDetails) target).getDisplayName(), (String) ((UpdateMongoDbConnectionDetails) target).getDescription(), (Map) ((UpdateMongoDbConnectionDetails) target).getFreeformTags(), (Map) ((UpdateMongoDbConnectionDetails) target).getDefinedTags(), (String) ((UpdateMongoDbConnectionDetails) target).getVaultId(), (String) ((UpdateMongoDbConnectionDetails) target).getKeyId(), (List) ((UpdateMongoDbConnectionDetails) target).getNsgIds(), (String) ((UpdateMongoDbConnectionDetails) target).getSubnetId(), (RoutingMethod) ((UpdateMongoDbConnectionDetails) target).getRoutingMethod(), ((UpdateMongoDbConnectionDetails) target).getDoesUseSecretIds(), ((UpdateMongoDbConnectionDetails) target).getSecurityAttributes(), (String) arg, (String) ((UpdateMongoDbConnectionDetails) target).getUsername(), (String) ((UpdateMongoDbConnectionDetails) target).getPassword(), ((UpdateMongoDbConnectionDetails) target).getPasswordSecretId(), (String) ((UpdateMongoDbConnectionDetails) target).getDatabaseId(), ((UpdateMongoDbConnectionDetails) target).getSecurityProtocol(), ((UpdateMongoDbConnectionDetails) target).getTlsCaFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFileSecretId(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePassword(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePasswordSecretId());
      case 20:
        return ((UpdateMongoDbConnectionDetails) target).getUsername();
      case 21:
        return new UpdateMongoDbConnectionDetails((String) ((UpdateMongoDbConnectionDetails) target).getDisplayName(), (String) ((UpdateMongoDbConnectionDetails) target).getDescription(), (Map) ((UpdateMongoDbConnectionDetails) target).getFreeformTags(), (Map) ((UpdateMongoDbConnectionDetails) target).getDefinedTags(), (String) ((UpdateMongoDbConnectionDetails) target).getVaultId(), (String) ((UpdateMongoDbConnectionDetails) target).getKeyId(), (List) ((UpdateMongoDbConnectionDetails) target).getNsgIds(), (String) ((UpdateMongoDbConnectionDetails) target).getSubnetId(), (RoutingMethod) ((UpdateMongoDbConnectionDetails) target).getRoutingMethod(), ((UpdateMongoDbConnectionDetails) target).getDoesUseSecretIds(), ((UpdateMongoDbConnectionDetails) target).getSecurityAttributes(), (String) ((UpdateMongoDbConnectionDetails) target).getConnectionString(), (String) arg, (String) ((UpdateMongoDbConnectionDetails) target).getPassword(), ((UpdateMongoDbConnectionDetails) target).getPasswordSecretId(), (String) ((UpdateMongoDbConnectionDetails) target).getDatabaseId(), ((UpdateMongoDbConnectionDetails) target).getSecurityProtocol(), ((UpdateMongoDbConnectionDetails) target).getTlsCaFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFileSecretId(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePassword(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePasswordSecretId());
      case 22:
        return ((UpdateMongoDbConnectionDetails) target).getPassword();
      case 23:
        return new UpdateMongoDbConnectionDetails((String) ((UpdateMongoDbConnectionDetails) target).getDisplayName(), (String) ((UpdateMongoDbConnectionDetails) target).getDescription(), (Map) ((UpdateMongoDbConnectionDetails) target).getFreeformTags(), (Map) ((UpdateMongoDbConnectionDetails) target).getDefinedTags(), (String) ((UpdateMongoDbConnectionDetails) target).getVaultId(), (String) ((UpdateMongoDbConnectionDetails) target).getKeyId(), (List) ((UpdateMongoDbConnectionDetails) target).getNsgIds(), (String) ((UpdateMongoDbConnectionDetails) target).getSubnetId(), (RoutingMethod) ((UpdateMongoDbConnectionDetails) target).getRoutingMethod(), ((UpdateMongoDbConnectionDetails) target).getDoesUseSecretIds(), ((UpdateMongoDbConnectionDetails) target).getSecurityAttributes(), (String) ((UpdateMongoDbConnectionDetails) target).getConnectionString(), (String) ((UpdateMongoDbConnectionDetails) target).getUsername(), (String) arg, ((UpdateMongoDbConnectionDetails) target).getPasswordSecretId(), (String) ((UpdateMongoDbConnectionDetails) target).getDatabaseId(), ((UpdateMongoDbConnectionDetails) target).getSecurityProtocol(), ((UpdateMongoDbConnectionDetails) target).getTlsCaFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFileSecretId(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePassword(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePasswordSecretId());
      case 24:
        return ((UpdateMongoDbConnectionDetails) target).getDatabaseId();
      case 25:
        return new UpdateMongoDbConnectionDetails((String) ((UpdateMongoDbConnectionDetails) target).getDisplayName(), (String) ((UpdateMongoDbConnectionDetails) target).getDescription(), (Map) ((UpdateMongoDbConnectionDetails) target).getFreeformTags(), (Map) ((UpdateMongoDbConnectionDetails) target).getDefinedTags(), (String) ((UpdateMongoDbConnectionDetails) target).getVaultId(), (String) ((UpdateMongoDbConnectionDetails) target).getKeyId(), (List) ((UpdateMongoDbConnectionDetails) target).getNsgIds(), (String) ((UpdateMongoDbConnectionDetails) target).getSubnetId(), (RoutingMethod) ((UpdateMongoDbConnectionDetails) target).getRoutingMethod(), ((UpdateMongoDbConnectionDetails) target).getDoesUseSecretIds(), ((UpdateMongoDbConnectionDetails) target).getSecurityAttributes(), (String) ((UpdateMongoDbConnectionDetails) target).getConnectionString(), (String) ((UpdateMongoDbConnectionDetails) target).getUsername(), (String) ((UpdateMongoDbConnectionDetails) target).getPassword(), ((UpdateMongoDbConnectionDetails) target).getPasswordSecretId(), (String) arg, ((UpdateMongoDbConnectionDetails) target).getSecurityProtocol(), ((UpdateMongoDbConnectionDetails) target).getTlsCaFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFile(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFileSecretId(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePassword(), ((UpdateMongoDbConnectionDetails) target).getTlsCertificateKeyFilePasswordSecretId());
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateMongoDbConnectionDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateMongoDbConnectionDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateMongoDbConnectionDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateMongoDbConnectionDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateMongoDbConnectionDetails.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(UpdateMongoDbConnectionDetails.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(UpdateMongoDbConnectionDetails.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(UpdateMongoDbConnectionDetails.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(UpdateMongoDbConnectionDetails.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(UpdateMongoDbConnectionDetails.class, "getConnectionString", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(UpdateMongoDbConnectionDetails.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(UpdateMongoDbConnectionDetails.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(UpdateMongoDbConnectionDetails.class, "getDatabaseId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new UpdateMongoDbConnectionDetails((String) argumentValues[0], (String) argumentValues[1], (Map) argumentValues[2], (Map) argumentValues[3], (String) argumentValues[4], (String) argumentValues[5], (List) argumentValues[6], (String) argumentValues[7], (RoutingMethod) argumentValues[8], null, null, (String) argumentValues[9], (String) argumentValues[10], (String) argumentValues[11], null, (String) argumentValues[12], null, null, null, null, null, null);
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
