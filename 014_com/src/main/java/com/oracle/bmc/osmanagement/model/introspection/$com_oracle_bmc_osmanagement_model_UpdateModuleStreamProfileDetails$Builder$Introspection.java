package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagement.model.UpdateModuleStreamProfileDetails;
import com.oracle.bmc.osmanagement.model.UpdateModuleStreamProfileDetails.Builder;
import com.oracle.bmc.osmanagement.model.UpdateModuleStreamProfileDetails.Status;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.osmanagement.model.introspection.$com_oracle_bmc_osmanagement_model_UpdateModuleStreamProfileDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagement_model_UpdateModuleStreamProfileDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(UpdateModuleStreamProfileDetails.class, "com.oracle.bmc.osmanagement.model.UpdateModuleStreamProfileDetails"),
          "build",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false),
          null,
          0),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(UpdateModuleStreamProfileDetails.Builder.class, "com.oracle.bmc.osmanagement.model.UpdateModuleStreamProfileDetails$Builder"),
          "profileName",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false),
          new Argument[] {
            Argument.of(String.class, "profileName")
          },
          1),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(UpdateModuleStreamProfileDetails.Builder.class, "com.oracle.bmc.osmanagement.model.UpdateModuleStreamProfileDetails$Builder"),
          "status",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false),
          new Argument[] {
            Argument.of(UpdateModuleStreamProfileDetails.Status.class, "status")
          },
          2),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(UpdateModuleStreamProfileDetails.Builder.class, "com.oracle.bmc.osmanagement.model.UpdateModuleStreamProfileDetails$Builder"),
          "isDefault",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false),
          new Argument[] {
            Argument.of(Boolean.class, "isDefault")
          },
          3),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(UpdateModuleStreamProfileDetails.Builder.class, "com.oracle.bmc.osmanagement.model.UpdateModuleStreamProfileDetails$Builder"),
          "timeModified",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false),
          new Argument[] {
            Argument.of(Date.class, "timeModified")
          },
          4),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(UpdateModuleStreamProfileDetails.Builder.class, "com.oracle.bmc.osmanagement.model.UpdateModuleStreamProfileDetails$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
              new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", Boolean.valueOf(true))),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", Boolean.valueOf(true))),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false)
              }),
          new Argument[] {
            Argument.of(UpdateModuleStreamProfileDetails.class, "model")
          },
          5)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of("value", Boolean.valueOf(true)));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
  }

  // Each loader falls back to the class name when the annotation class is not on the classpath.

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  /** Create a new introspection instance. */
  public $com_oracle_bmc_osmanagement_model_UpdateModuleStreamProfileDetails$Builder$Introspection() {
    super(
        UpdateModuleStreamProfileDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  // Dispatch Methods

  @Override
  protected final Object dispatch(int index, Object instance, Object[] argumentValues) {
    switch (index) {
      case 5:
        {
          return ((UpdateModuleStreamProfileDetails.Builder) instance).copy((UpdateModuleStreamProfileDetails) argumentValues[0]);
        }
      case 4:
        {
          return ((UpdateModuleStreamProfileDetails.Builder) instance).timeModified((Date) argumentValues[0]);
        }
      case 3:
        {
          return ((UpdateModuleStreamProfileDetails.Builder) instance).isDefault((Boolean) argumentValues[0]);
        }
      case 2:
        {
          return ((UpdateModuleStreamProfileDetails.Builder) instance).status((UpdateModuleStreamProfileDetails.Status) argumentValues[0]);
        }
      case 1:
        {
          return ((UpdateModuleStreamProfileDetails.Builder) instance).profileName((String) argumentValues[0]);
        }
      case 0:
        {
          return ((UpdateModuleStreamProfileDetails.Builder) instance).build();
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Return the target method for the given index.
   *
   * @param index The index
   * @return The target method
   */
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 5:
        {
          return ReflectionUtils.getRequiredMethod(
              UpdateModuleStreamProfileDetails.Builder.class,
              "copy",
              new Class[] {UpdateModuleStreamProfileDetails.class});
        }
      case 4:
        {
          return ReflectionUtils.getRequiredMethod(
              UpdateModuleStreamProfileDetails.Builder.class,
              "timeModified",
              new Class[] {Date.class});
        }
      case 3:
        {
          return ReflectionUtils.getRequiredMethod(
              UpdateModuleStreamProfileDetails.Builder.class,
              "isDefault",
              new Class[] {Boolean.class});
        }
      case 2:
        {
          return ReflectionUtils.getRequiredMethod(
              UpdateModuleStreamProfileDetails.Builder.class,
              "status",
              new Class[] {UpdateModuleStreamProfileDetails.Status.class});
        }
      case 1:
        {
          return ReflectionUtils.getRequiredMethod(
              UpdateModuleStreamProfileDetails.Builder.class,
              "profileName",
              new Class[] {String.class});
        }
      case 0:
        {
          return ReflectionUtils.getRequiredMethod(
              UpdateModuleStreamProfileDetails.Builder.class,
              "build",
              ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Instantiate the bean.
   *
   * @return The bean
   */
  @Override
  public Object instantiate() {
    return new UpdateModuleStreamProfileDetails.Builder();
  }

  /**
   * Instantiate the bean with arguments; the arguments are ignored.
   *
   * @param argumentValues The argumentValues
   * @return A new builder
   */
  public Object instantiateInternal(Object[] argumentValues) {
    return new UpdateModuleStreamProfileDetails.Builder();
  }

  /**
   * True if the bean is buildable.
   *
   * @return {@code true} if it is
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * True if the bean has a builder.
   *
   * @return {@code true} if it does
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }
}
