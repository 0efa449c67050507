package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.goldengate.model.LifecycleState;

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

@Generated(
    service = "com.oracle.bmc.goldengate.model.introspection.$LifecycleState$Introspection"
)
public final class $LifecycleState$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  // Fully qualified annotation type names used as keys in the metadata maps
  private static final String INTERNAL_NAME = "io.micronaut.core.annotation.Internal";
  private static final String INTROSPECTED_NAME = "io.micronaut.core.annotation.Introspected";
  private static final String SERDEABLE_NAME = "io.micronaut.serde.annotation.Serdeable";
  private static final String SERDEABLE_DESERIALIZABLE_NAME = "io.micronaut.serde.annotation.Serdeable$Deserializable";
  private static final String SERDEABLE_SERIALIZABLE_NAME = "io.micronaut.serde.annotation.Serdeable$Serializable";
  private static final String SERDE_CONFIG_NAME = "io.micronaut.serde.config.annotation.SerdeConfig";
  private static final String SER_VALUE_NAME = "io.micronaut.serde.config.annotation.SerdeConfig$SerValue";
  private static final String JSON_CREATOR_NAME = "com.fasterxml.jackson.annotation.JsonCreator";
  private static final String JSON_VALUE_NAME = "com.fasterxml.jackson.annotation.JsonValue";
  private static final String JACKSON_ANNOTATION_NAME = "com.fasterxml.jackson.annotation.JacksonAnnotation";
  private static final String EXECUTABLE_NAME = "io.micronaut.context.annotation.Executable";

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of(INTROSPECTED_NAME, Map.of("targetPackage","com.oracle.bmc.goldengate.model.introspection"),
       SERDEABLE_NAME, Map.of(),
       SERDEABLE_DESERIALIZABLE_NAME, Map.of(),
       SERDEABLE_SERIALIZABLE_NAME, Map.of()),
      Map.of(INTERNAL_NAME, Map.of(),
       INTROSPECTED_NAME, Map.of(),
       SERDEABLE_DESERIALIZABLE_NAME, Map.of(),
       SERDEABLE_SERIALIZABLE_NAME, Map.of(),
       SERDE_CONFIG_NAME, Map.of()),
      Map.of(INTERNAL_NAME, Map.of(),
       INTROSPECTED_NAME, Map.of(),
       SERDEABLE_DESERIALIZABLE_NAME, Map.of(),
       SERDEABLE_SERIALIZABLE_NAME, Map.of(),
       SERDE_CONFIG_NAME, Map.of()),
      Map.of(INTROSPECTED_NAME, Map.of("targetPackage","com.oracle.bmc.goldengate.model.introspection"),
       SERDEABLE_NAME, Map.of(),
       SERDEABLE_DESERIALIZABLE_NAME, Map.of(),
       SERDEABLE_SERIALIZABLE_NAME, Map.of()),
      Map.of(INTERNAL_NAME, List.of(SERDE_CONFIG_NAME),
       INTROSPECTED_NAME, List.of(SERDEABLE_NAME, SERDEABLE_SERIALIZABLE_NAME, SERDEABLE_DESERIALIZABLE_NAME),
       SERDEABLE_DESERIALIZABLE_NAME, List.of(SERDEABLE_NAME),
       SERDEABLE_SERIALIZABLE_NAME, List.of(SERDEABLE_NAME),
       SERDE_CONFIG_NAME, List.of(SERDEABLE_NAME, SERDEABLE_SERIALIZABLE_NAME, SERDEABLE_DESERIALIZABLE_NAME)
      ),
      false, false
      ), new DefaultAnnotationMetadata(
      Map.of(JSON_CREATOR_NAME, Map.of(),
       Creator.class.getName(), Map.of()),
      Map.of(JACKSON_ANNOTATION_NAME, Map.of(),
       INTERNAL_NAME, Map.of(),
       SERDE_CONFIG_NAME, Map.of()),
      Map.of(JACKSON_ANNOTATION_NAME, Map.of(),
       INTERNAL_NAME, Map.of(),
       SERDE_CONFIG_NAME, Map.of()),
      Map.of(JSON_CREATOR_NAME, Map.of(),
       Creator.class.getName(), Map.of()),
      Map.of(JACKSON_ANNOTATION_NAME, List.of(JSON_CREATOR_NAME),
       INTERNAL_NAME, List.of(SERDE_CONFIG_NAME),
       SERDE_CONFIG_NAME, List.of(JSON_CREATOR_NAME)
      ),
      false, false
      ));

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        String.class,
        "key",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
  static {
    Argument<String> argument1 = Argument.of(
        String.class,
        "value",
        new DefaultAnnotationMetadata(
          Map.of(JSON_VALUE_NAME, Map.of(),
           EXECUTABLE_NAME, Map.of(),
           SER_VALUE_NAME, Map.of()),
          Map.of(JACKSON_ANNOTATION_NAME, Map.of(),
           INTERNAL_NAME, Map.of(),
           SERDE_CONFIG_NAME, Map.of()),
          Map.of(JACKSON_ANNOTATION_NAME, Map.of(),
           INTERNAL_NAME, Map.of(),
           SERDE_CONFIG_NAME, Map.of()),
          Map.of(JSON_VALUE_NAME, Map.of(),
           EXECUTABLE_NAME, Map.of(),
           SER_VALUE_NAME, Map.of()),
          Map.of(JACKSON_ANNOTATION_NAME, List.of(JSON_VALUE_NAME),
           INTERNAL_NAME, List.of(SER_VALUE_NAME, SERDE_CONFIG_NAME),
           SERDE_CONFIG_NAME, List.of(JSON_VALUE_NAME)
          ),
          false,
          false
        ),
        null
    );
    PROPERTIES_REFERENCES[0] = new BeanPropertyRef<>(
        argument1,
        argument1,
        null,
        0,
        -1,
        1,
        true,
        false
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    new BeanMethodRef<>(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of(INTROSPECTED_NAME, Map.of("targetPackage","com.oracle.bmc.goldengate.model.introspection"),
       SERDEABLE_NAME, Map.of(),
       SERDEABLE_DESERIALIZABLE_NAME, Map.of(),
       SERDEABLE_SERIALIZABLE_NAME, Map.of()),
      Map.of(INTERNAL_NAME, Map.of(),
       INTROSPECTED_NAME, Map.of(),
       SERDEABLE_DESERIALIZABLE_NAME, Map.of(),
       SERDEABLE_SERIALIZABLE_NAME, Map.of(),
       SERDE_CONFIG_NAME, Map.of()),
      Map.of(INTERNAL_NAME, Map.of(),
       INTROSPECTED_NAME, Map.of(),
       SERDEABLE_DESERIALIZABLE_NAME, Map.of(),
       SERDEABLE_SERIALIZABLE_NAME, Map.of(),
       SERDE_CONFIG_NAME, Map.of()),
      Map.of(INTROSPECTED_NAME, Map.of("targetPackage","com.oracle.bmc.goldengate.model.introspection"),
       SERDEABLE_NAME, Map.of(),
       SERDEABLE_DESERIALIZABLE_NAME, Map.of(),
       SERDEABLE_SERIALIZABLE_NAME, Map.of()),
      Map.of(INTERNAL_NAME, List.of(SERDE_CONFIG_NAME),
       INTROSPECTED_NAME, List.of(SERDEABLE_NAME, SERDEABLE_SERIALIZABLE_NAME, SERDEABLE_DESERIALIZABLE_NAME),
       SERDEABLE_DESERIALIZABLE_NAME, List.of(SERDEABLE_NAME),
       SERDEABLE_SERIALIZABLE_NAME, List.of(SERDEABLE_NAME),
       SERDE_CONFIG_NAME, List.of(SERDEABLE_NAME, SERDEABLE_SERIALIZABLE_NAME, SERDEABLE_DESERIALIZABLE_NAME)
      ),
      false, false
      ), new DefaultAnnotationMetadata(
      Map.of(JSON_VALUE_NAME, Map.of(),
       EXECUTABLE_NAME, Map.of(),
       SER_VALUE_NAME, Map.of()),
      Map.of(JACKSON_ANNOTATION_NAME, Map.of(),
       INTERNAL_NAME, Map.of(),
       SERDE_CONFIG_NAME, Map.of()),
      Map.of(JACKSON_ANNOTATION_NAME, Map.of(),
       INTERNAL_NAME, Map.of(),
       SERDE_CONFIG_NAME, Map.of()),
      Map.of(JSON_VALUE_NAME, Map.of(),
       EXECUTABLE_NAME, Map.of(),
       SER_VALUE_NAME, Map.of()),
      Map.of(JACKSON_ANNOTATION_NAME, List.of(JSON_VALUE_NAME),
       INTERNAL_NAME, List.of(SER_VALUE_NAME, SERDE_CONFIG_NAME),
       SERDE_CONFIG_NAME, List.of(JSON_VALUE_NAME)
      ),
      false, false
      )), null, 2
    )};
  private static final EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
    new EnumConstantDynamicRef(
      lifecycleStateClassValue(),
      "Creating",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantDynamicRef(
      lifecycleStateClassValue(),
      "Updating",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantDynamicRef(
      lifecycleStateClassValue(),
      "Active",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantDynamicRef(
      lifecycleStateClassValue(),
      "Inactive",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantDynamicRef(
      lifecycleStateClassValue(),
      "Deleting",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantDynamicRef(
      lifecycleStateClassValue(),
      "Deleted",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantDynamicRef(
      lifecycleStateClassValue(),
      "Failed",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantDynamicRef(
      lifecycleStateClassValue(),
      "NeedsAttention",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantDynamicRef(
      lifecycleStateClassValue(),
      "InProgress",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantDynamicRef(
      lifecycleStateClassValue(),
      "Canceling",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantDynamicRef(
      lifecycleStateClassValue(),
      "Canceled",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantDynamicRef(
      lifecycleStateClassValue(),
      "Succeeded",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantDynamicRef(
      lifecycleStateClassValue(),
      "Waiting",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantDynamicRef(
      lifecycleStateClassValue(),
      "UnknownEnumValue",
      AnnotationMetadata.EMPTY_METADATA
    )
  };

  static AnnotationClassValue lifecycleStateClassValue() {
    try {
      return new AnnotationClassValue<>(
          LifecycleState.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.goldengate.model.LifecycleState");
    }
  }

  static {
    AnnotationClassValue serdeableClassValue = serdeableClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue, 
        Map.of(
          "naming", identityStrategyClassValue(),
           "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    AnnotationClassValue serializableClassValue = serializableClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue, 
        Map.of(
          "as", voidClassValue(),
           "naming", identityStrategyClassValue(),
           "using", serializerClassValue(),
           "validate", true
        )
    );
    AnnotationClassValue deserializableClassValue = deserializableClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue, 
        Map.of(
          "as", voidClassValue(),
           "naming", identityStrategyClassValue(),
           "using", deserializerClassValue(),
           "validate", true
        )
    );
    AnnotationClassValue jsonCreatorClassValue = jsonCreatorClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonCreatorClassValue, 
        Map.of(
          "mode", "DEFAULT"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      creatorClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    AnnotationClassValue jsonValueClassValue = jsonValueClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonValueClassValue, 
        Map.of(
          "value", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serValueClassValue()
    );
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(
          Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(
          IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(
          SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue<>(
          Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(
          void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("void");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(
          Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue<>(
          Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(
          Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue<>(
          JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue<>(
          Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(
          JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue<>(
          JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue<>(
          SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(INTROSPECTED_NAME, Map.of("targetPackage","com.oracle.bmc.goldengate.model.introspection"),
       SERDEABLE_NAME, Map.of(),
       SERDEABLE_DESERIALIZABLE_NAME, Map.of(),
       SERDEABLE_SERIALIZABLE_NAME, Map.of()),
      Map.of(INTERNAL_NAME, Map.of(),
       INTROSPECTED_NAME, Map.of(),
       SERDEABLE_DESERIALIZABLE_NAME, Map.of(),
       SERDEABLE_SERIALIZABLE_NAME, Map.of(),
       SERDE_CONFIG_NAME, Map.of()),
      Map.of(INTERNAL_NAME, Map.of(),
       INTROSPECTED_NAME, Map.of(),
       SERDEABLE_DESERIALIZABLE_NAME, Map.of(),
       SERDEABLE_SERIALIZABLE_NAME, Map.of(),
       SERDE_CONFIG_NAME, Map.of()),
      Map.of(INTROSPECTED_NAME, Map.of("targetPackage","com.oracle.bmc.goldengate.model.introspection"),
       SERDEABLE_NAME, Map.of(),
       SERDEABLE_DESERIALIZABLE_NAME, Map.of(),
       SERDEABLE_SERIALIZABLE_NAME, Map.of()),
      Map.of(INTERNAL_NAME, List.of(SERDE_CONFIG_NAME),
       INTROSPECTED_NAME, List.of(SERDEABLE_NAME, SERDEABLE_SERIALIZABLE_NAME, SERDEABLE_DESERIALIZABLE_NAME),
       SERDEABLE_DESERIALIZABLE_NAME, List.of(SERDEABLE_NAME),
       SERDEABLE_SERIALIZABLE_NAME, List.of(SERDEABLE_NAME),
       SERDE_CONFIG_NAME, List.of(SERDEABLE_NAME, SERDEABLE_SERIALIZABLE_NAME, SERDEABLE_DESERIALIZABLE_NAME)
      ),
      false, false
      );

  public $LifecycleState$Introspection() {
    super(LifecycleState.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
        case 0:  return ((LifecycleState) target).getValue();
        case 1:  throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.goldengate.model.LifecycleState");
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
        case 2:  return ((LifecycleState) target).getValue();
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:  return ReflectionUtils.getRequiredMethod(LifecycleState.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:  return ReflectionUtils.getRequiredMethod(LifecycleState.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return LifecycleState.create((String) args[0]);
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }
}
