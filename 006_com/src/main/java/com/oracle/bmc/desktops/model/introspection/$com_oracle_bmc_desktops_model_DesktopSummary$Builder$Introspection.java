package com.oracle.bmc.desktops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.desktops.model.DesktopSummary;
import com.oracle.bmc.desktops.model.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 *
 *             (For internal use only)
 *
 *             Build time introspection for {@link com.oracle.bmc.desktops.model.DesktopSummary.Builder}
 */
@Generated(service = "com.oracle.bmc.desktops.model.introspection.$com_oracle_bmc_desktops_model_DesktopSummary$Builder$Introspection")
public final class $com_oracle_bmc_desktops_model_DesktopSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  // Annotation metadata of the builder class (@JsonPOJOBuilder(withPrefix = "")), shared by its methods
  private static final AnnotationMetadata DEFAULT_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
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

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                DesktopSummary.class, "com.oracle.bmc.desktops.model.DesktopSummary"),
            "build",
            DEFAULT_ANNOTATION_METADATA,
            null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                DesktopSummary.Builder.class,
                "com.oracle.bmc.desktops.model.DesktopSummary$Builder"),
            "id",
            DEFAULT_ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class, "id")}, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                DesktopSummary.Builder.class,
                "com.oracle.bmc.desktops.model.DesktopSummary$Builder"),
            "lifecycleState",
            DEFAULT_ANNOTATION_METADATA,
            new Argument[] {Argument.of(LifecycleState.class, "lifecycleState")}, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                DesktopSummary.Builder.class,
                "com.oracle.bmc.desktops.model.DesktopSummary$Builder"),
            "timeCreated",
            DEFAULT_ANNOTATION_METADATA,
            new Argument[] {Argument.of(java.util.Date.class, "timeCreated")}, 3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                DesktopSummary.Builder.class,
                "com.oracle.bmc.desktops.model.DesktopSummary$Builder"),
            "displayName",
            DEFAULT_ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class, "displayName")}, 4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                DesktopSummary.Builder.class,
                "com.oracle.bmc.desktops.model.DesktopSummary$Builder"),
            "userName",
            DEFAULT_ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class, "userName")}, 5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                DesktopSummary.Builder.class,
                "com.oracle.bmc.desktops.model.DesktopSummary$Builder"),
            "poolId",
            DEFAULT_ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class, "poolId")}, 6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                DesktopSummary.Builder.class,
                "com.oracle.bmc.desktops.model.DesktopSummary$Builder"),
            "freeformTags",
            DEFAULT_ANNOTATION_METADATA,
            new Argument[] {
              Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"),
                  Argument.of(String.class, "V"))
            }, 7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                DesktopSummary.Builder.class,
                "com.oracle.bmc.desktops.model.DesktopSummary$Builder"),
            "definedTags",
            DEFAULT_ANNOTATION_METADATA,
            new Argument[] {
              Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"),
                  Argument.of(
                      Map.class,
                      "V",
                      (AnnotationMetadata) null,
                      Argument.of(String.class, "K"),
                      Argument.of(Object.class, "V")))
            }, 8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                DesktopSummary.Builder.class,
                "com.oracle.bmc.desktops.model.DesktopSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                DEFAULT_ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true))
                    ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true))
                    ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false)),
            new Argument[] {
              Argument.of(
                  com.oracle.bmc.desktops.model.DesktopSummary.class, "model")
            }, 9),
      };
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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

  public $com_oracle_bmc_desktops_model_DesktopSummary$Builder$Introspection() {
    super(
      DesktopSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,null,null,
        METHOD_REFERENCES
    );
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((DesktopSummary.Builder) target).build();
      case 1: return ((DesktopSummary.Builder) target).id((String) arguments[0]);
      case 2: return ((DesktopSummary.Builder) target).lifecycleState((LifecycleState) arguments[0]);
      case 3: return ((DesktopSummary.Builder) target).timeCreated((java.util.Date) arguments[0]);
      case 4: return ((DesktopSummary.Builder) target).displayName((String) arguments[0]);
      case 5: return ((DesktopSummary.Builder) target).userName((String) arguments[0]);
      case 6: return ((DesktopSummary.Builder) target).poolId((String) arguments[0]);
      case 7: return ((DesktopSummary.Builder) target).freeformTags((Map) arguments[0]);
      case 8: return ((DesktopSummary.Builder) target).definedTags((Map) arguments[0]);
      case 9: return ((DesktopSummary.Builder) target).copy((DesktopSummary) arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(DesktopSummary.Builder.class,"build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(DesktopSummary.Builder.class,"id", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(DesktopSummary.Builder.class,"lifecycleState", LifecycleState.class);
      case 3: return ReflectionUtils.getRequiredMethod(DesktopSummary.Builder.class,"timeCreated", java.util.Date.class);
      case 4: return ReflectionUtils.getRequiredMethod(DesktopSummary.Builder.class,"displayName", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(DesktopSummary.Builder.class,"userName", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(DesktopSummary.Builder.class,"poolId", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(DesktopSummary.Builder.class,"freeformTags", Map.class);
      case 8: return ReflectionUtils.getRequiredMethod(DesktopSummary.Builder.class,"definedTags", Map.class);
      case 9: return ReflectionUtils.getRequiredMethod(DesktopSummary.Builder.class,"copy", DesktopSummary.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.desktops.model.DesktopSummary.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] consArgs) {
    return new com.oracle.bmc.desktops.model.DesktopSummary.Builder();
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
