package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.apigateway.model.JsonWebKey;
import com.oracle.bmc.apigateway.model.PemEncodedPublicKey;
import com.oracle.bmc.apigateway.model.StaticPublicKey;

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

@Generated(service="com.oracle.bmc.apigateway.model.introspection.$StaticPublicKey$Introspection")
public final class $StaticPublicKey$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"kid"}),"java.lang.Deprecated",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"kid"}),"java.lang.Deprecated",Map.of()),
      Map.of(),
      false,
      false);

    CONSTRUCTOR_ARGUMENTS = 
      new Argument[] {
        
        // Argument: kid
        Argument.of(String.class, "kid", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false), null),
      };
    // Bean Property: kid
    Argument kidArgument = Argument.of(String.class, "kid", 
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","kid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","kid"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","kid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","kid"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         kidArgument,
         kidArgument,
         null,
         0,
         -1,
         1,
         true,
         true),
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
      Map.of("defaultImpl",loadClassValue0(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(),
      Map.of("value",new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(),
      Map.of("failOnRepeatedNames",false));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue6());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue7(),
      Map.of("naming",loadClassValue8(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(),
      Map.of("naming",loadClassValue8(),"using",loadClassValue10(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),
      Map.of("naming",loadClassValue8(),"using",loadClassValue12(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue13());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(),
      Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[]{
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name","JSON_WEB_KEY","value",loadClassValue15()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name","PEM","value",loadClassValue16()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",loadClassValue17(),"include","PROPERTY","property","format","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{loadClassValue17()},"value",new AnnotationClassValue[]{loadClassValue17()}),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.apigateway.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","format","dt","PROPERTY","dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,"value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[]{"JSON_WEB_KEY"},"value",new AnnotationClassValue[]{loadClassValue15()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[]{"PEM"},"value",new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[]{
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name","JSON_WEB_KEY","value",loadClassValue15()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name","PEM","value",loadClassValue16()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",loadClassValue17(),"include","PROPERTY","property","format","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{loadClassValue17()},"value",new AnnotationClassValue[]{loadClassValue17()}),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.apigateway.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","format","dt","PROPERTY","dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,"value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[]{"JSON_WEB_KEY"},"value",new AnnotationClassValue[]{loadClassValue15()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[]{"PEM"},"value",new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false);

  }

  static AnnotationClassValue loadClassValue0(
      ) {
        try {
          return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }

      }

  static AnnotationClassValue loadClassValue1(
      ) {
        try {
          return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }

      }

  static AnnotationClassValue loadClassValue2(
      ) {
        try {
          return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }

      }

  static AnnotationClassValue loadClassValue3(
      ) {
        try {
          return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }

      }

  static AnnotationClassValue loadClassValue4(
      ) {
        try {
          return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }

      }

  static AnnotationClassValue loadClassValue5(
      ) {
        try {
          return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

      }

  static AnnotationClassValue loadClassValue6(
      ) {
        try {
          return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

      }

  static AnnotationClassValue loadClassValue7(
      ) {
        try {
          return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }

      }

  static AnnotationClassValue loadClassValue8(
      ) {
        try {
          return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }

      }

  static AnnotationClassValue loadClassValue9(
      ) {
        try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }

      }

  static AnnotationClassValue loadClassValue10(
      ) {
        try {
          return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }

      }

  static AnnotationClassValue loadClassValue11(
      ) {
        try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }

      }

  static AnnotationClassValue loadClassValue12(
      ) {
        try {
          return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }

      }

  static AnnotationClassValue loadClassValue13(
      ) {
        try {
          return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
        }

      }

  static AnnotationClassValue loadClassValue14(
      ) {
        try {
          return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }

      }

  static AnnotationClassValue loadClassValue15(
      ) {
        try {
          return new AnnotationClassValue(JsonWebKey.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.apigateway.model.JsonWebKey");
        }

      }

  static AnnotationClassValue loadClassValue16(
      ) {
        try {
          return new AnnotationClassValue(PemEncodedPublicKey.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.apigateway.model.PemEncodedPublicKey");
        }

      }

  static AnnotationClassValue loadClassValue17(
      ) {
        try {
          return new AnnotationClassValue(StaticPublicKey.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.apigateway.model.StaticPublicKey");
        }

      }

  public $StaticPublicKey$Introspection() {
    super(
      StaticPublicKey.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((StaticPublicKey) target).getKid(); 
      case 1:
        StaticPublicKey key = (StaticPublicKey)target;
        return new StaticPublicKey((String) arg) {};
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(StaticPublicKey.class, "getKid", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new StaticPublicKey((String)args[0]) {};
    }

  public boolean isBuildable() {
    return true;
    }

  public boolean hasBuilder() {
    return false;
    }

}
