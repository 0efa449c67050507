package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.CreateDbSystemSourceFromBackupDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;

/**
 * AUTO-GENERATED Bean Introspection metadata class for
 * com.oracle.bmc.mysql.model.CreateDbSystemSourceFromBackupDetails.Builder
 */
@Generated(service =
        "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_CreateDbSystemSourceFromBackupDetails$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_CreateDbSystemSourceFromBackupDetails$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
      {
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              // return type
              Argument.of(
                  com.oracle.bmc.mysql.model.CreateDbSystemSourceFromBackupDetails.class, 
                  "com.oracle.bmc.mysql.model.CreateDbSystemSourceFromBackupDetails"),
              "build", 
              // declaring annotation metadata.
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  // class annotations
                  java.util.Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                      java.util.Map.of("withPrefix", "")),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal", 
                      java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", 
                      java.util.Map.of()),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal", 
                      java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", 
                      java.util.Map.of()),
                  java.util.Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                      java.util.Map.of("withPrefix", "")),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", 
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", 
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, 
                  false
              ),
              null, 
              0
          ), 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              // return type
              Argument.of(
                  com.oracle.bmc.mysql.model.CreateDbSystemSourceFromBackupDetails.Builder.class, 
                  "com.oracle.bmc.mysql.model.CreateDbSystemSourceFromBackupDetails$Builder"),
              "backupId", 
              // declaring annotation metadata.
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  // class annotations
                  java.util.Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                      java.util.Map.of("withPrefix", "")),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal", 
                      java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", 
                      java.util.Map.of()),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal", 
                      java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", 
                      java.util.Map.of()),
                  java.util.Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                      java.util.Map.of("withPrefix", "")),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", 
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", 
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, 
                  false
              ), 
              new Argument[] {
                  Argument.of(
                      java.lang.String.class, 
                      "backupId")
              }, 
              1
          ), 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              // return type
              Argument.of(
                  com.oracle.bmc.mysql.model.CreateDbSystemSourceFromBackupDetails.Builder.class, 
                  "com.oracle.bmc.mysql.model.CreateDbSystemSourceFromBackupDetails$Builder"),
              "copy", 
              // declaring annotation metadata.
              new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                      // class annotations
                      java.util.Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                          java.util.Map.of("withPrefix", "")),
                      java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                          java.util.Map.of(),
                          "io.micronaut.core.annotation.Internal", 
                          java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                          java.util.Map.of()),
                      java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                          java.util.Map.of(),
                          "io.micronaut.core.annotation.Internal", 
                          java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                          java.util.Map.of()),
                      java.util.Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                          java.util.Map.of("withPrefix", "")),
                      java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", 
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false, 
                      false
                  ), 
                  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                      // method annotations
                      java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore", 
                          java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                          java.util.Map.of("ignored", true)),
                      java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                          java.util.Map.of(),
                          "io.micronaut.core.annotation.Internal", 
                          java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                          java.util.Map.of()),
                      java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                          java.util.Map.of(),
                          "io.micronaut.core.annotation.Internal", 
                          java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                          java.util.Map.of()),
                      java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore", 
                          java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                          java.util.Map.of("ignored", true)),
                      java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                          "io.micronaut.core.annotation.Internal", 
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                      false, 
                      false
                  )
              ), 
              new Argument[] {
                  Argument.of(
                      com.oracle.bmc.mysql.model.CreateDbSystemSourceFromBackupDetails.class, 
                      "model")
              }, 
              2
          )
      };
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    io.micronaut.core.annotation.AnnotationClassValue 
        $micronaut_load_class_value_0 = $micronaut_load_class_value_0();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0, 
        java.util.Map.of(
            "buildMethodName", "build", 
            "withPrefix", "with"));
    io.micronaut.core.annotation.AnnotationClassValue 
        $micronaut_load_class_value_1 = $micronaut_load_class_value_1();
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1);
    io.micronaut.core.annotation.AnnotationClassValue 
        $micronaut_load_class_value_2 = $micronaut_load_class_value_2();
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2);
    io.micronaut.core.annotation.AnnotationClassValue 
        $micronaut_load_class_value_3 = $micronaut_load_class_value_3();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3, 
        java.util.Map.of("value", true));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // class annotations
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            java.util.Map.of("withPrefix", "")),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()),
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            java.util.Map.of("withPrefix", "")),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, 
        false
    );
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_mysql_model_CreateDbSystemSourceFromBackupDetails$Builder$Introspection(
      ) {
    super(
        com.oracle.bmc.mysql.model.CreateDbSystemSourceFromBackupDetails.Builder.class, 
        $ANNOTATION_METADATA, 
        null, 
        null, 
        null, 
        $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object object, Object[] values) {
    switch(methodIndex) {
      // Dispatch to method : public com.oracle.bmc.mysql.model.CreateDbSystemSourceFromBackupDetails build()
      case 0: return ((com.oracle.bmc.mysql.model.CreateDbSystemSourceFromBackupDetails.Builder)object).build(
        );
      case 1: return ((com.oracle.bmc.mysql.model.CreateDbSystemSourceFromBackupDetails.Builder)object).backupId((java.lang.String)values[0]);
      case 2: return ((com.oracle.bmc.mysql.model.CreateDbSystemSourceFromBackupDetails.Builder)object).copy((com.oracle.bmc.mysql.model.CreateDbSystemSourceFromBackupDetails)values[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      // Reflect Method : public com.oracle.bmc.mysql.model.CreateDbSystemSourceFromBackupDetails build()
      case 0: return ReflectionUtils.getRequiredMethod(CreateDbSystemSourceFromBackupDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CreateDbSystemSourceFromBackupDetails.Builder.class, "backupId", java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreateDbSystemSourceFromBackupDetails.Builder.class, "copy", com.oracle.bmc.mysql.model.CreateDbSystemSourceFromBackupDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.mysql.model.CreateDbSystemSourceFromBackupDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.mysql.model.CreateDbSystemSourceFromBackupDetails.Builder();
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
