package com.oracle.bmc.resourcemanager.model.introspection;

import com.oracle.bmc.resourcemanager.model.FailureDetails;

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

@Generated(
    service =
        "com.oracle.bmc.resourcemanager.model.introspection.$FailureDetails$Code$Introspection")
public final class $FailureDetails$Code$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {

  /**
   * Field Constructor Metadata.
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
  new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"),
            io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
        ),
        // declared stereotypes
        Map.of(
            io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
            io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        // all stereotypes
        Map.of(
            io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
            io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        // all annotations
        Map.of(
            io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"),
            io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
        ),
        // annotations by stereotype
        Map.of(
            io.micronaut.core.annotation.Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            io.micronaut.core.annotation.Introspected.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable"),
            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable"),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false
    ),
    new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            com.fasterxml.jackson.annotation.JsonCreator.class.getName(), Map.of(),
            io.micronaut.core.annotation.Creator.class.getName(), Map.of()
        ),
        // declared stereotypes
        Map.of(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
            io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        // all stereotypes
        Map.of(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
            io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        // all annotations
        Map.of(
            com.fasterxml.jackson.annotation.JsonCreator.class.getName(), Map.of(),
            io.micronaut.core.annotation.Creator.class.getName(), Map.of()
        ),
        // annotations by stereotype
        Map.of(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonCreator"),
            io.micronaut.core.annotation.Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonCreator")
        ),
        false,
        false
    )
    );

  /**
   * Constructor Arguments.
   */
  private static final Argument[] constructorArguments =
      {
          // arg 0
          Argument.of(
              /* argument type = */ String.class,
              /* argument name = */ "key",
              new DefaultAnnotationMetadata(
                  // declared annotations
                  Map.of(
                      jakarta.annotation.Nullable.class.getName(), Map.of()
                  ),
                  // declared stereotypes
                  Map.of(),
                  // all stereotypes
                  Map.of(),
                  // all annotations
                  Map.of(
                      jakarta.annotation.Nullable.class.getName(), Map.of()
                  ),
                  // annotations by stereotype
                  Map.of(),
                  false,
                  false
              ), null)
      };

  /**
   * Argument of the value property.
   */
  private static final Argument valueArgument =
            Argument.of(
                /* argument type = */ String.class,
                /* argument name = */ "value",
                  new DefaultAnnotationMetadata(
                  // declared annotations
                  Map.of(
                      com.fasterxml.jackson.annotation.JsonValue.class.getName(), Map.of(),
                      io.micronaut.context.annotation.Executable.class.getName(), Map.of(),
                      io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), Map.of()
                  ),
                  // declared stereotypes
                  Map.of(
                      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                      io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                  ),
                  // all stereotypes
                  Map.of(
                      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                      io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                  ),
                  // all annotations
                  Map.of(
                      com.fasterxml.jackson.annotation.JsonValue.class.getName(), Map.of(),
                      io.micronaut.context.annotation.Executable.class.getName(), Map.of(),
                      io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), Map.of()
                  ),
                  // annotations by stereotype
                  Map.of(
                      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonValue"),
                      io.micronaut.core.annotation.Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonValue")
                  ),
                  false,
                  false
                  ),
                null
            );

  /**
   * Properties References.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
      {
        // ref 0
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArgument,
            valueArgument,
            null,
            0,
            -1,
            1,
            true,
            false
        )
      };

  /**
   * Methods References.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences =
      {
        // ref 0
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.STRING,
            /* methodName */
            "getValue",
            // annotation metadata
            new AnnotationMetadataHierarchy(
               new DefaultAnnotationMetadata(
                  // declared annotations
                  Map.of(
                      io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"),
                      io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
                      io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
                      io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
                  ),
                  // declared stereotypes
                  Map.of(
                      io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                      io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
                      io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
                      io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
                      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                  ),
                  // all stereotypes
                  Map.of(
                      io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                      io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
                      io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
                      io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
                      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                  ),
                  // all annotations
                  Map.of(
                      io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"),
                      io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
                      io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
                      io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
                  ),
                  // annotations by stereotype
                  Map.of(
                      io.micronaut.core.annotation.Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      io.micronaut.core.annotation.Introspected.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                      io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable"),
                      io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable"),
                      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                  ),
                  false,
                  false
                  ),
              new DefaultAnnotationMetadata(
                  // declared annotations
                  Map.of(
                      com.fasterxml.jackson.annotation.JsonValue.class.getName(), Map.of(),
                      io.micronaut.context.annotation.Executable.class.getName(), Map.of(),
                      io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), Map.of()
                  ),
                  // declared stereotypes
                  Map.of(
                      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                      io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                  ),
                  // all stereotypes
                  Map.of(
                      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                      io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                  ),
                  // all annotations
                  Map.of(
                      com.fasterxml.jackson.annotation.JsonValue.class.getName(), Map.of(),
                      io.micronaut.context.annotation.Executable.class.getName(), Map.of(),
                      io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), Map.of()
                  ),
                  // annotations by stereotype
                  Map.of(
                      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonValue"),
                      io.micronaut.core.annotation.Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonValue")
                  ),
                  false,
                  false
                  ) ),
            // no arguments, dispatch index
            null, 2
          )
      };

  /**
   * The enum constants.
   */
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences =
      { 
        // enum constant 0
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            FailureDetails.Code.InternalServiceError,
            AnnotationMetadata.EMPTY_METADATA
        ),
        // enum constant 1
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            FailureDetails.Code.TerraformExecutionError,
            AnnotationMetadata.EMPTY_METADATA
        ),
        // enum constant 2
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            FailureDetails.Code.TerraformConfigUnzipFailed,
            AnnotationMetadata.EMPTY_METADATA
        ),
        // enum constant 3
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            FailureDetails.Code.InvalidWorkingDirectory,
            AnnotationMetadata.EMPTY_METADATA
        ),
        // enum constant 4
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            FailureDetails.Code.JobTimeout,
            AnnotationMetadata.EMPTY_METADATA
        ),
        // enum constant 5
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            FailureDetails.Code.TerraformConfigVirusFound,
            AnnotationMetadata.EMPTY_METADATA
        ),
        // enum constant 6
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            FailureDetails.Code.TerraformGitCloneFailure,
            AnnotationMetadata.EMPTY_METADATA
        ),
        // enum constant 7
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            FailureDetails.Code.TerraformGitCheckoutFailure,
            AnnotationMetadata.EMPTY_METADATA
        ),
        // enum constant 8
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            FailureDetails.Code.TerraformObjectStorageConfigSourceEmptyBucket,
            AnnotationMetadata.EMPTY_METADATA
        ),
        // enum constant 9
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            FailureDetails.Code.TerraformObjectStorageConfigSourceNoTfFilePresent,
            AnnotationMetadata.EMPTY_METADATA
        ),
        // enum constant 10
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            FailureDetails.Code.TerraformObjectStorageConfigSourceUnsupportedObjectSize,
            AnnotationMetadata.EMPTY_METADATA
        ),
        // enum constant 11
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            FailureDetails.Code.CustomTerraformProviderBucketNotFound,
            AnnotationMetadata.EMPTY_METADATA
        ),
        // enum constant 12
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            FailureDetails.Code.CustomTerraformProviderUnsupportedObjectSize,
            AnnotationMetadata.EMPTY_METADATA
        ),
        // enum constant 13
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            FailureDetails.Code.UnknownEnumValue,
            AnnotationMetadata.EMPTY_METADATA
        )

      };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonCreatorClassValue(),
        Map.of("mode", "DEFAULT")
    );

    DefaultAnnotationMetadata.registerAnnotationType(
        creatorClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonValueClassValue(),
        Map.of("value", true)
    );

    DefaultAnnotationMetadata.registerAnnotationType(
        serValueClassValue());
  }

  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"),
            io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
        ),
        // declared stereotypes
        Map.of(
            io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
            io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        // all stereotypes
        Map.of(
            io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
            io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        // all annotations
        Map.of(
            io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"),
            io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
        ),
        // annotations by stereotype
        Map.of(
            io.micronaut.core.annotation.Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            io.micronaut.core.annotation.Introspected.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable"),
            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable"),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false
    );

  static AnnotationClassValue serdeableClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  static AnnotationClassValue identityStrategyClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  static AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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
  
  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  static AnnotationClassValue deserializerClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  static AnnotationClassValue jsonCreatorClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }
  
  static AnnotationClassValue creatorClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }
  
  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  static AnnotationClassValue jsonValueClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }
  
  static AnnotationClassValue serValueClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
  
  public $FailureDetails$Code$Introspection() {
    super(
        FailureDetails.Code.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        methodsReferences,
        enumConstantsReferences
    );
  }

  /**
   * @param index The dispatch index
   * @param bean The bean
   * @param value The value to set
   * @return The result
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
        // dispatch 0
        case 0: 
          return ((FailureDetails.Code) bean).getValue();
        // dispatch 1
        case 1: throw new UnsupportedOperationException("Cannot mutate property [" +
        "value" +
        "] that is not mutable via a setter method, field or constructor argument for type: " +
        "com.oracle.bmc.resourcemanager.model.FailureDetails$Code"
        );
        default:
          throw unknownDispatchAtIndexException(index);
      }
  }

  /**
   * @param index The dispatch index
   * @param bean The bean
   * @param args The arguments
   * @return The result
   */
  @Override
  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
        // dispatch 2
        case 2: 
          return ((FailureDetails.Code) bean).getValue();
        default:
          throw unknownDispatchAtIndexException(index);
      }
  }

  /**
   * The target method by index.
   *
   * @param index The index
   * @return The method
   */
  @Override
  protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
          // getTargetMethodByIndex 0
          case 0: return ReflectionUtils.getRequiredMethod(
            FailureDetails.Code.class,
            "getValue",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
            
          // getTargetMethodByIndex 2
          case 2: return ReflectionUtils.getRequiredMethod(
            FailureDetails.Code.class,
            "getValue",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
            
          default: throw unknownDispatchAtIndexException(index);
      }
  }

  /**
   * Instantiate internal method.
   * @param args The arguments
   * @return instantiated
   */
  public Object instantiateInternal(Object[] args) {
    return FailureDetails.Code.create(
          (String) args[0]);
  }

  /**
   * Is bean type buildable.
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * Is builder present.
   */
  public boolean hasBuilder() {
    return false;
  }
}
