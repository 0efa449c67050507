package com.oracle.bmc.apigateway.model.introspection;

import com.oracle.bmc.apigateway.model.AdditionalValidationPolicy;
import com.oracle.bmc.apigateway.model.JsonWebTokenClaim;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_AdditionalValidationPolicy$Builder$Introspection"
)
public final class $com_oracle_bmc_apigateway_model_AdditionalValidationPolicy$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] REF_METHODS_ELEMENTS = {
    new BeanMethodRef(
      Argument.of(
        AdditionalValidationPolicy.class,
        "com.oracle.bmc.apigateway.model.AdditionalValidationPolicy"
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
        ,
        false,
        false),
      null,
      0
    ),
    new BeanMethodRef(
      Argument.of(
        AdditionalValidationPolicy.Builder.class,
        "com.oracle.bmc.apigateway.model.AdditionalValidationPolicy$Builder"
      ),
      "issuers",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
        ,
        false,
        false),
      new Argument<?>[] {
        Argument.of(List.class, "issuers", null, new Argument<?>[] {Argument.of(String.class, "E")})
      },
      1
    ),
    new BeanMethodRef(
      Argument.of(
        AdditionalValidationPolicy.Builder.class,
        "com.oracle.bmc.apigateway.model.AdditionalValidationPolicy$Builder"
      ),
      "audiences",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
        ,
        false,
        false),
      new Argument<?>[] {
        Argument.of(List.class, "audiences", null, new Argument<?>[] {Argument.of(String.class, "E")})
      },
      2
    ),
    new BeanMethodRef(
      Argument.of(
        AdditionalValidationPolicy.Builder.class,
        "com.oracle.bmc.apigateway.model.AdditionalValidationPolicy$Builder"
      ),
      "verifyClaims",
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
        ,
        false,
        false),
      new Argument<?>[] {
        Argument.of(List.class, "verifyClaims", null, new Argument<?>[] {Argument.of(JsonWebTokenClaim.class, "E")})
      },
      3
    ),
    new BeanMethodRef(
      Argument.of(
        AdditionalValidationPolicy.Builder.class,
        "com.oracle.bmc.apigateway.model.AdditionalValidationPolicy$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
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
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                 )
                 ,
                 false,
                 false),
               new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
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
                 Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                 Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                 )
                 ,
                 false,
                 false)
             )
      ,
      new Argument<?>[] {
        Argument.of(AdditionalValidationPolicy.class, "model") 
      },
      4
    )
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final AnnotationClassValue<?> acv2 =
        loadJsonPOJOBuilderClassValue();
    final Map<CharSequence, Object> defaults2 =
          
          Map.of("buildMethodName", "build", "withPrefix", "with"
);
    DefaultAnnotationMetadata.registerAnnotationDefaults(acv2, defaults2);
    final AnnotationClassValue<?> annotationTypeAcv5 =
          loadJacksonAnnotationClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(annotationTypeAcv5);
    final AnnotationClassValue<?> annotationTypeAcv6 =
          loadSerdeConfigClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(annotationTypeAcv6);
    final AnnotationClassValue<?> acv3 =
        loadJsonIgnoreClassValue();
    final Map<CharSequence, Object> defaults3 =
          
          Map.of("value", true
);
    DefaultAnnotationMetadata.registerAnnotationDefaults(acv3, defaults3);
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
      )
      ,
      false,
      false);
  }

  
  static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  
  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  
  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  
  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonIgnore>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonIgnore>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_apigateway_model_AdditionalValidationPolicy$Builder$Introspection() {
    super(AdditionalValidationPolicy.Builder.class, $ANNOTATION_METADATA, null, null, null, REF_METHODS_ELEMENTS);
  }

  @Override
  @Nullable
  @SuppressWarnings("unchecked")
  protected final  Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((AdditionalValidationPolicy.Builder)target).build();
      case 1:
        return ((AdditionalValidationPolicy.Builder)target).issuers(((List<String>)arguments[0]));
      case 2:
        return ((AdditionalValidationPolicy.Builder)target).audiences(((List<String>)arguments[0]));
      case 3:
        return ((AdditionalValidationPolicy.Builder)target).verifyClaims(((List<JsonWebTokenClaim>)arguments[0]));
      case 4:
        return ((AdditionalValidationPolicy.Builder)target).copy(((AdditionalValidationPolicy)arguments[0]));
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @Nullable
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      default:
        throw unknownDispatchAtIndexException(methodIndex);
      case 0:
        return ReflectionUtils.getRequiredMethod(AdditionalValidationPolicy.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(AdditionalValidationPolicy.Builder.class, "issuers", new Class[]{List.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(AdditionalValidationPolicy.Builder.class, "audiences", new Class[]{List.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(AdditionalValidationPolicy.Builder.class, "verifyClaims", new Class[]{List.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(AdditionalValidationPolicy.Builder.class, "copy", new Class[]{AdditionalValidationPolicy.class});
    }
  }

  @Override
  public Object instantiate() {
    return new AdditionalValidationPolicy.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new AdditionalValidationPolicy.Builder();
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
