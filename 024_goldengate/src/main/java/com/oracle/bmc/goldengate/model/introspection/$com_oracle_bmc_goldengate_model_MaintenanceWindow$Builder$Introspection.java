package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.Day;
import com.oracle.bmc.goldengate.model.MaintenanceWindow;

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
 * Introspection for com.oracle.bmc.goldengate.model.MaintenanceWindow$Builder
 */
@Generated(
  service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_MaintenanceWindow$Builder$Introspection"
)
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_goldengate_model_MaintenanceWindow$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(MaintenanceWindow.class, "com.oracle.bmc.goldengate.model.MaintenanceWindow"),
    "build",
    new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,false
    ),
    null,
    0
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(MaintenanceWindow.Builder.class, "com.oracle.bmc.goldengate.model.MaintenanceWindow$Builder"),
    "day",
    new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,false
    ),
    new Argument[] {
      Argument.of(Day.class, "day")
    }, 1
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(MaintenanceWindow.Builder.class, "com.oracle.bmc.goldengate.model.MaintenanceWindow$Builder"),
    "startHour",
    new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,false
    ),
    new Argument[] {
      Argument.of(Integer.class, "startHour")
    }, 2
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(MaintenanceWindow.Builder.class, "com.oracle.bmc.goldengate.model.MaintenanceWindow$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,false
    ),new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                false,false
    )}),
    new Argument[] {
      Argument.of(MaintenanceWindow.class, "model")
    }, 3
  )};
  
  /**
   * Obtain the annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
      "buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
      "value",true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,false
    );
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
  
  /**
   * Default constructor.
   */
  public $com_oracle_bmc_goldengate_model_MaintenanceWindow$Builder$Introspection() {
    super(
      MaintenanceWindow.Builder.class, $ANNOTATION_METADATA,
      null,
      null,
      
      null,$METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(
      int index,
      Object bean,
      Object[] args) {
    switch (index) {
      case 0:
        return ((MaintenanceWindow.Builder) bean).build();
      case 1:
        return ((MaintenanceWindow.Builder) bean).day((Day) args[0]);
      case 2:
        return ((MaintenanceWindow.Builder) bean).startHour((Integer) args[0]);
      case 3:
        return ((MaintenanceWindow.Builder) bean).copy((MaintenanceWindow) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
                MaintenanceWindow.Builder.class,
                "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
                MaintenanceWindow.Builder.class,
                "day",
                Day.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
                MaintenanceWindow.Builder.class,
                "startHour",
                Integer.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
                MaintenanceWindow.Builder.class,
                "copy",
                MaintenanceWindow.class
        );
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  public final boolean hasConstructor() {
     return true;
  }
  
  @Override
  public Object instantiate(
      ) {
    return new MaintenanceWindow.Builder(
        
    );
  }
  
  @Override
  public Object instantiateInternal(
      Object[] args) {
    return new MaintenanceWindow.Builder(
        
    );
  }
  
  @Override
  public final boolean isBuildable() {
     return true;
  }
  
  @Override
  public final boolean hasBuilder() {
     return false;
  }
}
