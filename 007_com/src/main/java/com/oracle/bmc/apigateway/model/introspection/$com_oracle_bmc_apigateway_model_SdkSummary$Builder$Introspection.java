package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apigateway.model.Sdk;
import com.oracle.bmc.apigateway.model.Sdk.LifecycleState;
import com.oracle.bmc.apigateway.model.SdkSummary;
import com.oracle.bmc.apigateway.model.SdkSummary.Builder;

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

@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_SdkSummary$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_SdkSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SdkSummary.class,"com.oracle.bmc.apigateway.model.SdkSummary"),"build",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SdkSummary.Builder.class,"com.oracle.bmc.apigateway.model.SdkSummary$Builder"),"id",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
        Argument.of(String.class,"id")},1),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SdkSummary.Builder.class,"com.oracle.bmc.apigateway.model.SdkSummary$Builder"),"compartmentId",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
        Argument.of(String.class,"compartmentId")},2),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SdkSummary.Builder.class,"com.oracle.bmc.apigateway.model.SdkSummary$Builder"),"timeCreated",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
        Argument.of(Date.class,"timeCreated")},3),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SdkSummary.Builder.class,"com.oracle.bmc.apigateway.model.SdkSummary$Builder"),"timeUpdated",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
        Argument.of(Date.class,"timeUpdated")},4),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SdkSummary.Builder.class,"com.oracle.bmc.apigateway.model.SdkSummary$Builder"),"displayName",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
        Argument.of(String.class,"displayName")},5),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SdkSummary.Builder.class,"com.oracle.bmc.apigateway.model.SdkSummary$Builder"),"targetLanguage",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
        Argument.of(String.class,"targetLanguage")},6),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SdkSummary.Builder.class,"com.oracle.bmc.apigateway.model.SdkSummary$Builder"),"lifecycleState",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
        Argument.of(Sdk.LifecycleState.class,"lifecycleState")},7),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SdkSummary.Builder.class,"com.oracle.bmc.apigateway.model.SdkSummary$Builder"),"freeformTags",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
        Argument.of(Map.class,"freeformTags",null,
        new Argument[]{
          Argument.of(String.class,"K"),
          Argument.of(String.class,"V")})},8),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SdkSummary.Builder.class,"com.oracle.bmc.apigateway.model.SdkSummary$Builder"),"definedTags",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
        Argument.of(Map.class,"definedTags",null,
        new Argument[]{
          Argument.of(String.class,"K"),
          Argument.of(Map.class,"V",null,
          new Argument[]{
            Argument.of(String.class,"K"),
            Argument.of(Object.class,"V")})})},9),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SdkSummary.Builder.class,"com.oracle.bmc.apigateway.model.SdkSummary$Builder"),"copy",new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
            "withPrefix","")),Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
            "withPrefix","")),Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
              "ignored",true)),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
              "ignored",true)),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument[]{
        Argument.of(SdkSummary.class,"model")},10)
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // Each loader falls back to the class name when the annotation class is not on the classpath.
  static AnnotationClassValue loadJsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(),
                                                             Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(),
                                                             Map.of("value",true));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false
        ,false);
  }

  public $com_oracle_bmc_apigateway_model_SdkSummary$Builder$Introspection() {
    super(SdkSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  // Invokes the builder method registered at the given index of METHOD_REFERENCES.
  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] values) {
    switch(methodIndex) {
            case 0:
          return ((SdkSummary.Builder) target).build();
            case 1:
          return ((SdkSummary.Builder) target).id((String) values[0]);
            case 2:
          return ((SdkSummary.Builder) target).compartmentId((String) values[0]);
            case 3:
          return ((SdkSummary.Builder) target).timeCreated((Date) values[0]);
            case 4:
          return ((SdkSummary.Builder) target).timeUpdated((Date) values[0]);
            case 5:
          return ((SdkSummary.Builder) target).displayName((String) values[0]);
            case 6:
          return ((SdkSummary.Builder) target).targetLanguage((String) values[0]);
            case 7:
          return ((SdkSummary.Builder) target).lifecycleState((Sdk.LifecycleState) values[0]);
            case 8:
          return ((SdkSummary.Builder) target).freeformTags((Map) values[0]);
            case 9:
          return ((SdkSummary.Builder) target).definedTags((Map) values[0]);
            case 10:
          return ((SdkSummary.Builder) target).copy((SdkSummary) values[0]);
        default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
            case 0:
          return ReflectionUtils.getRequiredMethod(SdkSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
          return ReflectionUtils.getRequiredMethod(SdkSummary.Builder.class, "id", new Class[]{String.class});
            case 2:
          return ReflectionUtils.getRequiredMethod(SdkSummary.Builder.class, "compartmentId", new Class[]{String.class});
            case 3:
          return ReflectionUtils.getRequiredMethod(SdkSummary.Builder.class, "timeCreated", new Class[]{Date.class});
            case 4:
          return ReflectionUtils.getRequiredMethod(SdkSummary.Builder.class, "timeUpdated", new Class[]{Date.class});
            case 5:
          return ReflectionUtils.getRequiredMethod(SdkSummary.Builder.class, "displayName", new Class[]{String.class});
            case 6:
          return ReflectionUtils.getRequiredMethod(SdkSummary.Builder.class, "targetLanguage", new Class[]{String.class});
            case 7:
          return ReflectionUtils.getRequiredMethod(SdkSummary.Builder.class, "lifecycleState", new Class[]{Sdk.LifecycleState.class});
            case 8:
          return ReflectionUtils.getRequiredMethod(SdkSummary.Builder.class, "freeformTags", new Class[]{Map.class});
            case 9:
          return ReflectionUtils.getRequiredMethod(SdkSummary.Builder.class, "definedTags", new Class[]{Map.class});
            case 10:
          return ReflectionUtils.getRequiredMethod(SdkSummary.Builder.class, "copy", new Class[]{SdkSummary.class});
        default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public Object instantiate() {
    return new SdkSummary.Builder();
  }

  public Object instantiateInternal(Object[] values) {
    return new SdkSummary.Builder();
  }

  public boolean isBuildable(){
    return true;
  }

  public boolean hasBuilder(){
    return false;
  }
}
