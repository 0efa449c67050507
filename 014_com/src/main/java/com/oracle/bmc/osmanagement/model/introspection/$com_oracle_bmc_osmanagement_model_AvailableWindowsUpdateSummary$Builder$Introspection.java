package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary;
import com.oracle.bmc.osmanagement.model.IsEligibleForInstallation;
import com.oracle.bmc.osmanagement.model.UpdateTypes;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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

@Generated(
    service = "com.oracle.bmc.osmanagement.model.introspection.$com_oracle_bmc_osmanagement_model_AvailableWindowsUpdateSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagement_model_AvailableWindowsUpdateSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
      Map.of(JacksonAnnotation.class.getName(),java.util.List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),java.util.List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),java.util.List.of(JsonPOJOBuilder.class.getName())),
      false, 
      false);

    // Initialize the references
    AbstractInitializableBeanIntrospection.BeanMethodRef method0 = 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
          // the type
          Argument.of(AvailableWindowsUpdateSummary.class,"com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary"),
          // method name
          "build",
          // the annotation metadata
          new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of(JacksonAnnotation.class.getName(),java.util.List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),java.util.List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),java.util.List.of(JsonPOJOBuilder.class.getName())), false, false),
          // the arguments to the method
          null,
          0
      );
    AbstractInitializableBeanIntrospection.BeanMethodRef method1 = 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
          // the type
          Argument.of(AvailableWindowsUpdateSummary.Builder.class,"com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary$Builder"),
          // method name
          "displayName",
          // the annotation metadata
          new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of(JacksonAnnotation.class.getName(),java.util.List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),java.util.List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),java.util.List.of(JsonPOJOBuilder.class.getName())), false, false),
          // the arguments to the method
          new Argument[] {
            Argument.of(String.class, "displayName")
          },
          1
      );
    AbstractInitializableBeanIntrospection.BeanMethodRef method2 = 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
          // the type
          Argument.of(AvailableWindowsUpdateSummary.Builder.class,"com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary$Builder"),
          // method name
          "name",
          // the annotation metadata
          new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of(JacksonAnnotation.class.getName(),java.util.List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),java.util.List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),java.util.List.of(JsonPOJOBuilder.class.getName())), false, false),
          // the arguments to the method
          new Argument[] {
            Argument.of(String.class, "name")
          },
          2
      );
    AbstractInitializableBeanIntrospection.BeanMethodRef method3 = 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
          // the type
          Argument.of(AvailableWindowsUpdateSummary.Builder.class,"com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary$Builder"),
          // method name
          "updateType",
          // the annotation metadata
          new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of(JacksonAnnotation.class.getName(),java.util.List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),java.util.List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),java.util.List.of(JsonPOJOBuilder.class.getName())), false, false),
          // the arguments to the method
          new Argument[] {
            Argument.of(UpdateTypes.class, "updateType")
          },
          3
      );
    AbstractInitializableBeanIntrospection.BeanMethodRef method4 = 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
          // the type
          Argument.of(AvailableWindowsUpdateSummary.Builder.class,"com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary$Builder"),
          // method name
          "isEligibleForInstallation",
          // the annotation metadata
          new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of(JacksonAnnotation.class.getName(),java.util.List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),java.util.List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),java.util.List.of(JsonPOJOBuilder.class.getName())), false, false),
          // the arguments to the method
          new Argument[] {
            Argument.of(IsEligibleForInstallation.class, "isEligibleForInstallation")
          },
          4
      );
    AbstractInitializableBeanIntrospection.BeanMethodRef method5 = 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
          // the type
          Argument.of(AvailableWindowsUpdateSummary.Builder.class,"com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary$Builder"),
          // method name
          "isRebootRequiredForInstallation",
          // the annotation metadata
          new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of(JacksonAnnotation.class.getName(),java.util.List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),java.util.List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),java.util.List.of(JsonPOJOBuilder.class.getName())), false, false),
          // the arguments to the method
          new Argument[] {
            Argument.of(Boolean.class, "isRebootRequiredForInstallation")
          },
          5
      );
    AbstractInitializableBeanIntrospection.BeanMethodRef method6 = 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
          // the type
          Argument.of(AvailableWindowsUpdateSummary.Builder.class,"com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary$Builder"),
          // method name
          "copy",
          // the annotation metadata
          new AnnotationMetadataHierarchy(
              // the class level annotation metadata
              new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of(JacksonAnnotation.class.getName(),java.util.List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),java.util.List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),java.util.List.of(JsonPOJOBuilder.class.getName())), false, false), 
              // the method level annotation metadata
              new DefaultAnnotationMetadata(Map.of(JsonIgnore.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("ignored",true)),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonIgnore.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("ignored",true)),Map.of(JacksonAnnotation.class.getName(),java.util.List.of(JsonIgnore.class.getName()),Internal.class.getName(),java.util.List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),java.util.List.of(JsonIgnore.class.getName())), false, false) 
          ),
          // the arguments to the method
          new Argument[] {
            Argument.of(AvailableWindowsUpdateSummary.class, "model")
          },
          6
      );
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      method0,method1,method2,method3,method4,method5,method6
    };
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

  public $com_oracle_bmc_osmanagement_model_AvailableWindowsUpdateSummary$Builder$Introspection() {
    super(AvailableWindowsUpdateSummary.Builder.class, $ANNOTATION_METADATA,null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch(index) {
      case 0: return ((com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary.Builder)instance).build();
      case 1: return ((com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary.Builder)instance).displayName((java.lang.String) args[0]);
      case 2: return ((com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary.Builder)instance).name((java.lang.String) args[0]);
      case 3: return ((com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary.Builder)instance).updateType((com.oracle.bmc.osmanagement.model.UpdateTypes) args[0]);
      case 4: return ((com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary.Builder)instance).isEligibleForInstallation((com.oracle.bmc.osmanagement.model.IsEligibleForInstallation) args[0]);
      case 5: return ((com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary.Builder)instance).isRebootRequiredForInstallation((java.lang.Boolean) args[0]);
      case 6: return ((com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary.Builder)instance).copy((com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary.Builder.class, "displayName", java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary.Builder.class, "name", java.lang.String.class);
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary.Builder.class, "updateType", com.oracle.bmc.osmanagement.model.UpdateTypes.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary.Builder.class, "isEligibleForInstallation", com.oracle.bmc.osmanagement.model.IsEligibleForInstallation.class);
      case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary.Builder.class, "isRebootRequiredForInstallation", java.lang.Boolean.class);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary.Builder.class, "copy", com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public java.lang.Object instantiate() {
    return new com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary.Builder();
  }

  @Override
  public java.lang.Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.osmanagement.model.AvailableWindowsUpdateSummary.Builder();
  }
}
