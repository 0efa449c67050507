package com.oracle.bmc.apigateway.model.introspection;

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

@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_RenameHeaderPolicy$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_RenameHeaderPolicy$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.RenameHeaderPolicy.class, "com.oracle.bmc.apigateway.model.RenameHeaderPolicy"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),"io.micronaut.core.annotation.Internal", Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),"io.micronaut.core.annotation.Internal", Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),"io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
        false,
        false
      ),
      null,
      0
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.RenameHeaderPolicy.Builder.class, "com.oracle.bmc.apigateway.model.RenameHeaderPolicy$Builder"),
      "items",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),"io.micronaut.core.annotation.Internal", Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),"io.micronaut.core.annotation.Internal", Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),"io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(java.util.List.class, "items", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.apigateway.model.RenameHeaderPolicyItem.class, "E"))
      },
      1
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.RenameHeaderPolicy.Builder.class, "com.oracle.bmc.apigateway.model.RenameHeaderPolicy$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),"io.micronaut.core.annotation.Internal", Map.of(
          ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),"io.micronaut.core.annotation.Internal", Map.of(
          ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),"io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
          ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),"io.micronaut.core.annotation.Internal", Map.of(
          ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),"io.micronaut.core.annotation.Internal", Map.of(
          ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
          ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          ),"io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          )),
          false,
          false
        )
      ),
      new Argument<?>[] {
        Argument.of(com.oracle.bmc.apigateway.model.RenameHeaderPolicy.class, "model")
      },
      2
    )
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_apigateway_model_RenameHeaderPolicy$Builder$Introspection.loadClassValue0(),
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $com_oracle_bmc_apigateway_model_RenameHeaderPolicy$Builder$Introspection.loadClassValue1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $com_oracle_bmc_apigateway_model_RenameHeaderPolicy$Builder$Introspection.loadClassValue2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_apigateway_model_RenameHeaderPolicy$Builder$Introspection.loadClassValue3(),
      Map.of(
        "value", true
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),"io.micronaut.core.annotation.Internal", Map.of(
      ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),"io.micronaut.core.annotation.Internal", Map.of(
      ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),"io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )),
      false,
      false
    );
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
     return new AnnotationClassValue(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
     );
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
     return new AnnotationClassValue(
       "com.fasterxml.jackson.annotation.JacksonAnnotation"
     );
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
     return new AnnotationClassValue(
       "io.micronaut.serde.config.annotation.SerdeConfig"
     );
    }
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
     return new AnnotationClassValue(
       "com.fasterxml.jackson.annotation.JsonIgnore"
     );
    }
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_apigateway_model_RenameHeaderPolicy$Builder$Introspection() {
    super(com.oracle.bmc.apigateway.model.RenameHeaderPolicy.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
        switch (methodIndex) {
          case 0:
return ((com.oracle.bmc.apigateway.model.RenameHeaderPolicy.Builder)target).build();
          case 1:
return ((com.oracle.bmc.apigateway.model.RenameHeaderPolicy.Builder)target).items(
        (java.util.List<com.oracle.bmc.apigateway.model.RenameHeaderPolicyItem>) argumentValues[0]
    );
          case 2:
return ((com.oracle.bmc.apigateway.model.RenameHeaderPolicy.Builder)target).copy(
        (com.oracle.bmc.apigateway.model.RenameHeaderPolicy) argumentValues[0]
    );
          default: throw unknownDispatchAtIndexException(methodIndex);
        }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
          case 0:
return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.RenameHeaderPolicy.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 1:
return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.RenameHeaderPolicy.Builder.class, "items", new Class[]{ java.util.List.class });
          case 2:
return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.RenameHeaderPolicy.Builder.class, "copy", new Class[]{ com.oracle.bmc.apigateway.model.RenameHeaderPolicy.class });
          default: throw unknownDispatchAtIndexException(methodIndex);
        }
  }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.apigateway.model.RenameHeaderPolicy.Builder();
    }



  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.apigateway.model.RenameHeaderPolicy.Builder(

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
