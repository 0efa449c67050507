package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails;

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
        "com.oracle.bmc.resourcemanager.model.introspection.$UpdatePrivateEndpointDetails$Introspection")
public final class $UpdatePrivateEndpointDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR$1 = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "description", "vcnId", "subnetId", "dnsZones", "nsgIdList", "isUsedWithConfigurationSourceProvider", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
      Map.of(), Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "description", "vcnId", "subnetId", "dnsZones", "nsgIdList", "isUsedWithConfigurationSourceProvider", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
      Map.of(), false, false);

  private static final Argument[] $INSTANTIATE_ARGS$1 = new Argument[]{
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "vcnId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(List.class, "dnsZones", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}),
      Argument.of(List.class, "nsgIdList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}),
      Argument.of(Boolean.class, "isUsedWithConfigurationSourceProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES$0;

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] initializer = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
    //Property Reference for displayName
    Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    initializer[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 0, -1, 1, true, true);
    //Property Reference for description
    Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    initializer[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 2, -1, 3, true, true);
    //Property Reference for vcnId
    Argument vcnIdArgument = Argument.of(String.class, "vcnId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcnId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcnId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcnId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcnId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    initializer[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(vcnIdArgument, vcnIdArgument, null, 4, -1, 5, true, true);
    //Property Reference for subnetId
    Argument subnetIdArgument = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    initializer[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetIdArgument, subnetIdArgument, null, 6, -1, 7, true, true);
    //Property Reference for dnsZones
    Argument dnsZonesArgument = Argument.of(List.class, "dnsZones", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnsZones"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnsZones"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnsZones"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnsZones"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), new Argument[]{Argument.of(String.class, "E")});
    initializer[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dnsZonesArgument, dnsZonesArgument, null, 8, -1, 9, true, true);
    //Property Reference for nsgIdList
    Argument nsgIdListArgument = Argument.of(List.class, "nsgIdList", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIdList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIdList"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIdList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIdList"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), new Argument[]{Argument.of(String.class, "E")});
    initializer[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nsgIdListArgument, nsgIdListArgument, null, 10, -1, 11, true, true);
    //Property Reference for isUsedWithConfigurationSourceProvider
    Argument isUsedWithConfigurationSourceProviderArgument = Argument.of(Boolean.class, "isUsedWithConfigurationSourceProvider", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUsedWithConfigurationSourceProvider"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUsedWithConfigurationSourceProvider"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUsedWithConfigurationSourceProvider"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUsedWithConfigurationSourceProvider"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    initializer[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isUsedWithConfigurationSourceProviderArgument, isUsedWithConfigurationSourceProviderArgument, null, 12, -1, 13, true, true);
    //Property Reference for freeformTags
    Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
    initializer[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 14, -1, 15, true, true);
    //Property Reference for definedTags
    Argument definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    initializer[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 16, -1, 17, true, true);
    $PROPERTY_REFERENCES$0 = initializer;

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",
                    new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",
                    new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false);
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails$Builder");
    }
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((UpdatePrivateEndpointDetails)target).getDisplayName();

      case 1:
      UpdatePrivateEndpointDetails outer = (UpdatePrivateEndpointDetails)target;
      return new UpdatePrivateEndpointDetails(1 == index?(String)value:(String)outer.getDisplayName(),3 == index?(String)value:(String)outer.getDescription(),5 == index?(String)value:(String)outer.getVcnId(),7 == index?(String)value:(String)outer.getSubnetId(),9 == index?(List)value:(List)outer.getDnsZones(),11 == index?(List)value:(List)outer.getNsgIdList(),13 == index?(Boolean)value:(Boolean)outer.getIsUsedWithConfigurationSourceProvider(),15 == index?(Map)value:(Map)outer.getFreeformTags(),17 == index?(Map)value:(Map)outer.getDefinedTags(),outer.getSecurityAttributes());

      case 2:
      return ((UpdatePrivateEndpointDetails)target).getDescription();

      case 3:
      UpdatePrivateEndpointDetails outer_1 = (UpdatePrivateEndpointDetails)target;
      return new UpdatePrivateEndpointDetails(1 == index?(String)value:(String)outer_1.getDisplayName(),3 == index?(String)value:(String)outer_1.getDescription(),5 == index?(String)value:(String)outer_1.getVcnId(),7 == index?(String)value:(String)outer_1.getSubnetId(),9 == index?(List)value:(List)outer_1.getDnsZones(),11 == index?(List)value:(List)outer_1.getNsgIdList(),13 == index?(Boolean)value:(Boolean)outer_1.getIsUsedWithConfigurationSourceProvider(),15 == index?(Map)value:(Map)outer_1.getFreeformTags(),17 == index?(Map)value:(Map)outer_1.getDefinedTags(),outer_1.getSecurityAttributes());

      case 4:
      return ((UpdatePrivateEndpointDetails)target).getVcnId();

      case 5:
      UpdatePrivateEndpointDetails outer_2 = (UpdatePrivateEndpointDetails)target;
      return new UpdatePrivateEndpointDetails(1 == index?(String)value:(String)outer_2.getDisplayName(),3 == index?(String)value:(String)outer_2.getDescription(),5 == index?(String)value:(String)outer_2.getVcnId(),7 == index?(String)value:(String)outer_2.getSubnetId(),9 == index?(List)value:(List)outer_2.getDnsZones(),11 == index?(List)value:(List)outer_2.getNsgIdList(),13 == index?(Boolean)value:(Boolean)outer_2.getIsUsedWithConfigurationSourceProvider(),15 == index?(Map)value:(Map)outer_2.getFreeformTags(),17 == index?(Map)value:(Map)outer_2.getDefinedTags(),outer_2.getSecurityAttributes());

      case 6:
      return ((UpdatePrivateEndpointDetails)target).getSubnetId();

      case 7:
      UpdatePrivateEndpointDetails outer_3 = (UpdatePrivateEndpointDetails)target;
      return new UpdatePrivateEndpointDetails(1 == index?(String)value:(String)outer_3.getDisplayName(),3 == index?(String)value:(String)outer_3.getDescription(),5 == index?(String)value:(String)outer_3.getVcnId(),7 == index?(String)value:(String)outer_3.getSubnetId(),9 == index?(List)value:(List)outer_3.getDnsZones(),11 == index?(List)value:(List)outer_3.getNsgIdList(),13 == index?(Boolean)value:(Boolean)outer_3.getIsUsedWithConfigurationSourceProvider(),15 == index?(Map)value:(Map)outer_3.getFreeformTags(),17 == index?(Map)value:(Map)outer_3.getDefinedTags(),outer_3.getSecurityAttributes());

      case 8:
      return ((UpdatePrivateEndpointDetails)target).getDnsZones();

      case 9:
      UpdatePrivateEndpointDetails outer_4 = (UpdatePrivateEndpointDetails)target;
      return new UpdatePrivateEndpointDetails(1 == index?(String)value:(String)outer_4.getDisplayName(),3 == index?(String)value:(String)outer_4.getDescription(),5 == index?(String)value:(String)outer_4.getVcnId(),7 == index?(String)value:(String)outer_4.getSubnetId(),9 == index?(List)value:(List)outer_4.getDnsZones(),11 == index?(List)value:(List)outer_4.getNsgIdList(),13 == index?(Boolean)value:(Boolean)outer_4.getIsUsedWithConfigurationSourceProvider(),15 == index?(Map)value:(Map)outer_4.getFreeformTags(),17 == index?(Map)value:(Map)outer_4.getDefinedTags(),outer_4.getSecurityAttributes());

      case 10:
      return ((UpdatePrivateEndpointDetails)target).getNsgIdList();

      case 11:
      UpdatePrivateEndpointDetails outer_5 = (UpdatePrivateEndpointDetails)target;
      return new UpdatePrivateEndpointDetails(1 == index?(String)value:(String)outer_5.getDisplayName(),3 == index?(String)value:(String)outer_5.getDescription(),5 == index?(String)value:(String)outer_5.getVcnId(),7 == index?(String)value:(String)outer_5.getSubnetId(),9 == index?(List)value:(List)outer_5.getDnsZones(),11 == index?(List)value:(List)outer_5.getNsgIdList(),13 == index?(Boolean)value:(Boolean)outer_5.getIsUsedWithConfigurationSourceProvider(),15 == index?(Map)value:(Map)outer_5.getFreeformTags(),17 == index?(Map)value:(Map)outer_5.getDefinedTags(),outer_5.getSecurityAttributes());

      case 12:
      return ((UpdatePrivateEndpointDetails)target).getIsUsedWithConfigurationSourceProvider();

      case 13:
      UpdatePrivateEndpointDetails outer_6 = (UpdatePrivateEndpointDetails)target;
      return new UpdatePrivateEndpointDetails(1 == index?(String)value:(String)outer_6.getDisplayName(),3 == index?(String)value:(String)outer_6.getDescription(),5 == index?(String)value:(String)outer_6.getVcnId(),7 == index?(String)value:(String)outer_6.getSubnetId(),9 == index?(List)value:(List)outer_6.getDnsZones(),11 == index?(List)value:(List)outer_6.getNsgIdList(),13 == index?(Boolean)value:(Boolean)outer_6.getIsUsedWithConfigurationSourceProvider(),15 == index?(Map)value:(Map)outer_6.getFreeformTags(),17 == index?(Map)value:(Map)outer_6.getDefinedTags(),outer_6.getSecurityAttributes());

      case 14:
      return ((UpdatePrivateEndpointDetails)target).getFreeformTags();

      case 15:
      UpdatePrivateEndpointDetails outer_7 = (UpdatePrivateEndpointDetails)target;
      return new UpdatePrivateEndpointDetails(1 == index?(String)value:(String)outer_7.getDisplayName(),3 == index?(String)value:(String)outer_7.getDescription(),5 == index?(String)value:(String)outer_7.getVcnId(),7 == index?(String)value:(String)outer_7.getSubnetId(),9 == index?(List)value:(List)outer_7.getDnsZones(),11 == index?(List)value:(List)outer_7.getNsgIdList(),13 == index?(Boolean)value:(Boolean)outer_7.getIsUsedWithConfigurationSourceProvider(),15 == index?(Map)value:(Map)outer_7.getFreeformTags(),17 == index?(Map)value:(Map)outer_7.getDefinedTags(),outer_7.getSecurityAttributes());

      case 16:
      return ((UpdatePrivateEndpointDetails)target).getDefinedTags();

      case 17:
      UpdatePrivateEndpointDetails outer_8 = (UpdatePrivateEndpointDetails)target;
      return new UpdatePrivateEndpointDetails(1 == index?(String)value:(String)outer_8.getDisplayName(),3 == index?(String)value:(String)outer_8.getDescription(),5 == index?(String)value:(String)outer_8.getVcnId(),7 == index?(String)value:(String)outer_8.getSubnetId(),9 == index?(List)value:(List)outer_8.getDnsZones(),11 == index?(List)value:(List)outer_8.getNsgIdList(),13 == index?(Boolean)value:(Boolean)outer_8.getIsUsedWithConfigurationSourceProvider(),15 == index?(Map)value:(Map)outer_8.getFreeformTags(),17 == index?(Map)value:(Map)outer_8.getDefinedTags(),outer_8.getSecurityAttributes());

    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdatePrivateEndpointDetails.class, "getDisplayName" );

      case 2:
        return ReflectionUtils.getRequiredMethod(UpdatePrivateEndpointDetails.class, "getDescription" );

      case 4:
        return ReflectionUtils.getRequiredMethod(UpdatePrivateEndpointDetails.class, "getVcnId" );

      case 6:
        return ReflectionUtils.getRequiredMethod(UpdatePrivateEndpointDetails.class, "getSubnetId" );

      case 8:
        return ReflectionUtils.getRequiredMethod(UpdatePrivateEndpointDetails.class, "getDnsZones" );

      case 10:
        return ReflectionUtils.getRequiredMethod(UpdatePrivateEndpointDetails.class, "getNsgIdList" );

      case 12:
        return ReflectionUtils.getRequiredMethod(UpdatePrivateEndpointDetails.class, "getIsUsedWithConfigurationSourceProvider" );

      case 14:
        return ReflectionUtils.getRequiredMethod(UpdatePrivateEndpointDetails.class, "getFreeformTags" );

      case 16:
        return ReflectionUtils.getRequiredMethod(UpdatePrivateEndpointDetails.class, "getDefinedTags" );

    }
    throw unknownDispatchAtIndexException(index);
  }

  public $UpdatePrivateEndpointDetails$Introspection() {
    super(UpdatePrivateEndpointDetails.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR$1, 
      $INSTANTIATE_ARGS$1, 
      $PROPERTY_REFERENCES$0, null);
  }

  @Override
  public Object instantiateInternal(Object[] $args) {

    return new UpdatePrivateEndpointDetails((String)$args[0],(String)$args[1],(String)$args[2],(String)$args[3],(List)$args[4],(List)$args[5],(Boolean)$args[6],(Map)$args[7],(Map)$args[8],null);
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
