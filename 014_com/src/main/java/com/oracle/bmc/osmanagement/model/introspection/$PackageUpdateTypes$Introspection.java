package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.osmanagement.model.PackageUpdateTypes;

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

import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.osmanagement.model.introspection.$PackageUpdateTypes$Introspection")
public final class $PackageUpdateTypes$Introspection
    extends AbstractEnumBeanIntrospectionAndReference<PackageUpdateTypes> {private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
    new DefaultAnnotationMetadata(Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of(
        "targetPackage", "com.oracle.bmc.osmanagement.model.introspection"
      ), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(
      ), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      )
    ), 
    Map.of(
      "io.micronaut.core.annotation.Internal", Map.of(
      ), 
      "io.micronaut.core.annotation.Introspected", Map.of(
      ), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    )
    , 
    Map.of(
      "io.micronaut.core.annotation.Internal", Map.of(
      ), 
      "io.micronaut.core.annotation.Introspected", Map.of(
      ), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ), 
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of(
        "targetPackage", "com.oracle.bmc.osmanagement.model.introspection"
      ), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(
      ), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      )
    ), 
    Map.of(
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ), 
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      ), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
    )
    , false, false), 
    new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonCreator", Map.of(
      ), 
      "io.micronaut.core.annotation.Creator", Map.of(
      )
    ), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ), 
      "io.micronaut.core.annotation.Internal", Map.of(
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ), 
      "io.micronaut.core.annotation.Internal", Map.of(
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ), 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonCreator", Map.of(
      ), 
      "io.micronaut.core.annotation.Creator", Map.of(
      )
    ), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonCreator"
      ), 
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonCreator"
      )
    )
    , false, false)
  });public static final AnnotationMetadata $ANNOTATION_METADATA;private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "key",
      new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of(
        )
      ), 
      Map.of(
      )
      , 
      Map.of(
      ), 
      Map.of(
        "jakarta.annotation.Nullable", Map.of(
        )
      )
      , 
      Map.of(
      )
      , false, false),
      null
    )
  };private static final BeanPropertyRef<?>[] $PROPERTIES_REFERENCES;static {{
      final BeanPropertyRef<?>[] $references = new BeanPropertyRef[1];
      // the same argument describes both the property and its getter
      final Argument<String> $valueArgument =
          Argument.of(
            String.class,
            "value"
          , new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonValue", Map.of(
            ), 
            "io.micronaut.context.annotation.Executable", Map.of(
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
            )
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), 
            "io.micronaut.core.annotation.Internal", Map.of(
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
          )
          , 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), 
            "io.micronaut.core.annotation.Internal", Map.of(
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonValue", Map.of(
            ), 
            "io.micronaut.context.annotation.Executable", Map.of(
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
            )
          )
          , 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonValue"
            ), 
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonValue"
            )
          )
          , false, false)
          , null);
      $references[0] =
        new BeanPropertyRef<>(
          $valueArgument
        , $valueArgument
        , null
        , 0
        , -1
        , 1
        , true
        , false
      );
    $PROPERTIES_REFERENCES = $references;
  }
}private static final AbstractInitializableBeanIntrospection.BeanMethodRef<?>[] $METHODS_REFERENCES;static {{
      final AbstractInitializableBeanIntrospection.BeanMethodRef<?>[] $references = new AbstractInitializableBeanIntrospection.BeanMethodRef[1];
      $references[0] =
        new BeanMethodRef<>(
          Argument.STRING,
          "getValue"
          , new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(Map.of(
                  "io.micronaut.core.annotation.Introspected", Map.of(
                    "targetPackage", "com.oracle.bmc.osmanagement.model.introspection"
                  ), 
                  "io.micronaut.serde.annotation.Serdeable", Map.of(
                  ), 
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                  ), 
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                  )
                ), 
                Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of(
                  ), 
                  "io.micronaut.core.annotation.Introspected", Map.of(
                  ), 
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                  ), 
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                  ), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  )
                )
                , 
                Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of(
                  ), 
                  "io.micronaut.core.annotation.Introspected", Map.of(
                  ), 
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                  ), 
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                  ), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  )
                ), 
                Map.of(
                  "io.micronaut.core.annotation.Introspected", Map.of(
                    "targetPackage", "com.oracle.bmc.osmanagement.model.introspection"
                  ), 
                  "io.micronaut.serde.annotation.Serdeable", Map.of(
                  ), 
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                  ), 
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                  )
                ), 
                Map.of(
                  "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                  ), 
                  "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                  ), 
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                  ), 
                  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                  ), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                  )
                )
                , false, false), 
              new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                ), 
                "io.micronaut.context.annotation.Executable", Map.of(
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
                )
              ), 
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), 
                "io.micronaut.core.annotation.Internal", Map.of(
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
              )
              , 
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), 
                "io.micronaut.core.annotation.Internal", Map.of(
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
              ), 
              Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                ), 
                "io.micronaut.context.annotation.Executable", Map.of(
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
                )
              )
              , 
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonValue"
                ), 
                "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonValue"
                )
              )
              , false, false))
        , null
        , 2
      );
    $METHODS_REFERENCES = $references;
  }
}private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<?>[] $ENUM_CONSTANT_REFERENCES;static {{
      final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<?>[] $references = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[7];
      $references[0] = new EnumConstantRef<>(
        PackageUpdateTypes.Security
      , AnnotationMetadata.EMPTY_METADATA
      );
      $references[1] = new EnumConstantRef<>(
        PackageUpdateTypes.Bugfix
      , AnnotationMetadata.EMPTY_METADATA
      );
      $references[2] = new EnumConstantRef<>(
        PackageUpdateTypes.Enhancement
      , AnnotationMetadata.EMPTY_METADATA
      );
      $references[3] = new EnumConstantRef<>(
        PackageUpdateTypes.Other
      , AnnotationMetadata.EMPTY_METADATA
      );
      $references[4] = new EnumConstantRef<>(
        PackageUpdateTypes.Ksplice
      , AnnotationMetadata.EMPTY_METADATA
      );
      $references[5] = new EnumConstantRef<>(
        PackageUpdateTypes.All
      , AnnotationMetadata.EMPTY_METADATA
      );
      $references[6] = new EnumConstantRef<>(
        PackageUpdateTypes.UnknownEnumValue
      , AnnotationMetadata.EMPTY_METADATA
      );
    $ENUM_CONSTANT_REFERENCES = $references;
  }
}static {  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of("naming", identityStrategyClass(),"validate", true));
  DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
  DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(),Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
  DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(),Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClass(),Map.of("mode", "DEFAULT"));
  DefaultAnnotationMetadata.registerAnnotationType(creatorClass());
  DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClass(),Map.of("value", true));
  DefaultAnnotationMetadata.registerAnnotationType(serValueClass());
  $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of(
        "targetPackage", "com.oracle.bmc.osmanagement.model.introspection"
      ), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(
      ), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      )
    ), 
    Map.of(
      "io.micronaut.core.annotation.Internal", Map.of(
      ), 
      "io.micronaut.core.annotation.Introspected", Map.of(
      ), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    )
    , 
    Map.of(
      "io.micronaut.core.annotation.Internal", Map.of(
      ), 
      "io.micronaut.core.annotation.Introspected", Map.of(
      ), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ), 
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of(
        "targetPackage", "com.oracle.bmc.osmanagement.model.introspection"
      ), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(
      ), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      )
    ), 
    Map.of(
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ), 
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      ), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
    )
    , false, false);
}static AnnotationClassValue<?> serdeableClass() {
  try {
    return new AnnotationClassValue<>(Serdeable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
  }
}static AnnotationClassValue<?> identityStrategyClass() {
  try {
    return new AnnotationClassValue<>(IdentityStrategy.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
  }
}static AnnotationClassValue<?> serdeConfigClass() {
  try {
    return new AnnotationClassValue<>(SerdeConfig.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
  }
}static AnnotationClassValue<?> serializableClass() {
  try {
    return new AnnotationClassValue<>(Serdeable.Serializable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
  }
}static AnnotationClassValue<?> serializerClass() {
  try {
    return new AnnotationClassValue<>(Serializer.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
  }
}static AnnotationClassValue<?> deserializableClass() {
  try {
    return new AnnotationClassValue<>(Serdeable.Deserializable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }
}static AnnotationClassValue<?> deserializerClass() {
  try {
    return new AnnotationClassValue<>(Deserializer.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
  }
}static AnnotationClassValue<?> jsonCreatorClass() {
  try {
    return new AnnotationClassValue<>(JsonCreator.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
  }
}static AnnotationClassValue<?> creatorClass() {
  try {
    return new AnnotationClassValue<>(Creator.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
  }
}static AnnotationClassValue<?> jacksonAnnotationClass() {
  try {
    return new AnnotationClassValue<>(JacksonAnnotation.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
}static AnnotationClassValue<?> jsonValueClass() {
  try {
    return new AnnotationClassValue<>(JsonValue.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
  }
}static AnnotationClassValue<?> serValueClass() {
  try {
    return new AnnotationClassValue<>(SerdeConfig.SerValue.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
  }
}public $PackageUpdateTypes$Introspection() {
    super(PackageUpdateTypes.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, (BeanPropertyRef[]) $PROPERTIES_REFERENCES, (BeanMethodRef[]) $METHODS_REFERENCES, (EnumConstantRef[]) $ENUM_CONSTANT_REFERENCES);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  protected final Object dispatchOne(final int propertyIndex, final Object $$obj,
      final Object val) {
    switch(propertyIndex) {
      case 0:
        return (((PackageUpdateTypes) $$obj).getValue());
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.osmanagement.model.PackageUpdateTypes");
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Object dispatch(final int methodIndex, final PackageUpdateTypes $$obj,
      final Object[] $$args) {
    switch(methodIndex) {
      case 2:
        return (((PackageUpdateTypes) $$obj).getValue());
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public PackageUpdateTypes instantiateInternal(final Object[] $$args) {
    return (PackageUpdateTypes) PackageUpdateTypes.create((String)$$args[0]);
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(final int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PackageUpdateTypes.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(PackageUpdateTypes.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
