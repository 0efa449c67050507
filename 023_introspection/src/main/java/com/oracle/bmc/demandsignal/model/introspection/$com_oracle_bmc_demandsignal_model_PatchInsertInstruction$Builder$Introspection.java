package com.oracle.bmc.demandsignal.model.introspection;

import com.oracle.bmc.demandsignal.model.PatchInsertInstruction;
import com.oracle.bmc.demandsignal.model.PatchInsertInstruction.Builder;
import com.oracle.bmc.demandsignal.model.PatchInsertInstruction.Position;

import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

/**
 * Builder introspection for {@link PatchInsertInstruction}
 */
@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.demandsignal.model.introspection.$com_oracle_bmc_demandsignal_model_PatchInsertInstruction$Builder$Introspection"
)
public final class $com_oracle_bmc_demandsignal_model_PatchInsertInstruction$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
      methodReferences = {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.demandsignal.model.PatchInsertInstruction.class,
                "com.oracle.bmc.demandsignal.model.PatchInsertInstruction"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                null,
            0),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.demandsignal.model.PatchInsertInstruction.Builder.class,
                "com.oracle.bmc.demandsignal.model.PatchInsertInstruction$Builder"),
            "selection",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(java.lang.String.class, "selection")
                },
            1),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.demandsignal.model.PatchInsertInstruction.Builder.class,
                "com.oracle.bmc.demandsignal.model.PatchInsertInstruction$Builder"),
            "value",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(java.lang.Object.class, "value")
                },
            2),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.demandsignal.model.PatchInsertInstruction.Builder.class,
                "com.oracle.bmc.demandsignal.model.PatchInsertInstruction$Builder"),
            "selectedItem",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(java.lang.String.class, "selectedItem")
                },
            3),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.demandsignal.model.PatchInsertInstruction.Builder.class,
                "com.oracle.bmc.demandsignal.model.PatchInsertInstruction$Builder"),
            "position",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(
                      com.oracle.bmc.demandsignal.model.PatchInsertInstruction.Position.class,
                      "position")
                },
            4),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.demandsignal.model.PatchInsertInstruction.Builder.class,
                "com.oracle.bmc.demandsignal.model.PatchInsertInstruction$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.core.annotation.AnnotationMetadata[] {
                  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                      java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", java.lang.Boolean.valueOf(true))), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", java.lang.Boolean.valueOf(true))), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
                }),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(
                      com.oracle.bmc.demandsignal.model.PatchInsertInstruction.class,
                      "model")
                },
            5)
      };

  /**
   * Loads the JsonPOJOBuilder annotation class, falling back to its name if it cannot be loaded.
   */
  static io.micronaut.core.annotation.AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue =
        loadJsonPOJOBuilderClass();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata
        .registerAnnotationDefaults(
            annotationClassValue,
            java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
  }

  /**
   * Loads the JacksonAnnotation annotation class, falling back to its name if it cannot be loaded.
   */
  static io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue =
        loadJacksonAnnotationClass();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata
        .registerAnnotationType(
            annotationClassValue);
  }

  /**
   * Loads the SerdeConfig annotation class, falling back to its name if it cannot be loaded.
   */
  static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue =
        loadSerdeConfigClass();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata
        .registerAnnotationType(
            annotationClassValue);
  }

  /**
   * Loads the JsonIgnore annotation class, falling back to its name if it cannot be loaded.
   */
  static io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue =
        loadJsonIgnoreClass();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata
        .registerAnnotationDefaults(
            annotationClassValue,
            java.util.Map.of(
                "value",
                java.lang.Boolean.valueOf(true)));
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    java.util.Map<String, java.util.Map<CharSequence, Object>> declaredAnnotations =
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix", ""));
    java.util.Map<String, java.util.Map<CharSequence, Object>> declaredStereotypes =
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of());
    java.util.Map<java.lang.String, java.util.Map<java.lang.CharSequence, java.lang.Object>>
        allStereotypes =
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of());
    java.util.Map<java.lang.String, java.util.Map<java.lang.CharSequence, java.lang.Object>>
        allAnnotations =
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", ""));
    java.util.Map<java.lang.String, java.util.List<java.lang.String>> annotationsByStereotype =
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            declaredAnnotations,
            declaredStereotypes,
            allStereotypes,
            allAnnotations,
            annotationsByStereotype,
            false,
            false);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_demandsignal_model_PatchInsertInstruction$Builder$Introspection() {
    super(
        com.oracle.bmc.demandsignal.model.PatchInsertInstruction.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        methodReferences);
  }

  /**
   * @return Is the bean type buildable via a builder
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Has the bean type a declared builder
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Dispatch the bean.
   *
   * @param beanMethodIndex The bean method index
   * @param bean The bean
   * @param paramValues The param values
   * @return The result of the method.
   */
  @Override
  protected final Object dispatch(int beanMethodIndex, Object bean, Object[] paramValues) {
    switch (beanMethodIndex) {
      case 0:
        return ((PatchInsertInstruction.Builder) bean).build();
      case 1:
        return ((PatchInsertInstruction.Builder) bean).selection((String) paramValues[0]);
      case 2:
        return ((PatchInsertInstruction.Builder) bean).value(paramValues[0]);
      case 3:
        return ((PatchInsertInstruction.Builder) bean).selectedItem((String) paramValues[0]);
      case 4:
        return ((PatchInsertInstruction.Builder) bean).position((Position) paramValues[0]);
      case 5:
        return ((PatchInsertInstruction.Builder) bean).copy((PatchInsertInstruction) paramValues[0]);
      default:
        throw unknownDispatchAtIndexException(beanMethodIndex);
    }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            PatchInsertInstruction.Builder.class,
            "build",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            PatchInsertInstruction.Builder.class,
            "selection",
            new Class[] {java.lang.String.class});
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            PatchInsertInstruction.Builder.class,
            "value",
            new Class[] {java.lang.Object.class});
      case 3:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            PatchInsertInstruction.Builder.class,
            "selectedItem",
            new Class[] {java.lang.String.class});
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            PatchInsertInstruction.Builder.class,
            "position",
            new Class[] {Position.class});
      case 5:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            PatchInsertInstruction.Builder.class,
            "copy",
            new Class[] {PatchInsertInstruction.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Instantiate the bean.
   *
   * @return The instantiated bean
   */
  @Override
  public Object instantiate() {
    return new PatchInsertInstruction.Builder();
  }

  /**
   * Instantiate the bean; the arguments are not used.
   *
   * @param args The arguments required by the bean
   * @return The instantiated bean
   */
  public Object instantiateInternal(Object[] args) {
    return new PatchInsertInstruction.Builder();
  }
}
