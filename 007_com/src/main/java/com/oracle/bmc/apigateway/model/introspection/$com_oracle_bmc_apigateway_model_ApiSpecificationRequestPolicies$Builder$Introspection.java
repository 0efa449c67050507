package com.oracle.bmc.apigateway.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

@Generated(
  service = "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_ApiSpecificationRequestPolicies$Builder$Introspection"
)
public final class $com_oracle_bmc_apigateway_model_ApiSpecificationRequestPolicies$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_apigateway_model_ApiSpecificationRequestPolicies$Builder$Introspection() {
    super(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder) target).build();
      case 1:
        return ((com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder) target).authentication((com.oracle.bmc.apigateway.model.AuthenticationPolicy) arguments[0]);
      case 2:
        return ((com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder) target).rateLimiting((com.oracle.bmc.apigateway.model.RateLimitingPolicy) arguments[0]);
      case 3:
        return ((com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder) target).cors((com.oracle.bmc.apigateway.model.CorsPolicy) arguments[0]);
      case 4:
        return ((com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder) target).mutualTls((com.oracle.bmc.apigateway.model.MutualTlsDetails) arguments[0]);
      case 5:
        return ((com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder) target).usagePlans((com.oracle.bmc.apigateway.model.UsagePlansPolicy) arguments[0]);
      case 6:
        return ((com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder) target).dynamicAuthentication((com.oracle.bmc.apigateway.model.DynamicAuthenticationPolicy) arguments[0]);
      case 7:
        return ((com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder) target).copy((com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies) arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder.class, "authentication", com.oracle.bmc.apigateway.model.AuthenticationPolicy.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder.class, "rateLimiting", com.oracle.bmc.apigateway.model.RateLimitingPolicy.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder.class, "cors", com.oracle.bmc.apigateway.model.CorsPolicy.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder.class, "mutualTls", com.oracle.bmc.apigateway.model.MutualTlsDetails.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder.class, "usagePlans", com.oracle.bmc.apigateway.model.UsagePlansPolicy.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder.class, "dynamicAuthentication", com.oracle.bmc.apigateway.model.DynamicAuthenticationPolicy.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder.class, "copy", com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.class, "com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies"), "build",
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false, false), null, 0),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder.class, "com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies$Builder"), "authentication",
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false, false), new Argument[] {
      io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.AuthenticationPolicy.class, "authentication")
      }, 1),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder.class, "com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies$Builder"), "rateLimiting",
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false, false), new Argument[] {
      io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.RateLimitingPolicy.class, "rateLimiting")
      }, 2),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder.class, "com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies$Builder"), "cors",
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false, false), new Argument[] {
      io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.CorsPolicy.class, "cors")
      }, 3),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder.class, "com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies$Builder"), "mutualTls",
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false, false), new Argument[] {
      io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.MutualTlsDetails.class, "mutualTls")
      }, 4),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder.class, "com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies$Builder"), "usagePlans",
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false, false), new Argument[] {
      io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.UsagePlansPolicy.class, "usagePlans")
      }, 5),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder.class, "com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies$Builder"), "dynamicAuthentication",
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false, false), new Argument[] {
      io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.DynamicAuthenticationPolicy.class, "dynamicAuthentication")
      }, 6),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.Builder.class, "com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies$Builder"), "copy",
       new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false, false), 
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
       false, false)), new Argument[] {
      io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.class, "model")
      }, 7)
    };
    // Annotation defaults and types are registered before the class-level metadata is built
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), java.util.Map.of("value", true));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false, false);
  }
}
