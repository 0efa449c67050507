package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagement.model.IsEligibleForInstallation;
import com.oracle.bmc.osmanagement.model.UpdateTypes;
import com.oracle.bmc.osmanagement.model.WindowsUpdateSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.osmanagement.model.introspection.$com_oracle_bmc_osmanagement_model_WindowsUpdateSummary$Builder$Introspection")
public final class $com_oracle_bmc_osmanagement_model_WindowsUpdateSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* declared annotations */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* declared stereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* all stereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* all annotations */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* annotations by stereotype */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);
  }

  static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    // copy(...) is additionally marked @JsonIgnore, i.e. ignored by serde
    AnnotationMetadata copyAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false);
    METHODS_REFERENCES = new BeanMethodRef[] {
            new BeanMethodRef(Argument.of(WindowsUpdateSummary.class, "com.oracle.bmc.osmanagement.model.WindowsUpdateSummary"), "build", $ANNOTATION_METADATA, null, 0),
            new BeanMethodRef(Argument.of(WindowsUpdateSummary.Builder.class, "com.oracle.bmc.osmanagement.model.WindowsUpdateSummary$Builder"), "displayName", $ANNOTATION_METADATA, new Argument<?>[] {Argument.of(String.class, "displayName")}, 1),
            new BeanMethodRef(Argument.of(WindowsUpdateSummary.Builder.class, "com.oracle.bmc.osmanagement.model.WindowsUpdateSummary$Builder"), "name", $ANNOTATION_METADATA, new Argument<?>[] {Argument.of(String.class, "name")}, 2),
            new BeanMethodRef(Argument.of(WindowsUpdateSummary.Builder.class, "com.oracle.bmc.osmanagement.model.WindowsUpdateSummary$Builder"), "updateType", $ANNOTATION_METADATA, new Argument<?>[] {Argument.of(UpdateTypes.class, "updateType")}, 3),
            new BeanMethodRef(Argument.of(WindowsUpdateSummary.Builder.class, "com.oracle.bmc.osmanagement.model.WindowsUpdateSummary$Builder"), "installable", $ANNOTATION_METADATA, new Argument<?>[] {Argument.of(IsEligibleForInstallation.class, "installable")}, 4),
            new BeanMethodRef(Argument.of(WindowsUpdateSummary.Builder.class, "com.oracle.bmc.osmanagement.model.WindowsUpdateSummary$Builder"), "isRebootRequiredForInstallation", $ANNOTATION_METADATA, new Argument<?>[] {Argument.of(Boolean.class, "isRebootRequiredForInstallation")}, 5),
            new BeanMethodRef(Argument.of(WindowsUpdateSummary.Builder.class, "com.oracle.bmc.osmanagement.model.WindowsUpdateSummary$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ANNOTATION_METADATA, copyAnnotationMetadata}), new Argument<?>[] {Argument.of(WindowsUpdateSummary.class, "model")}, 6)
    };
  }

  public $com_oracle_bmc_osmanagement_model_WindowsUpdateSummary$Builder$Introspection() {
    super(WindowsUpdateSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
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
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((WindowsUpdateSummary.Builder)target)
            .build();
      case 1:
        return ((WindowsUpdateSummary.Builder)target)
            .displayName((String)arguments[0]);
      case 2:
        return ((WindowsUpdateSummary.Builder)target)
            .name((String)arguments[0]);
      case 3:
        return ((WindowsUpdateSummary.Builder)target)
            .updateType((UpdateTypes)arguments[0]);
      case 4:
        return ((WindowsUpdateSummary.Builder)target)
            .installable((IsEligibleForInstallation)arguments[0]);
      case 5:
        return ((WindowsUpdateSummary.Builder)target)
            .isRebootRequiredForInstallation((Boolean)arguments[0]);
      case 6:
        return ((WindowsUpdateSummary.Builder)target)
            .copy((WindowsUpdateSummary)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WindowsUpdateSummary.Builder.class, "build" );
      case 1:
        return ReflectionUtils.getRequiredMethod(WindowsUpdateSummary.Builder.class, "displayName" ,  String.class );
      case 2:
        return ReflectionUtils.getRequiredMethod(WindowsUpdateSummary.Builder.class, "name" ,  String.class );
      case 3:
        return ReflectionUtils.getRequiredMethod(WindowsUpdateSummary.Builder.class, "updateType" ,  UpdateTypes.class );
      case 4:
        return ReflectionUtils.getRequiredMethod(WindowsUpdateSummary.Builder.class, "installable" ,  IsEligibleForInstallation.class );
      case 5:
        return ReflectionUtils.getRequiredMethod(WindowsUpdateSummary.Builder.class, "isRebootRequiredForInstallation" ,  Boolean.class );
      case 6:
        return ReflectionUtils.getRequiredMethod(WindowsUpdateSummary.Builder.class, "copy" ,  WindowsUpdateSummary.class );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new WindowsUpdateSummary.Builder();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] arguments) {
    return new WindowsUpdateSummary.Builder();
  }
}
