package com.oracle.bmc.licensemanager.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Compile-time Introspection metadata for {@link com.oracle.bmc.licensemanager.model.Configuration.Builder}.
 */
@Generated
final class $com_oracle_bmc_licensemanager_model_Configuration$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
  public $com_oracle_bmc_licensemanager_model_Configuration$Builder$Introspection() {
    
    super(
        com.oracle.bmc.licensemanager.model.Configuration.Builder.class,
        $Configuration$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
    );
    
  }
  
  private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
          // (0)
          new BeanMethodRef<>(
           
                  io.micronaut.core.type.Argument.of(com.oracle.bmc.licensemanager.model.Configuration.class, "com.oracle.bmc.licensemanager.model.Configuration"),
                  "build",
                  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                          false,
                          false
                  )
          ,
                  null,
                  0
          ),
          // (1)
          new BeanMethodRef<>(
           
                  io.micronaut.core.type.Argument.of(com.oracle.bmc.licensemanager.model.Configuration.Builder.class, "com.oracle.bmc.licensemanager.model.Configuration$Builder"),
                  "compartmentId",
                  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                          false,
                          false
                  )
          ,
                  new Argument[] {
                          Argument.of(String.class,"compartmentId")
                  }
          ,
                  1
          ),
          // (2)
          new BeanMethodRef<>(
           
                  io.micronaut.core.type.Argument.of(com.oracle.bmc.licensemanager.model.Configuration.Builder.class, "com.oracle.bmc.licensemanager.model.Configuration$Builder"),
                  "emailIds",
                  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                          false,
                          false
                  )
          ,
                  new Argument[] {
                          Argument.of(List.class, "emailIds", null, new Argument[] {Argument.of(String.class,"E")})
                  }
          ,
                  2
          ),
          // (3)
          new BeanMethodRef<>(
           
                  io.micronaut.core.type.Argument.of(com.oracle.bmc.licensemanager.model.Configuration.Builder.class, "com.oracle.bmc.licensemanager.model.Configuration$Builder"),
                  "timeCreated",
                  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                          false,
                          false
                  )
          ,
                  new Argument[] {
                          Argument.of(java.util.Date.class,"timeCreated")
                  }
          ,
                  3
          ),
          // (4)
          new BeanMethodRef<>(
           
                  io.micronaut.core.type.Argument.of(com.oracle.bmc.licensemanager.model.Configuration.Builder.class, "com.oracle.bmc.licensemanager.model.Configuration$Builder"),
                  "timeUpdated",
                  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                          false,
                          false
                  )
          ,
                  new Argument[] {
                          Argument.of(java.util.Date.class,"timeUpdated")
                  }
          ,
                  4
          ),
          // (5)
          new BeanMethodRef<>(
           
                  io.micronaut.core.type.Argument.of(com.oracle.bmc.licensemanager.model.Configuration.Builder.class, "com.oracle.bmc.licensemanager.model.Configuration$Builder"),
                  "copy",
                  new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                  false,
                                  false
                          ),
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                  false,
                                  false
                          )
                  ),
                  new Argument[] {
                          Argument.of(com.oracle.bmc.licensemanager.model.Configuration.class, "model")
                  }
          ,
                  5
          )
  };
  
  @Override
  protected final Object dispatch(
      int methodIndex,
      Object target, 
      Object[] arguments
      ) {
    switch(methodIndex) {
      case 0: return ((com.oracle.bmc.licensemanager.model.Configuration.Builder) target).build();
      case 1: return ((com.oracle.bmc.licensemanager.model.Configuration.Builder) target).compartmentId((java.lang.String) arguments[0]);
      case 2: return ((com.oracle.bmc.licensemanager.model.Configuration.Builder) target).emailIds((java.util.List) arguments[0]);
      case 3: return ((com.oracle.bmc.licensemanager.model.Configuration.Builder) target).timeCreated((java.util.Date) arguments[0]);
      case 4: return ((com.oracle.bmc.licensemanager.model.Configuration.Builder) target).timeUpdated((java.util.Date) arguments[0]);
      case 5: return ((com.oracle.bmc.licensemanager.model.Configuration.Builder) target).copy((com.oracle.bmc.licensemanager.model.Configuration) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.Configuration.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.Configuration.Builder.class, "compartmentId", new Class[] {String.class});
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.Configuration.Builder.class, "emailIds", new Class[] {List.class});
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.Configuration.Builder.class, "timeCreated", new Class[] {Date.class});
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.Configuration.Builder.class, "timeUpdated", new Class[] {Date.class});
      case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.Configuration.Builder.class, "copy", new Class[] {com.oracle.bmc.licensemanager.model.Configuration.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.licensemanager.model.Configuration.Builder();
  }
  
  @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.licensemanager.model.Configuration.Builder();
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
