package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagement.model.UpdateModuleStreamProfileDetails;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.osmanagement.model.introspection.$UpdateModuleStreamProfileDetails$Introspection")
public final class $UpdateModuleStreamProfileDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"profileName","status","isDefault","timeModified"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"profileName","status","isDefault","timeModified"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "profileName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(UpdateModuleStreamProfileDetails.Status.class, "status",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class, "isDefault",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Date.class, "timeModified",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "profileName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","profileName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","profileName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","profileName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","profileName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),
      Argument.of(String.class, "profileName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","profileName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","profileName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","profileName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","profileName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),
      null,
      0, -1,
      1,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(UpdateModuleStreamProfileDetails.Status.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","status"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","status"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),
      Argument.of(UpdateModuleStreamProfileDetails.Status.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","status"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","status"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),
      null,
      2, -1,
      3,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(Boolean.class, "isDefault", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isDefault"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isDefault"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isDefault"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isDefault"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),
      Argument.of(Boolean.class, "isDefault", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isDefault"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isDefault"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isDefault"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isDefault"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),
      null,
      4, -1,
      5,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(Date.class, "timeModified", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeModified"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeModified"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeModified"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeModified"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),
      Argument.of(Date.class, "timeModified", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeModified"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeModified"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeModified"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeModified"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),
      null,
      6, -1,
      7,
      true,
      true
    )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(), Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(), Map.of("access","AUTO","index",Integer.valueOf(-1),"required",Boolean.valueOf(false)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.osmanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.osmanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
  }

  // Each class value falls back to the class name when the class is not on the classpath.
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
      return new AnnotationClassValue(UpdateModuleStreamProfileDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagement.model.UpdateModuleStreamProfileDetails$Builder");
    }
  }

  public $UpdateModuleStreamProfileDetails$Introspection() {
    super(UpdateModuleStreamProfileDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((UpdateModuleStreamProfileDetails) target).getProfileName();
      case 1: case 3: case 5: case 7:
        UpdateModuleStreamProfileDetails bean = (UpdateModuleStreamProfileDetails)target;
        return new UpdateModuleStreamProfileDetails(propertyIndex == 1 ? (String) value : (String) bean.getProfileName(), propertyIndex == 3 ? (UpdateModuleStreamProfileDetails.Status) value : (UpdateModuleStreamProfileDetails.Status) bean.getStatus(), propertyIndex == 5 ? (Boolean) value : (Boolean) bean.getIsDefault(), propertyIndex == 7 ? (Date) value : (Date) bean.getTimeModified());
      case 2:
        return ((UpdateModuleStreamProfileDetails) target).getStatus();
      case 4:
        return ((UpdateModuleStreamProfileDetails) target).getIsDefault();
      case 6:
        return ((UpdateModuleStreamProfileDetails) target).getTimeModified();
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateModuleStreamProfileDetails.class, "getProfileName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateModuleStreamProfileDetails.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateModuleStreamProfileDetails.class, "getIsDefault", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateModuleStreamProfileDetails.class, "getTimeModified", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new UpdateModuleStreamProfileDetails((String) args[0], (UpdateModuleStreamProfileDetails.Status) args[1], (Boolean) args[2], (Date) args[3]);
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
