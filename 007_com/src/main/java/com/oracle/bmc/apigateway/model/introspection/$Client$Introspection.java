package com.oracle.bmc.apigateway.model.introspection;

import com.oracle.bmc.apigateway.model.Client;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.apigateway.model.introspection.$Client$Introspection"
)
public final class $Client$Introspection extends AbstractInitializableBeanIntrospectionAndReference<Client> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
      Map.of("value", new String[] {"name","token"}),"java.lang.Deprecated",
      Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"name","token"}),"java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"token",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    Argument nameArgument = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "name"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "name"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    Argument tokenArgument = Argument.of(String.class,"token",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "token"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "token"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "token"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "token"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(tokenArgument, tokenArgument, null, 2, -1, 3, true, true)
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",
        identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
      ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),
        "validate", true
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",
        identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
      ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access",
        "AUTO",
        "index", -1,
        "required", false
      ));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", clientBuilderClassValue()),"io.micronaut.core.annotation.Introspected",
      Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {clientBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",
      new AnnotationClassValue[] {clientBuilderClassValue()},"targetPackage",
      "com.oracle.bmc.apigateway.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.core.annotation.Introspected",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.core.annotation.Introspected",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", clientBuilderClassValue()),"io.micronaut.core.annotation.Introspected",
      Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {clientBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",
      new AnnotationClassValue[] {clientBuilderClassValue()},"targetPackage",
      "com.oracle.bmc.apigateway.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue clientBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.apigateway.model.Client.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apigateway.model.Client$Builder");
    }
  }

  public $Client$Introspection() {
    super(Client.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
    switch (dispatchIndex) {
      case 0:
        return ((Client)target).getName();
      case 2:
        return ((Client)target).getToken();
      case 1:
      case 3:
        Client $instance = ((Client)target);
        return new Client(
          dispatchIndex == 1 ? (java.lang.String)arg : $instance.getName(),
          dispatchIndex == 3 ? (java.lang.String)arg : $instance.getToken()
        );
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Client.class,"getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(Client.class,"getToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  public Client instantiateInternal(Object[] args) {
    return new Client(((String)args[0]),((String)args[1]));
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
