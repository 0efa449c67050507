package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apigateway.model.FilterHeaderPolicyItem;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_FilterHeaderPolicyItem$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_FilterHeaderPolicyItem$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<FilterHeaderPolicyItem.Builder> {
  private static final BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(),
            Map.of(
              "buildMethodName", "build",
                      "withPrefix", "with"
          )
      );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
            Map.of(
              "value", true
          )
      );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )

        ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
            "io.micronaut.core.annotation.Internal", Map.of(
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )

          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
            "io.micronaut.core.annotation.Internal", Map.of(
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )

          ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                  )

            ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )

          ),
            false,
            false
        );
  }

  static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(
          JsonPOJOBuilder.class
        );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      );
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
          JacksonAnnotation.class
        );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
          SerdeConfig.class
        );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(
          JsonIgnore.class
        );
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      );
  }

  static {
    METHODS_REFERENCES = new BeanMethodRef[] {
        new BeanMethodRef(
            Argument.of(FilterHeaderPolicyItem.class, "com.oracle.bmc.apigateway.model.FilterHeaderPolicyItem"),
            "build",
          new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )

        ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
            "io.micronaut.core.annotation.Internal", Map.of(
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )

          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
            "io.micronaut.core.annotation.Internal", Map.of(
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )

          ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                  )

            ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )

          ),
              false,
              false
          ),
             null,
            0
        ),
        new BeanMethodRef(
            Argument.of(FilterHeaderPolicyItem.Builder.class, "com.oracle.bmc.apigateway.model.FilterHeaderPolicyItem$Builder"),
            "name",
          new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )

        ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
            "io.micronaut.core.annotation.Internal", Map.of(
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )

          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
            "io.micronaut.core.annotation.Internal", Map.of(
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )

          ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                  )

            ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )

          ),
              false,
              false
          ),
            new Argument[] {
          Argument.of(String.class, "name")
        },
            1
        ),
        new BeanMethodRef(
            Argument.of(FilterHeaderPolicyItem.Builder.class, "com.oracle.bmc.apigateway.model.FilterHeaderPolicyItem$Builder"),
            "copy",
          new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )

        ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
            "io.micronaut.core.annotation.Internal", Map.of(
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )

          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
            "io.micronaut.core.annotation.Internal", Map.of(
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )

          ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                  )

            ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )

          ),
                false,
                false
            ),new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                  ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "ignored", true
              )

        ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
            "io.micronaut.core.annotation.Internal", Map.of(
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )

          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
            "io.micronaut.core.annotation.Internal", Map.of(
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )

          ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                      ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      "ignored", true
                  )

            ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                )

          ),
                false,
                false
            )}
        ),
            new Argument[] {
          Argument.of(FilterHeaderPolicyItem.class, "model")
        },
            2
        )
    };
  }

  public $com_oracle_bmc_apigateway_model_FilterHeaderPolicyItem$Builder$Introspection() {
    super(FilterHeaderPolicyItem.Builder.class, $ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, FilterHeaderPolicyItem.Builder target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((FilterHeaderPolicyItem.Builder)target).build();
      case 1:
        return ((FilterHeaderPolicyItem.Builder)target).name((String)arguments[0]);
      case 2:
        return ((FilterHeaderPolicyItem.Builder)target).copy((FilterHeaderPolicyItem)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(FilterHeaderPolicyItem.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      return ReflectionUtils.getRequiredMethod(FilterHeaderPolicyItem.Builder.class, "name", new Class[] {
        String.class
      });
      case 2:
      return ReflectionUtils.getRequiredMethod(FilterHeaderPolicyItem.Builder.class, "copy", new Class[] {
        FilterHeaderPolicyItem.class
      });
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public FilterHeaderPolicyItem.Builder instantiate() {
    return new FilterHeaderPolicyItem.Builder();
  }

  public FilterHeaderPolicyItem.Builder instantiateInternal(Object[] arguments) {
    return new FilterHeaderPolicyItem.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
