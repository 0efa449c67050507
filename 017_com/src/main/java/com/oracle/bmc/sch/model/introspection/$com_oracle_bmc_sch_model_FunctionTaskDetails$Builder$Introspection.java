package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.FunctionTaskDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_sch_model_FunctionTaskDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                FunctionTaskDetails.class,
                "com.oracle.bmc.sch.model.FunctionTaskDetails"
            ),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
            ),
            null,
            0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                FunctionTaskDetails.Builder.class,
                "com.oracle.bmc.sch.model.FunctionTaskDetails$Builder"
            ),
            "functionId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
            ),
            new Argument[] {
              Argument.of(
                  String.class,
                  "functionId"
              )
            },
            1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                FunctionTaskDetails.Builder.class,
                "com.oracle.bmc.sch.model.FunctionTaskDetails$Builder"
            ),
            "batchSizeInKbs",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
            ),
            new Argument[] {
              Argument.of(
                  Integer.class,
                  "batchSizeInKbs"
              )
            },
            2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                FunctionTaskDetails.Builder.class,
                "com.oracle.bmc.sch.model.FunctionTaskDetails$Builder"
            ),
            "batchTimeInSec",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
            ),
            new Argument[] {
              Argument.of(
                  Integer.class,
                  "batchTimeInSec"
              )
            },
            3
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                FunctionTaskDetails.Builder.class,
                "com.oracle.bmc.sch.model.FunctionTaskDetails$Builder"
            ),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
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
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                      ),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                      ),
                      false, false
                  ),
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                              "ignored", true
                          )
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
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                              "ignored", true
                          )
                      ),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                      ),
                      false, false
                  )
                }
            ),
            new Argument[] {
              Argument.of(
                  FunctionTaskDetails.class,
                  "model"
              )
            },
            4
        )
      };

  public $com_oracle_bmc_sch_model_FunctionTaskDetails$Builder$Introspection() {
    super(
        FunctionTaskDetails.Builder.class,
        $FunctionTaskDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
    );
  }

  @Override
  protected final Object dispatch(
      int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((FunctionTaskDetails.Builder)target).build();
      case 1:
        return ((FunctionTaskDetails.Builder)target).functionId(
            (String) arguments[0]
        );
      case 2:
        return ((FunctionTaskDetails.Builder)target).batchSizeInKbs(
            (Integer) arguments[0]
        );
      case 3:
        return ((FunctionTaskDetails.Builder)target).batchTimeInSec(
            (Integer) arguments[0]
        );
      case 4:
        return ((FunctionTaskDetails.Builder)target).copy(
            (FunctionTaskDetails) arguments[0]
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            FunctionTaskDetails.Builder.class,
            "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
            FunctionTaskDetails.Builder.class,
            "functionId",
            String.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
            FunctionTaskDetails.Builder.class,
            "batchSizeInKbs",
            Integer.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
            FunctionTaskDetails.Builder.class,
            "batchTimeInSec",
            Integer.class
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
            FunctionTaskDetails.Builder.class,
            "copy",
            FunctionTaskDetails.class
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new FunctionTaskDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new FunctionTaskDetails.Builder(
        
    );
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
