package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.apigateway.model.JsonWebKey;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection related definitions for {@link JsonWebKey.Use}
 */
@Generated(
    service = "com.oracle.bmc.apigateway.model.introspection.$JsonWebKey$Use$Introspection"
)
public final class $JsonWebKey$Use$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static final io.micronaut.core.annotation.AnnotationClassValue loadJsonCreatorClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static final io.micronaut.core.annotation.AnnotationClassValue loadCreatorClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static final io.micronaut.core.annotation.AnnotationClassValue loadJsonValueClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static final io.micronaut.core.annotation.AnnotationClassValue loadSerValueClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  /**
   * Annotation metadata of the type combined with that of the creator method.
   */
  private static final AnnotationMetadata $CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected",
              Map.of("targetPackage","com.oracle.bmc.apigateway.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.core.annotation.Introspected",Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.core.annotation.Introspected",Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("io.micronaut.core.annotation.Introspected",
              Map.of("targetPackage","com.oracle.bmc.apigateway.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of("io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false),
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),
              "io.micronaut.core.annotation.Creator",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),
              "io.micronaut.core.annotation.Creator",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonCreator"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonCreator")),
          false,
          false)});

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS_0 = {
      Argument.of(String.class,"key",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false),
          null)
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES_0;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES_0;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $EnumConstantRefs_0;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // The same argument serves as both the read and the write type of the property
    Argument valueArgument = Argument.of(String.class,"value",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),
                "io.micronaut.context.annotation.Executable",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),
                "io.micronaut.context.annotation.Executable",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonValue")),
            false,
            false),
        null);
    $PROPERTY_REFERENCES_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArgument,
            valueArgument,
            null,
            0,
            -1,
            1,
            true,
            false)
      };
    $METHOD_REFERENCES_0 = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected",
                        Map.of("targetPackage","com.oracle.bmc.apigateway.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.core.annotation.Introspected",Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.core.annotation.Introspected",Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("io.micronaut.core.annotation.Introspected",
                        Map.of("targetPackage","com.oracle.bmc.apigateway.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of("io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),
                        "io.micronaut.context.annotation.Executable",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),
                        "io.micronaut.context.annotation.Executable",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonValue")),
                    false,
                    false)}),
            null,
            2)
      };
    $EnumConstantRefs_0 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            JsonWebKey.Use.Sig,
            AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            JsonWebKey.Use.UnknownEnumValue,
            AnnotationMetadata.EMPTY_METADATA
        )
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClass(),
        Map.of("naming",loadIdentityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClass(),
        Map.of("naming",loadIdentityStrategyClass(),"using",loadSerializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClass(),
        Map.of("naming",loadIdentityStrategyClass(),"using",loadDeserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonCreatorClass(),
        Map.of("mode","DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonValueClass(),
        Map.of("value",true));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClass());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage","com.oracle.bmc.apigateway.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.annotation.Introspected",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.annotation.Introspected",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage","com.oracle.bmc.apigateway.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false);
  }

  /**
   * Constructor.
   */
  public $JsonWebKey$Use$Introspection() {
    super(JsonWebKey.Use.class,$ANNOTATION_METADATA,$CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS_0,$PROPERTY_REFERENCES_0,$METHOD_REFERENCES_0,$EnumConstantRefs_0);
  }

  /**
   * Reads (index 0) or writes (index 1) the read-only {@code value} property.
   */
  protected final Object dispatchOne(int methodIndex,Object instance,Object argument) {
    switch (methodIndex) {
      case 0: return ((JsonWebKey.Use)instance).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apigateway.model.JsonWebKey$Use");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Dispatch to a method on the bean.
   */
  protected final Object dispatch(int methodIndex,Object instance,Object[] arguments) {
    switch (methodIndex) {
      case 2: return ((JsonWebKey.Use)instance).getValue();
      default: throw unknownDispatchAtIndexException(methodIndex);}
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(JsonWebKey.Use.class,"getValue",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(JsonWebKey.Use.class,"getValue",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * @see JsonWebKey.Use#create(String)
   */
  public  Object instantiateInternal(Object[] argumentValues) {
    return JsonWebKey.Use.create(((String) argumentValues[0]));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
