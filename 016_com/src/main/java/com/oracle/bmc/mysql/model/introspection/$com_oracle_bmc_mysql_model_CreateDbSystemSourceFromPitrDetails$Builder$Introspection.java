package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_CreateDbSystemSourceFromPitrDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_mysql_model_CreateDbSystemSourceFromPitrDetails$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateDbSystemSourceFromPitrDetails>(Argument.of(com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails.class, "com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails"), "build", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ), null, 0),new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateDbSystemSourceFromPitrDetails.Builder>(Argument.of(com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails$Builder"), "dbSystemId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ), new Argument[] {Argument.of(java.lang.String.class, "dbSystemId")}, 1),new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateDbSystemSourceFromPitrDetails.Builder>(Argument.of(com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails$Builder"), "recoveryPoint", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ), new Argument[] {Argument.of(java.util.Date.class, "recoveryPoint")}, 2),new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateDbSystemSourceFromPitrDetails.Builder>(Argument.of(com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false
        )
        ), new Argument[] {Argument.of(CreateDbSystemSourceFromPitrDetails.class, "model")}, 3)};
  }

  // Each loader falls back to the annotation's class name when the class is not on the classpath.
  static AnnotationClassValue loadJsonPOJOBuilderClassValue(){
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  static AnnotationClassValue loadJacksonAnnotationClassValue(){
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  static AnnotationClassValue loadSerdeConfigClassValue(){
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  static AnnotationClassValue loadJsonIgnoreClassValue(){
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),    Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),    Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );
  }

  public $com_oracle_bmc_mysql_model_CreateDbSystemSourceFromPitrDetails$Builder$Introspection() {
    super(CreateDbSystemSourceFromPitrDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((CreateDbSystemSourceFromPitrDetails.Builder)target).build();
      case 1:
      return ((CreateDbSystemSourceFromPitrDetails.Builder)target).dbSystemId((java.lang.String)arguments[0]);
      case 2:
      return ((CreateDbSystemSourceFromPitrDetails.Builder)target).recoveryPoint((java.util.Date)arguments[0]);
      case 3:
      return ((CreateDbSystemSourceFromPitrDetails.Builder)target).copy((com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails)arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(CreateDbSystemSourceFromPitrDetails.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(CreateDbSystemSourceFromPitrDetails.Builder.class, "dbSystemId", java.lang.String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(CreateDbSystemSourceFromPitrDetails.Builder.class, "recoveryPoint", java.util.Date.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(CreateDbSystemSourceFromPitrDetails.Builder.class, "copy", com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiate() {
    return new CreateDbSystemSourceFromPitrDetails.Builder();
  }

  
  
  @Override() 
  public Object instantiateInternal(Object[] arguments) {
    return new CreateDbSystemSourceFromPitrDetails.Builder();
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
