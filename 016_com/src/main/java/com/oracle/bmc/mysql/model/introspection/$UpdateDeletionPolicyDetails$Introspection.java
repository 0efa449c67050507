package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.UpdateDeletionPolicyDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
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
    service = "com.oracle.bmc.mysql.model.introspection.$UpdateDeletionPolicyDetails$Introspection")
public final class $UpdateDeletionPolicyDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties", Map.of("value",new String[] {"automaticBackupRetention","finalBackup","isDeleteProtected"}),"java.lang.Deprecated",Map.of()),
          Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value",new String[] {"automaticBackupRetention","finalBackup","isDeleteProtected"}),"java.lang.Deprecated",Map.of()), Map.of(), false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(UpdateDeletionPolicyDetails.AutomaticBackupRetention.class, "automaticBackupRetention",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        Argument.of(UpdateDeletionPolicyDetails.FinalBackup.class, "finalBackup",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        Argument.of(Boolean.class, "isDeleteProtected",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesRefs =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument accessArgument8 =
        Argument.of(
            UpdateDeletionPolicyDetails.AutomaticBackupRetention.class,
            "automaticBackupRetention",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","automaticBackupRetention"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","automaticBackupRetention"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","automaticBackupRetention"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","automaticBackupRetention"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    propertiesRefs[0] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            accessArgument8,
            accessArgument8,
            null,
            0,
            -1,
            1,
            true,
            true);
    Argument accessArgument9 =
        Argument.of(
            UpdateDeletionPolicyDetails.FinalBackup.class,
            "finalBackup",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","finalBackup"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","finalBackup"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","finalBackup"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","finalBackup"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    propertiesRefs[1] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            accessArgument9,
            accessArgument9,
            null,
            2,
            -1,
            3,
            true,
            true);
    Argument accessArgument10 =
        Argument.of(
            Boolean.class,
            "isDeleteProtected",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isDeleteProtected"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isDeleteProtected"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isDeleteProtected"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isDeleteProtected"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    propertiesRefs[2] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            accessArgument10,
            accessArgument10,
            null,
            4,
            -1,
            5,
            true,
            true);
    PROPERTIES_REFERENCES = propertiesRefs;

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            
            
            "as", voidClassValue(),
            
            
            "builder", voidClassValue(),
            
            
            "contentAs", voidClassValue(),
            
            
            "contentConverter", converterNoneClassValue(),
            
            
            "contentUsing", jsonDeserializerNoneClassValue(),
            
            
            "converter", converterNoneClassValue(),
            
            
            "keyAs", voidClassValue(),
            
            
            "keyUsing", keyDeserializerNoneClassValue(),
            
            
            "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            
            
            "naming", identityStrategyClassValue(),
            
            
            "using", deserializerClassValue(),
            
            
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            
            
            "naming", identityStrategyClassValue(),
            
            
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            
            
            "naming", identityStrategyClassValue(),
            
            
            "using", serializerClassValue(),
            
            
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            
            
            "access", "AUTO",
            
            
            "index", -1,
            
            
            "required", false));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue ("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue ("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
          builderClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
          builderClassValue()
        },"targetPackage","com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
          Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue ("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue ("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
          builderClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
          builderClassValue()
        },"targetPackage","com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
          Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.mysql.model.UpdateDeletionPolicyDetails.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.model.UpdateDeletionPolicyDetails$Builder");
    }
  }

  public $UpdateDeletionPolicyDetails$Introspection() {
    super(
        com.oracle.bmc.mysql.model.UpdateDeletionPolicyDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(
      int index, @NonNull Object target, Object argument) {
    switch (index) {
      case 0:
        return ((UpdateDeletionPolicyDetails) target).getAutomaticBackupRetention();
      case 1:
      case 3:
      case 5:
        // Rebuilds the immutable object with the property at the given index replaced
        com.oracle.bmc.mysql.model.UpdateDeletionPolicyDetails value0 = (com.oracle.bmc.mysql.model.UpdateDeletionPolicyDetails) target;
        return new com.oracle.bmc.mysql.model.UpdateDeletionPolicyDetails(
                (index == 1 ? (com.oracle.bmc.mysql.model.UpdateDeletionPolicyDetails.AutomaticBackupRetention) argument : value0.getAutomaticBackupRetention()),
                (index == 3 ? (com.oracle.bmc.mysql.model.UpdateDeletionPolicyDetails.FinalBackup) argument : value0.getFinalBackup()),
                (index == 5 ? (java.lang.Boolean) argument : value0.getIsDeleteProtected()));
      case 2:
        return ((UpdateDeletionPolicyDetails) target).getFinalBackup();
      case 4:
        return ((UpdateDeletionPolicyDetails) target).getIsDeleteProtected();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.UpdateDeletionPolicyDetails.class,
            "getAutomaticBackupRetention",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.UpdateDeletionPolicyDetails.class,
            "getFinalBackup",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.UpdateDeletionPolicyDetails.class,
            "getIsDeleteProtected",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(@NonNull Object[] args) {
    return new com.oracle.bmc.mysql.model.UpdateDeletionPolicyDetails((com.oracle.bmc.mysql.model.UpdateDeletionPolicyDetails.AutomaticBackupRetention) args[0],(com.oracle.bmc.mysql.model.UpdateDeletionPolicyDetails.FinalBackup) args[1],(java.lang.Boolean) args[2]);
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
