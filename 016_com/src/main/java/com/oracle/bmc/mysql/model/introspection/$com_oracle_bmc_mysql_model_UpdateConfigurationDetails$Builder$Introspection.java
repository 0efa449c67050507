package com.oracle.bmc.mysql.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;

/**
 * $Introspection for {@link com.oracle.bmc.mysql.model.UpdateConfigurationDetails.Builder}
 */
@Generated(service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_UpdateConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_UpdateConfigurationDetails$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.UpdateConfigurationDetails.class,"com.oracle.bmc.mysql.model.UpdateConfigurationDetails"), "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), null, 0),
  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.UpdateConfigurationDetails.Builder.class,"com.oracle.bmc.mysql.model.UpdateConfigurationDetails$Builder"), "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new io.micronaut.core.type.Argument[]{
  io.micronaut.core.type.Argument.of(String.class, "description")
}, 1),
  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.UpdateConfigurationDetails.Builder.class,"com.oracle.bmc.mysql.model.UpdateConfigurationDetails$Builder"), "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new io.micronaut.core.type.Argument[]{
  io.micronaut.core.type.Argument.of(String.class, "displayName")
}, 2),
  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.UpdateConfigurationDetails.Builder.class,"com.oracle.bmc.mysql.model.UpdateConfigurationDetails$Builder"), "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new io.micronaut.core.type.Argument[]{
  io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags",(io.micronaut.core.annotation.AnnotationMetadata) null,io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V"))
}, 3),
  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.UpdateConfigurationDetails.Builder.class,"com.oracle.bmc.mysql.model.UpdateConfigurationDetails$Builder"), "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new io.micronaut.core.type.Argument[]{
  io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags",(io.micronaut.core.annotation.AnnotationMetadata) null,io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V",(io.micronaut.core.annotation.AnnotationMetadata) null,io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")))
}, 4),
  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.UpdateConfigurationDetails.Builder.class,"com.oracle.bmc.mysql.model.UpdateConfigurationDetails$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false)), new io.micronaut.core.type.Argument[]{
  io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.UpdateConfigurationDetails.class, "model")
}, 5),};
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
  static {DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), java.util.Map.of(
        "value", true));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
  }

  /**
   * Loads the annotation class, falling back to its name when the class is not available.
   */
  
              static AnnotationClassValue $micronaut_load_class_value_0() {
                  try {
                      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
                  } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                  }
              }
          
              static AnnotationClassValue $micronaut_load_class_value_1() {
                  try {
                      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
                  } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                  }
              }
          
              static AnnotationClassValue $micronaut_load_class_value_2() {
                  try {
                      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
                  } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                  }
              }
          
              static AnnotationClassValue $micronaut_load_class_value_3() {
                  try {
                      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
                  } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
                  }
              }
          

  public $com_oracle_bmc_mysql_model_UpdateConfigurationDetails$Builder$Introspection() {
    super(com.oracle.bmc.mysql.model.UpdateConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  /**
   * Dispatch out to the actual method.
   *
   * @param beanMethodIndex The bean index
   * @param target The target
   * @param arguments The arguments
   * @return The result
   */
  @SuppressWarnings("unchecked")
  protected final Object dispatch(int beanMethodIndex, Object target, Object[] arguments) {
    switch (beanMethodIndex) {
      case 0: // UpdateConfigurationDetails build();
        return ((com.oracle.bmc.mysql.model.UpdateConfigurationDetails.Builder)target).build();
      case 1: // UpdateConfigurationDetails.Builder description(java.lang.String description);
        return ((com.oracle.bmc.mysql.model.UpdateConfigurationDetails.Builder)target).description((java.lang.String) arguments[0]);
      case 2: // UpdateConfigurationDetails.Builder displayName(java.lang.String displayName);
        return ((com.oracle.bmc.mysql.model.UpdateConfigurationDetails.Builder)target).displayName((java.lang.String) arguments[0]);
      case 3: // UpdateConfigurationDetails.Builder freeformTags(java.util.Map<java.lang.String,java.lang.String> freeformTags);
        return ((com.oracle.bmc.mysql.model.UpdateConfigurationDetails.Builder)target).freeformTags((java.util.Map<java.lang.String,java.lang.String>) arguments[0]);
      case 4: // UpdateConfigurationDetails.Builder definedTags(java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>> definedTags);
        return ((com.oracle.bmc.mysql.model.UpdateConfigurationDetails.Builder)target).definedTags((java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) arguments[0]);
      case 5: // UpdateConfigurationDetails.Builder copy(com.oracle.bmc.mysql.model.UpdateConfigurationDetails model);
        return ((com.oracle.bmc.mysql.model.UpdateConfigurationDetails.Builder)target).copy((com.oracle.bmc.mysql.model.UpdateConfigurationDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(beanMethodIndex);
    }
  }

  /**
   * Return the target method for the given index.
   *
   * @param methodIndex The method index
   * @return The return
   */
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateConfigurationDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateConfigurationDetails.Builder.class, "description", new Class[] {java.lang.String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateConfigurationDetails.Builder.class, "displayName", new Class[] {java.lang.String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateConfigurationDetails.Builder.class, "freeformTags", new Class[] {java.util.Map.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateConfigurationDetails.Builder.class, "definedTags", new Class[] {java.util.Map.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateConfigurationDetails.Builder.class, "copy", new Class[] {com.oracle.bmc.mysql.model.UpdateConfigurationDetails.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Instantiate the bean.
   *
   * @return The bean
   */
  public Object instantiate() {
    return new com.oracle.bmc.mysql.model.UpdateConfigurationDetails.Builder();
  }

  /**
   * Instantiate the bean with the given arguments.
   *
   * @param arguments The arguments
   * @return The bean
   */
  public Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.mysql.model.UpdateConfigurationDetails.Builder();
  }
  /**
   * @return Is the type buildable
   */
  public boolean isBuildable() {
    return true;
  }
  
  /**
   * @return Has a builder
   */
  public boolean hasBuilder() {
    return false;
  }
}
