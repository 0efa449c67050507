package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.UpgradeStatus;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$UpgradeStatus$Introspection"
)
public final class $UpgradeStatus$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata=new DefaultAnnotationMetadata(Map.of(ConstructorProperties.class.getName(),Map.of("value",new String[]{"drgId","status","upgradedConnections"}),Deprecated.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(ConstructorProperties.class.getName(),Map.of("value",new String[]{"drgId","status","upgradedConnections"}),Deprecated.class.getName(),Map.of()),Map.of(),false,false);
    constructorArguments=new Argument[]{Argument.of(String.class,"drgId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(UpgradeStatus.Status.class,"status",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"upgradedConnections",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};
    propertiesReferences=new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"drgId",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value","drgId"),SerdeConfig.class.getName(),Map.of("property","drgId"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","drgId"),SerdeConfig.class.getName(),Map.of("property","drgId"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),null),Argument.of(String.class,"drgId",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value","drgId"),SerdeConfig.class.getName(),Map.of("property","drgId"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","drgId"),SerdeConfig.class.getName(),Map.of("property","drgId"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),null), null,0,-1,1,true,true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UpgradeStatus.Status.class,"status",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value","status"),SerdeConfig.class.getName(),Map.of("property","status"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","status"),SerdeConfig.class.getName(),Map.of("property","status"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),null),Argument.of(UpgradeStatus.Status.class,"status",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value","status"),SerdeConfig.class.getName(),Map.of("property","status"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","status"),SerdeConfig.class.getName(),Map.of("property","status"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),null), null,2,-1,3,true,true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"upgradedConnections",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value","upgradedConnections"),SerdeConfig.class.getName(),Map.of("property","upgradedConnections"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","upgradedConnections"),SerdeConfig.class.getName(),Map.of("property","upgradedConnections"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),null),Argument.of(String.class,"upgradedConnections",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value","upgradedConnections"),SerdeConfig.class.getName(),Map.of("property","upgradedConnections"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","upgradedConnections"),SerdeConfig.class.getName(),Map.of("property","upgradedConnections"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),null), null,4,-1,5,true,true)};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of("naming",identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of("access","AUTO","index",-1,"required",false));
    $ANNOTATION_METADATA=new DefaultAnnotationMetadata(Map.of(JsonFilter.class.getName(),Map.of("value","explicitlySetFilter"),JsonDeserialize.class.getName(),Map.of("builder",upgradeStatusBuilderClass()),Introspected.class.getName(),Map.of("builder",new AnnotationValue<>(Introspected.IntrospectionBuilder.class.getName(), Map.of("accessorStyle", new AnnotationValue<>(AccessorsStyle.class.getName(), Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{upgradeStatusBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{upgradeStatusBuilderClass()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter","explicitlySetFilter","validate",false)),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonFilter.class.getName(),Map.of("value","explicitlySetFilter"),JsonDeserialize.class.getName(),Map.of("builder",upgradeStatusBuilderClass()),Introspected.class.getName(),Map.of("builder",new AnnotationValue<>(Introspected.IntrospectionBuilder.class.getName(), Map.of("accessorStyle", new AnnotationValue<>(AccessorsStyle.class.getName(), Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{upgradeStatusBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{upgradeStatusBuilderClass()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter","explicitlySetFilter","validate",false)),Map.of(JacksonAnnotation.class.getName(),List.of(JsonDeserialize.class.getName(),JsonFilter.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),Introspected.class.getName(),List.of(Serdeable.Deserializable.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName()),Serdeable.Deserializable.class.getName(),List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(),List.of(Serdeable.class.getName()),SerdeConfig.class.getName(),List.of(JsonDeserialize.class.getName(),Serdeable.Deserializable.class.getName(),JsonFilter.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName())),false,false);
  }

  static AnnotationClassValue jsonDeserializeClass() {
    try {
       return new AnnotationClassValue(JsonDeserialize.class);
          } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
          }
  }

  static AnnotationClassValue voidClass() {
    try {
       return new AnnotationClassValue(Void.class);
          } catch (Throwable e) {
       return new AnnotationClassValue("java.lang.Void");
          }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
       return new AnnotationClassValue(Converter.None.class);
          } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
          }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
       return new AnnotationClassValue(JsonDeserializer.None.class);
          } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
          }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
       return new AnnotationClassValue(KeyDeserializer.None.class);
          } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
          }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
       return new AnnotationClassValue(Serdeable.Deserializable.class);
          } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
          }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
       return new AnnotationClassValue(IdentityStrategy.class);
          } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
          }
  }

  static AnnotationClassValue deserializerClass() {
    try {
       return new AnnotationClassValue(Deserializer.class);
          } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.Deserializer");
          }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
       return new AnnotationClassValue(JsonFilter.class);
          } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
          }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
       return new AnnotationClassValue(SerdeConfig.class);
          } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
          }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
       return new AnnotationClassValue(JacksonAnnotation.class);
          } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
          }
  }

  static AnnotationClassValue serdeableClass() {
    try {
       return new AnnotationClassValue(Serdeable.class);
          } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
          }
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
       return new AnnotationClassValue(Serdeable.Serializable.class);
          } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
          }
  }

  static AnnotationClassValue serializerClass() {
    try {
       return new AnnotationClassValue(Serializer.class);
          } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.Serializer");
          }
  }

  static AnnotationClassValue constructorPropertiesClass() {
    try {
       return new AnnotationClassValue(ConstructorProperties.class);
          } catch (Throwable e) {
       return new AnnotationClassValue("java.beans.ConstructorProperties");
          }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
       return new AnnotationClassValue(JsonProperty.class);
          } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
          }
  }

  static AnnotationClassValue upgradeStatusBuilderClass() {
    try {
       return new AnnotationClassValue(UpgradeStatus.Builder.class);
          } catch (Throwable e) {
       return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.UpgradeStatus$Builder");
          }
  }

  public $UpgradeStatus$Introspection() {
    super(UpgradeStatus.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences, null);
  }

  protected final Object dispatchOne(final int index, final Object ref, final Object value) {
    switch (index) {
     case 1: case 3: case 5: {
      // the bean is immutable: a write builds a copy with only the addressed property replaced
      UpgradeStatus $bean = (UpgradeStatus) ref;
      return new UpgradeStatus(index==1?(String)value:(String)$bean.getDrgId()
,index==3?(UpgradeStatus.Status)value:(UpgradeStatus.Status)$bean.getStatus()
,index==5?(String)value:(String)$bean.getUpgradedConnections()
);
     } case 0: {
      return ((UpgradeStatus) ref).getDrgId();
     } case 2: {
      return ((UpgradeStatus) ref).getStatus();
     } case 4: {
      return ((UpgradeStatus) ref).getUpgradedConnections();
     } default: {
      throw unknownDispatchAtIndexException(index);
     }
    }
  }

  protected final Method getTargetMethodByIndex(final int index) {
    switch (index) {
     case 0: {
      final Method m = ReflectionUtils.getRequiredMethod(UpgradeStatus.class, "getDrgId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      return m;
     } case 2: {
      final Method m = ReflectionUtils.getRequiredMethod(UpgradeStatus.class, "getStatus",ReflectionUtils.EMPTY_CLASS_ARRAY);
      return m;
     } case 4: {
      final Method m = ReflectionUtils.getRequiredMethod(UpgradeStatus.class, "getUpgradedConnections",ReflectionUtils.EMPTY_CLASS_ARRAY);
      return m;
     } default: {
      throw unknownDispatchAtIndexException(index);
     }
    }
  }

  public Object instantiateInternal(final Object[] args) {
    return new UpgradeStatus((String)args[0]
,(UpgradeStatus.Status)args[1]
,(String)args[2]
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
