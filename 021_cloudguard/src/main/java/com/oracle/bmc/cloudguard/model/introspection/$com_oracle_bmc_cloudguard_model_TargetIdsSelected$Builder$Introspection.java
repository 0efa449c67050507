package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.TargetIdsSelected;
import com.oracle.bmc.cloudguard.model.TargetIdsSelected.Builder;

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
  service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_TargetIdsSelected$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_TargetIdsSelected$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TargetIdsSelected.class, "com.oracle.bmc.cloudguard.model.TargetIdsSelected"), "build", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
            ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()
            ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()
            ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
            ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
          false,
          false
        ), null, 0),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TargetIdsSelected.Builder.class, "com.oracle.bmc.cloudguard.model.TargetIdsSelected$Builder"), "values", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
            ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()
            ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()
            ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
            ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
          false,
          false
        ), new Argument<?>[]{Argument.of(List.class, "values", null, new Argument<?>[]{Argument.of(String.class, "E")})}, 1),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TargetIdsSelected.Builder.class, "com.oracle.bmc.cloudguard.model.TargetIdsSelected$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")
              ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
              ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
              ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")
              ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("ignored", true)
              ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
              ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
              ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("ignored", true)
              ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.annotation.JsonIgnore")
              ),
            false,
            false
          )
        }), new Argument<?>[]{Argument.of(TargetIdsSelected.class, "model")}, 2)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderValue(), Map.of(
    "buildMethodName", "build",
    "withPrefix", "with"
  ));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreValue(), Map.of(
    "value", true
  ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
        false,
        false
      );
  }

  static AnnotationClassValue loadJsonPojoBuilderValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeConfigValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJsonIgnoreValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_cloudguard_model_TargetIdsSelected$Builder$Introspection() {
    super(TargetIdsSelected.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0:
        return ((TargetIdsSelected.Builder) instance).build();
      case 1:
        return ((TargetIdsSelected.Builder) instance).values((List) args[0]);
      case 2:
        return ((TargetIdsSelected.Builder) instance).copy((TargetIdsSelected) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TargetIdsSelected.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(TargetIdsSelected.Builder.class, "values", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(TargetIdsSelected.Builder.class, "copy", TargetIdsSelected.class);
      default:
        throw unknownDispatchAtIndexException(index);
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
  public Object instantiate() {
    return new TargetIdsSelected.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new TargetIdsSelected.Builder();
  }
}
