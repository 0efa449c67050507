package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation;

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
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ResponderExecutionTrendAggregation$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_ResponderExecutionTrendAggregation$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      {
          new BeanMethodRef(
              Argument.of(
                  ResponderExecutionTrendAggregation.class,
                  "com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation"
              ),
              "build",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
              null,
              0
          ),
          new BeanMethodRef(
              Argument.of(
                  ResponderExecutionTrendAggregation.Builder.class,
                  "com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation$Builder"
              ),
              "dimensionsMap",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
              new Argument[]{
                  Argument.of(Map.class, "dimensionsMap", null, new Argument[]{
                      Argument.of(String.class, "K"),
                      Argument.of(String.class, "V")
                  })
              },
              1
          ),
          new BeanMethodRef(
              Argument.of(
                  ResponderExecutionTrendAggregation.Builder.class,
                  "com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation$Builder"
              ),
              "startTimestamp",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
              new Argument[]{Argument.of(BigDecimal.class, "startTimestamp")},
              2
          ),
          new BeanMethodRef(
              Argument.of(
                  ResponderExecutionTrendAggregation.Builder.class,
                  "com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation$Builder"
              ),
              "durationInSeconds",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
              new Argument[]{Argument.of(Integer.class, "durationInSeconds")},
              3
          ),
          new BeanMethodRef(
              Argument.of(
                  ResponderExecutionTrendAggregation.Builder.class,
                  "com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation$Builder"
              ),
              "count",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
              new Argument[]{Argument.of(Integer.class, "count")},
              4
          ),
          new BeanMethodRef(
              Argument.of(
                  ResponderExecutionTrendAggregation.Builder.class,
                  "com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation$Builder"
              ),
              "copy",
              new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[]{
                      new DefaultAnnotationMetadata(
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                          ),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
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
                  }
              ),
              new Argument[]{
                  Argument.of(ResponderExecutionTrendAggregation.class, "model")
              },
              5
          )
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClass(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClass(),
        Map.of("value", true)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );
  }

  // Falls back to the class name when the annotation class cannot be loaded.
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

  public $com_oracle_bmc_cloudguard_model_ResponderExecutionTrendAggregation$Builder$Introspection() {
    super(ResponderExecutionTrendAggregation.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object beanInstance, Object[] argumentValues) {
    switch (methodIndex) {
      case 0: return ((ResponderExecutionTrendAggregation.Builder)beanInstance).build();
      case 1: return ((ResponderExecutionTrendAggregation.Builder)beanInstance).dimensionsMap((java.util.Map)argumentValues[0]);
      case 2: return ((ResponderExecutionTrendAggregation.Builder)beanInstance).startTimestamp((java.math.BigDecimal)argumentValues[0]);
      case 3: return ((ResponderExecutionTrendAggregation.Builder)beanInstance).durationInSeconds((java.lang.Integer)argumentValues[0]);
      case 4: return ((ResponderExecutionTrendAggregation.Builder)beanInstance).count((java.lang.Integer)argumentValues[0]);
      case 5: return ((ResponderExecutionTrendAggregation.Builder)beanInstance).copy((com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation)argumentValues[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ResponderExecutionTrendAggregation.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      return ReflectionUtils.getRequiredMethod(ResponderExecutionTrendAggregation.Builder.class, "dimensionsMap", new Class[]{Map.class});
      case 2:
      return ReflectionUtils.getRequiredMethod(ResponderExecutionTrendAggregation.Builder.class, "startTimestamp", new Class[]{BigDecimal.class});
      case 3:
      return ReflectionUtils.getRequiredMethod(ResponderExecutionTrendAggregation.Builder.class, "durationInSeconds", new Class[]{Integer.class});
      case 4:
      return ReflectionUtils.getRequiredMethod(ResponderExecutionTrendAggregation.Builder.class, "count", new Class[]{Integer.class});
      case 5:
      return ReflectionUtils.getRequiredMethod(ResponderExecutionTrendAggregation.Builder.class, "copy", new Class[]{ResponderExecutionTrendAggregation.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new ResponderExecutionTrendAggregation.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new ResponderExecutionTrendAggregation.Builder();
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
