package com.oracle.bmc.cloudbridge.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudbridge.model.CreateInventoryDetails;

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
 * Bean introspection for {@link com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.Builder}.
 */
@Generated(
    service = "com.oracle.bmc.cloudbridge.model.introspection.$com_oracle_bmc_cloudbridge_model_CreateInventoryDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudbridge_model_CreateInventoryDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.class,"com.oracle.bmc.cloudbridge.model.CreateInventoryDetails"),"build",new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false), null,0),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.Builder.class,"com.oracle.bmc.cloudbridge.model.CreateInventoryDetails$Builder"),"displayName",new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false), new Argument[] {Argument.of(String.class,"displayName")},1),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.Builder.class,"com.oracle.bmc.cloudbridge.model.CreateInventoryDetails$Builder"),"compartmentId",new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false), new Argument[] {Argument.of(String.class,"compartmentId")},2),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.Builder.class,"com.oracle.bmc.cloudbridge.model.CreateInventoryDetails$Builder"),"freeformTags",new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false), new Argument[] {Argument.of(Map.class,"freeformTags",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")})},3),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.Builder.class,"com.oracle.bmc.cloudbridge.model.CreateInventoryDetails$Builder"),"definedTags",new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false), new Argument[] {Argument.of(Map.class,"definedTags",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},4),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.Builder.class,"com.oracle.bmc.cloudbridge.model.CreateInventoryDetails$Builder"),"copy",new AnnotationMetadataHierarchy(
          new AnnotationMetadata[]{new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix",
                  "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix",
                  "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false),new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "ignored",
                  true)),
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
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "ignored",
                  true)),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              false)}),new Argument[] {Argument.of(com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.class,"model")},5)};
    AnnotationClassValue rJSONPOJOBuilder = loadJsonPOJOBuilderClassValue();
    Map<CharSequence, Object> reflectiveValuesRJSONPOJOBuilder = Map.of(
      "buildMethodName",
      "build",
      "withPrefix",
      "with");
    DefaultAnnotationMetadata.registerAnnotationDefaults(rJSONPOJOBuilder, reflectiveValuesRJSONPOJOBuilder);
    AnnotationClassValue rJacksonAnnotation = loadJacksonAnnotationClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(rJacksonAnnotation);
    AnnotationClassValue rSerdeConfig = loadSerdeConfigClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(rSerdeConfig);
    AnnotationClassValue rJsonIgnore = loadJsonIgnoreClassValue();
    Map<CharSequence, Object> reflectiveValuesRJsonIgnore = Map.of(
      "value",
      true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(rJsonIgnore, reflectiveValuesRJsonIgnore);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false);
  }

  static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_cloudbridge_model_CreateInventoryDetails$Builder$Introspection() {
    super(CreateInventoryDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object obj, Object[] args) {
    switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.Builder)obj).build();
            case 1:
                return ((com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.Builder)obj).displayName((java.lang.String)args[0]);
            case 2:
                return ((com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.Builder)obj).compartmentId((java.lang.String)args[0]);
            case 3:
                return ((com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.Builder)obj).freeformTags((java.util.Map)args[0]);
            case 4:
                return ((com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.Builder)obj).definedTags((java.util.Map)args[0]);
            case 5:
                return ((com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.Builder)obj).copy((com.oracle.bmc.cloudbridge.model.CreateInventoryDetails)args[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.Builder.class, "displayName", new Class<?>[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.Builder.class, "compartmentId", new Class<?>[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.Builder.class, "freeformTags", new Class<?>[] {Map.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.Builder.class, "definedTags", new Class<?>[] {Map.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.Builder.class, "copy", new Class<?>[] {CreateInventoryDetails.class});
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.cloudbridge.model.CreateInventoryDetails.Builder();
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
