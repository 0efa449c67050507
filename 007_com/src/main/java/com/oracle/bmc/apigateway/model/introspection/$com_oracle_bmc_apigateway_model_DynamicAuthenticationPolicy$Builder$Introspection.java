package com.oracle.bmc.apigateway.model.introspection;

import com.oracle.bmc.apigateway.model.AuthenticationServerPolicy;
import com.oracle.bmc.apigateway.model.DynamicAuthenticationPolicy;
import com.oracle.bmc.apigateway.model.SelectionSourcePolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_DynamicAuthenticationPolicy$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_DynamicAuthenticationPolicy$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final AnnotationMetadataHierarchy annotationMetadata0 = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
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
        new DefaultAnnotationMetadata(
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
      )
      }
    );
    final Map<CharSequence, Object> stringObjectMap0 = Map.of(
      "buildMethodName", "build",
      "withPrefix", "with"
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue0(),
      stringObjectMap0
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    final Map<CharSequence, Object> stringObjectMap46 = Map.of(
      "value", true
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue3(),
      stringObjectMap46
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
    )
;
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(DynamicAuthenticationPolicy.class, "com.oracle.bmc.apigateway.model.DynamicAuthenticationPolicy"),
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
      )
,
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(DynamicAuthenticationPolicy.Builder.class, "com.oracle.bmc.apigateway.model.DynamicAuthenticationPolicy$Builder"),
        "selectionSource",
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
        new Argument<?>[] {
          Argument.of(SelectionSourcePolicy.class, "selectionSource")
        },
        1
      )
,
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(DynamicAuthenticationPolicy.Builder.class, "com.oracle.bmc.apigateway.model.DynamicAuthenticationPolicy$Builder"),
        "authenticationServers",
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
        new Argument<?>[] {
          Argument.of(List.class, "authenticationServers", (AnnotationMetadata) null,
            Argument.of(AuthenticationServerPolicy.class, "E")
          )
        },
        2
      )
,
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(DynamicAuthenticationPolicy.Builder.class, "com.oracle.bmc.apigateway.model.DynamicAuthenticationPolicy$Builder"),
        "copy",
        annotationMetadata0,
        new Argument<?>[] {
          Argument.of(DynamicAuthenticationPolicy.class, "model")
        },
        3
      )
    };
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
      );
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class
      );
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.annotation.SerdeConfig.class
      );
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonIgnore.class
      );
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_apigateway_model_DynamicAuthenticationPolicy$Builder$Introspection() {
    super(DynamicAuthenticationPolicy.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 0: return ((DynamicAuthenticationPolicy.Builder) target).build();
      case 1: return ((DynamicAuthenticationPolicy.Builder) target).selectionSource((SelectionSourcePolicy) args[0]);
      case 2: return ((DynamicAuthenticationPolicy.Builder) target).authenticationServers((List) args[0]);
      case 3: return ((DynamicAuthenticationPolicy.Builder) target).copy((DynamicAuthenticationPolicy) args[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(DynamicAuthenticationPolicy.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(DynamicAuthenticationPolicy.Builder.class, "selectionSource", SelectionSourcePolicy.class);
      case 2: return ReflectionUtils.getRequiredMethod(DynamicAuthenticationPolicy.Builder.class, "authenticationServers", List.class);
      case 3: return ReflectionUtils.getRequiredMethod(DynamicAuthenticationPolicy.Builder.class, "copy", DynamicAuthenticationPolicy.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public Object instantiate() {
    return new DynamicAuthenticationPolicy.Builder();
  }

  public Object instantiateInternal(Object[] values) {
    return new DynamicAuthenticationPolicy.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
