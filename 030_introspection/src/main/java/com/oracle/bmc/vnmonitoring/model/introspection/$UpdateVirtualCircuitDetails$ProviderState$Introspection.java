package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.UpdateVirtualCircuitDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link UpdateVirtualCircuitDetails.ProviderState}.
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$UpdateVirtualCircuitDetails$ProviderState$Introspection")
public final class $UpdateVirtualCircuitDetails$ProviderState$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.core.annotation.Introspected", Map.of(
                  "targetPackage",
                  "com.oracle.bmc.vnmonitoring.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
          ),
          Map.of(
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "io.micronaut.core.annotation.Introspected", Map.of(
                  "targetPackage",
                  "com.oracle.bmc.vnmonitoring.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
          ),
          Map.of(
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
          ), false, false
      ),
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
              "io.micronaut.core.annotation.Creator", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
              "io.micronaut.core.annotation.Creator", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
          ), false, false
      )
  );

  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "key", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(), false, false
        ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
          new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            (Argument.STRING), "getValue", new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.core.annotation.Introspected", Map.of(
                          "targetPackage",
                          "com.oracle.bmc.vnmonitoring.model.introspection"
                      ),
                      "io.micronaut.serde.annotation.Serdeable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.annotation.Introspected", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.annotation.Introspected", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Introspected", Map.of(
                          "targetPackage",
                          "com.oracle.bmc.vnmonitoring.model.introspection"
                      ),
                      "io.micronaut.serde.annotation.Serdeable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                  ), false, false
              ),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
                  ), false, false
              )
          ), null, 2
      )
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<UpdateVirtualCircuitDetails.ProviderState>[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]{
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(UpdateVirtualCircuitDetails.ProviderState.Active, AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(UpdateVirtualCircuitDetails.ProviderState.Inactive, AnnotationMetadata.EMPTY_METADATA)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesArray = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
            ), false, false
        ), null);
    // read-only "value" property backed by getValue() (dispatch index 0, write index 1)
    propertiesArray[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1, true, false);
    propertiesReferences = propertiesArray;

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(),
        Map.of("value", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "targetPackage",
                "com.oracle.bmc.vnmonitoring.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "targetPackage",
                "com.oracle.bmc.vnmonitoring.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ), false, false
    );
  }

  /**
   * Get the serdeable annotation class value.
   *
   * @return The class value
   */
  static AnnotationClassValue serdeableClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * Get the identityStrategy class value.
   *
   * @return The class value
   */
  static AnnotationClassValue identityStrategyClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * Get the serdeConfig annotation class value.
   *
   * @return The class value
   */
  static AnnotationClassValue serdeConfigClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Get the serializable annotation class value.
   *
   * @return The class value
   */
  static AnnotationClassValue serializableClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * Get the serializer class value.
   *
   * @return The class value
   */
  static AnnotationClassValue serializerClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * Get the deserializable annotation class value.
   *
   * @return The class value
   */
  static AnnotationClassValue deserializableClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * Get the deserializer class value.
   *
   * @return The class value
   */
  static AnnotationClassValue deserializerClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * Get the jsonCreator annotation class value.
   *
   * @return The class value
   */
  static AnnotationClassValue jsonCreatorClassValue() {
    try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  /**
   * Get the creator annotation class value.
   *
   * @return The class value
   */
  static AnnotationClassValue creatorClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  /**
   * Get the jacksonAnnotation annotation class value.
   *
   * @return The class value
   */
  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Get the jsonValue annotation class value.
   *
   * @return The class value
   */
  static AnnotationClassValue jsonValueClassValue() {
    try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  /**
   * Get the serValue annotation class value.
   *
   * @return The class value
   */
  static AnnotationClassValue serValueClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  /**
   * Default constructor.
   */
  public $UpdateVirtualCircuitDetails$ProviderState$Introspection() {
    super(UpdateVirtualCircuitDetails.ProviderState.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return (((UpdateVirtualCircuitDetails.ProviderState)target)).getValue();
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.vnmonitoring.model.UpdateVirtualCircuitDetails$ProviderState");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  protected final Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 2:
      return (((UpdateVirtualCircuitDetails.ProviderState)target)).getValue();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings("Duplicates")
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UpdateVirtualCircuitDetails.ProviderState.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(UpdateVirtualCircuitDetails.ProviderState.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] values) {
    return UpdateVirtualCircuitDetails.ProviderState.create((String) values[0]);
  }

  /**
   * Return whether instantiable.
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * Return whether has a builder.
   */
  public boolean hasBuilder() {
    return false;
  }
}
