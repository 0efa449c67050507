package com.oracle.bmc.cloudguard.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * This class provides reflection like functionality to class
 * {@link com.oracle.bmc.cloudguard.model.LoggingEventInfo.Builder}.
 *
 **/

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_LoggingEventInfo$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_LoggingEventInfo$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
      new BeanMethodRef(
      Argument.of(com.oracle.bmc.cloudguard.model.LoggingEventInfo.class, "com.oracle.bmc.cloudguard.model.LoggingEventInfo"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false)
    ,null,0),
      new BeanMethodRef(
      Argument.of(com.oracle.bmc.cloudguard.model.LoggingEventInfo.Builder.class, "com.oracle.bmc.cloudguard.model.LoggingEventInfo$Builder"),
      "observedValue",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false)
    , new Argument[]{Argument.of(String.class,"observedValue")},1),
      new BeanMethodRef(
      Argument.of(com.oracle.bmc.cloudguard.model.LoggingEventInfo.Builder.class, "com.oracle.bmc.cloudguard.model.LoggingEventInfo$Builder"),
      "triggerValue",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false)
    , new Argument[]{Argument.of(String.class,"triggerValue")},2),
      new BeanMethodRef(
      Argument.of(com.oracle.bmc.cloudguard.model.LoggingEventInfo.Builder.class, "com.oracle.bmc.cloudguard.model.LoggingEventInfo$Builder"),
      "operator",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false)
    , new Argument[]{Argument.of(String.class,"operator")},3),
      new BeanMethodRef(
      Argument.of(com.oracle.bmc.cloudguard.model.LoggingEventInfo.Builder.class, "com.oracle.bmc.cloudguard.model.LoggingEventInfo$Builder"),
      "logResult",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false)
    , new Argument[]{Argument.of(String.class,"logResult")},4),
      new BeanMethodRef(
      Argument.of(com.oracle.bmc.cloudguard.model.LoggingEventInfo.Builder.class, "com.oracle.bmc.cloudguard.model.LoggingEventInfo$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(

        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false)
        ,
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false)
        ), new Argument[]{Argument.of(com.oracle.bmc.cloudguard.model.LoggingEventInfo.class,"model")},5)
    };

  static AnnotationClassValue loadJsonPOJOBuilder () {
     try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }

  static AnnotationClassValue loadJacksonAnnotation () {
     try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  static AnnotationClassValue loadSerdeConfig () {
     try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  static AnnotationClassValue loadJsonIgnore () {
     try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }

  static {
     DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilder(),Map.of("buildMethodName","build","withPrefix","with"));
     DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());
     DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfig());
     DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnore(),Map.of("value",true));
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false);

  public $com_oracle_bmc_cloudguard_model_LoggingEventInfo$Builder$Introspection() {
    super(com.oracle.bmc.cloudguard.model.LoggingEventInfo.Builder.class, $ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0:   return ((com.oracle.bmc.cloudguard.model.LoggingEventInfo.Builder)target).build();
      case 1:   return ((com.oracle.bmc.cloudguard.model.LoggingEventInfo.Builder)target).observedValue((String) arguments[0]);
      case 2:   return ((com.oracle.bmc.cloudguard.model.LoggingEventInfo.Builder)target).triggerValue((String) arguments[0]);
      case 3:   return ((com.oracle.bmc.cloudguard.model.LoggingEventInfo.Builder)target).operator((String) arguments[0]);
      case 4:   return ((com.oracle.bmc.cloudguard.model.LoggingEventInfo.Builder)target).logResult((String) arguments[0]);
      case 5:   return ((com.oracle.bmc.cloudguard.model.LoggingEventInfo.Builder)target).copy((com.oracle.bmc.cloudguard.model.LoggingEventInfo) arguments[0]);
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.LoggingEventInfo.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.LoggingEventInfo.Builder.class, "observedValue", java.lang.String.class);
      case 2:   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.LoggingEventInfo.Builder.class, "triggerValue", java.lang.String.class);
      case 3:   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.LoggingEventInfo.Builder.class, "operator", java.lang.String.class);
      case 4:   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.LoggingEventInfo.Builder.class, "logResult", java.lang.String.class);
      case 5:   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.LoggingEventInfo.Builder.class, "copy", com.oracle.bmc.cloudguard.model.LoggingEventInfo.class);
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new com.oracle.bmc.cloudguard.model.LoggingEventInfo.Builder();
  }

  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.cloudguard.model.LoggingEventInfo.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

}
