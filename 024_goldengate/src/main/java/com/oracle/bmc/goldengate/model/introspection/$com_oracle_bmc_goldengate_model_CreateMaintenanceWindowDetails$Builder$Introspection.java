package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.CreateMaintenanceWindowDetails;
import com.oracle.bmc.goldengate.model.CreateMaintenanceWindowDetails.Builder;
import com.oracle.bmc.goldengate.model.Day;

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
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_CreateMaintenanceWindowDetails$Builder$Introspection"
  
)
public final class $com_oracle_bmc_goldengate_model_CreateMaintenanceWindowDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateMaintenanceWindowDetails.class, "com.oracle.bmc.goldengate.model.CreateMaintenanceWindowDetails"),
      "build",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      null,
      0
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateMaintenanceWindowDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateMaintenanceWindowDetails$Builder"),
      "day",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{
        Argument.of(Day.class, "day")
      },
      1
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateMaintenanceWindowDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateMaintenanceWindowDetails$Builder"),
      "startHour",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{
        Argument.of(Integer.class, "startHour")
      },
      2
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateMaintenanceWindowDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateMaintenanceWindowDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{
          new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // declared stereotypes
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all stereotypes
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // annotations by stereotype
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))
            ),
            // declared stereotypes
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all stereotypes
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all annotations
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))
            ),
            // annotations by stereotype
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false,
            false
          )
        }
      ),
      new Argument[]{
        Argument.of(CreateMaintenanceWindowDetails.class, "model")
      },
      3
    )
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    );
  }
  
  public $com_oracle_bmc_goldengate_model_CreateMaintenanceWindowDetails$Builder$Introspection() {
    super(CreateMaintenanceWindowDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((CreateMaintenanceWindowDetails.Builder)target).build();
      case 1:
        return ((CreateMaintenanceWindowDetails.Builder)target).day((Day)(Day) arguments[0]);
      case 2:
        return ((CreateMaintenanceWindowDetails.Builder)target).startHour((Integer)(Integer) arguments[0]);
      case 3:
        return ((CreateMaintenanceWindowDetails.Builder)target).copy((CreateMaintenanceWindowDetails)(CreateMaintenanceWindowDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateMaintenanceWindowDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateMaintenanceWindowDetails.Builder.class, "day", Day.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateMaintenanceWindowDetails.Builder.class, "startHour", Integer.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateMaintenanceWindowDetails.Builder.class, "copy", CreateMaintenanceWindowDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  public final boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
    return new CreateMaintenanceWindowDetails.Builder();
  }
  
  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new CreateMaintenanceWindowDetails.Builder();
  }
  
  @Override
  public final boolean isBuildable() {
    return true;
  }
  
  @Override
  public final boolean hasBuilder() {
    return false;
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
  
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
