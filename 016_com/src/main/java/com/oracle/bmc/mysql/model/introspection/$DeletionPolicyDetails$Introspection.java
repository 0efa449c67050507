package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.DeletionPolicyDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;

@Generated(
  service = "com.oracle.bmc.mysql.model.introspection.$DeletionPolicyDetails$Introspection"
)
public final class $DeletionPolicyDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<
    DeletionPolicyDetails
  > {

  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "java.beans.ConstructorProperties",
        java.util.Map.of(
          "value",
          new String[] {
            "automaticBackupRetention",
            "finalBackup",
            "isDeleteProtected",
          }
        ),
        "java.lang.Deprecated",
        java.util.Map.of()
      ),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of(
        "java.beans.ConstructorProperties",
        java.util.Map.of(
          "value",
          new String[] {
            "automaticBackupRetention",
            "finalBackup",
            "isDeleteProtected",
          }
        ),
        "java.lang.Deprecated",
        java.util.Map.of()
      ),
      java.util.Map.of(),
      false,
      false
    );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(
      DeletionPolicyDetails.AutomaticBackupRetention.class,
      "automaticBackupRetention",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      DeletionPolicyDetails.FinalBackup.class,
      "finalBackup",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.lang.Boolean.class,
      "isDeleteProtected",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
      ),
      null
    ),
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument automaticBackupRetentionArgument =
      Argument.of(
        DeletionPolicyDetails.AutomaticBackupRetention.class,
        "automaticBackupRetention",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            java.util.Map.of("value", "automaticBackupRetention"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of("property", "automaticBackupRetention"),
            "jakarta.annotation.Nullable",
            java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            java.util.Map.of("value", "automaticBackupRetention"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of("property", "automaticBackupRetention"),
            "jakarta.annotation.Nullable",
            java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ),
        null
      );
    refs[0] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        automaticBackupRetentionArgument,
        automaticBackupRetentionArgument,
        null,
        0,
        -1,
        1,
        true,
        true
      );
    Argument finalBackupArgument =
      Argument.of(
        DeletionPolicyDetails.FinalBackup.class,
        "finalBackup",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            java.util.Map.of("value", "finalBackup"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of("property", "finalBackup"),
            "jakarta.annotation.Nullable",
            java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            java.util.Map.of("value", "finalBackup"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of("property", "finalBackup"),
            "jakarta.annotation.Nullable",
            java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ),
        null
      );
    refs[1] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        finalBackupArgument,
        finalBackupArgument,
        null,
        2,
        -1,
        3,
        true,
        true
      );
    Argument isDeleteProtectedArgument =
      Argument.of(
        java.lang.Boolean.class,
        "isDeleteProtected",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            java.util.Map.of("value", "isDeleteProtected"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of("property", "isDeleteProtected"),
            "jakarta.annotation.Nullable",
            java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            java.util.Map.of("value", "isDeleteProtected"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of("property", "isDeleteProtected"),
            "jakarta.annotation.Nullable",
            java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ),
        null
      );
    refs[2] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isDeleteProtectedArgument,
        isDeleteProtectedArgument,
        null,
        4,
        -1,
        5,
        true,
        true
      );
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      java.util.Map.of(
        "as",
        voidClassValue(),
        "builder",
        voidClassValue(),
        "contentAs",
        voidClassValue(),
        "contentConverter",
        converterNoneClassValue(),
        "contentUsing",
        jsonDeserializerNoneClassValue(),
        "converter",
        converterNoneClassValue(),
        "keyAs",
        voidClassValue(),
        "keyUsing",
        keyDeserializerNoneClassValue(),
        "using",
        jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      java.util.Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        deserializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      java.util.Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      java.util.Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        serializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      java.util.Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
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
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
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
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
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
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty"
      );
    }
  }

  static AnnotationClassValue deletionPolicyDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(DeletionPolicyDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.mysql.model.DeletionPolicyDetails$Builder"
      );
    }
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          java.util.Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          java.util.Map.of(
            "builder",
            deletionPolicyDetailsBuilderClassValue()
          ),
          "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(
            "builder",
            new io.micronaut.core.annotation.AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              java.util.Map.of(
                "accessorStyle",
                new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  java.util.Map.of("writePrefixes", ""),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new io.micronaut.core.annotation.AnnotationClassValue[] {
                  deletionPolicyDetailsBuilderClassValue(),
                }
              ),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new io.micronaut.core.annotation.AnnotationClassValue[] {
              deletionPolicyDetailsBuilderClassValue(),
            },
            "targetPackage",
            "com.oracle.bmc.mysql.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          java.util.Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          java.util.Map.of(
            "builder",
            deletionPolicyDetailsBuilderClassValue()
          ),
          "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(
            "builder",
            new io.micronaut.core.annotation.AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              java.util.Map.of(
                "accessorStyle",
                new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  java.util.Map.of("writePrefixes", ""),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new io.micronaut.core.annotation.AnnotationClassValue[] {
                  deletionPolicyDetailsBuilderClassValue(),
                }
              ),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new io.micronaut.core.annotation.AnnotationClassValue[] {
              deletionPolicyDetailsBuilderClassValue(),
            },
            "targetPackage",
            "com.oracle.bmc.mysql.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"
          ),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
        ),
        false,
        false
      );
  }

  public $DeletionPolicyDetails$Introspection() {
    super(
      DeletionPolicyDetails.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(
    int index,
    final Object target,
    Object argument
  ) {
    switch (index) {
      case 0:
        return ((DeletionPolicyDetails) target).getAutomaticBackupRetention();
      case 1:
      case 3:
      case 5:
        final DeletionPolicyDetails _bean = (DeletionPolicyDetails) target;
        return new DeletionPolicyDetails(
          (index == 1)
            ? (DeletionPolicyDetails.AutomaticBackupRetention) argument
            : (DeletionPolicyDetails.AutomaticBackupRetention) _bean.getAutomaticBackupRetention(),
          (index == 3)
            ? (DeletionPolicyDetails.FinalBackup) argument
            : (DeletionPolicyDetails.FinalBackup) _bean.getFinalBackup(),
          (index == 5)
            ? (java.lang.Boolean) argument
            : (java.lang.Boolean) _bean.getIsDeleteProtected()
        );
      case 2:
        return ((DeletionPolicyDetails) target).getFinalBackup();
      case 4:
        return ((DeletionPolicyDetails) target).getIsDeleteProtected();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          DeletionPolicyDetails.class,
          "getAutomaticBackupRetention",
          io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          DeletionPolicyDetails.class,
          "getFinalBackup",
          io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          DeletionPolicyDetails.class,
          "getIsDeleteProtected",
          io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public DeletionPolicyDetails instantiateInternal(Object[] args) {
    return new DeletionPolicyDetails(
      (DeletionPolicyDetails.AutomaticBackupRetention) args[0],
      (DeletionPolicyDetails.FinalBackup) args[1],
      (java.lang.Boolean) args[2]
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
