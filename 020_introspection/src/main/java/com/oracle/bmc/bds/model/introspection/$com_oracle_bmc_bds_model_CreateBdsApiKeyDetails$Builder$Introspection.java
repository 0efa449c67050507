package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.CreateBdsApiKeyDetails;
import com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for the CreateBdsApiKeyDetails builder: exposes its builder methods
 * through index-based dispatch instead of reflection.
 */
@Generated
final class $com_oracle_bmc_bds_model_CreateBdsApiKeyDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospection {
  static final private AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  static {
    $METHODS_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateBdsApiKeyDetails.class,"com.oracle.bmc.bds.model.CreateBdsApiKeyDetails"),
              "build",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false
              ),
              null,
              0
          ),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateBdsApiKeyDetails.Builder.class,"com.oracle.bmc.bds.model.CreateBdsApiKeyDetails$Builder"),
              "userId",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false
              ),
              new Argument[]{Argument.of(String.class,"userId")},
              1
          ),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateBdsApiKeyDetails.Builder.class,"com.oracle.bmc.bds.model.CreateBdsApiKeyDetails$Builder"),
              "passphrase",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false
              ),
              new Argument[]{Argument.of(String.class,"passphrase")},
              2
          ),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateBdsApiKeyDetails.Builder.class,"com.oracle.bmc.bds.model.CreateBdsApiKeyDetails$Builder"),
              "defaultRegion",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false
              ),
              new Argument[]{Argument.of(String.class,"defaultRegion")},
              3
          ),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateBdsApiKeyDetails.Builder.class,"com.oracle.bmc.bds.model.CreateBdsApiKeyDetails$Builder"),
              "keyAlias",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false
              ),
              new Argument[]{Argument.of(String.class,"keyAlias")},
              4
          ),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateBdsApiKeyDetails.Builder.class,"com.oracle.bmc.bds.model.CreateBdsApiKeyDetails$Builder"),
              "copy",
              new AnnotationMetadataHierarchy(
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false
                  ),
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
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
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                      false,
                      false
                  )
              ),
              new Argument[]{Argument.of(CreateBdsApiKeyDetails.class,"model")},
              5
          ),
        };
  }

  public $com_oracle_bmc_bds_model_CreateBdsApiKeyDetails$Builder$Introspection() {
    super(
        CreateBdsApiKeyDetails.Builder.class,
        $CreateBdsApiKeyDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null,
            $com_oracle_bmc_bds_model_CreateBdsApiKeyDetails$Builder$Introspection.$METHODS_REFERENCES);
  }

  public boolean isBuildable() {
    return true;
  }

  public Object instantiateInternal(Object[] args) {
    return new CreateBdsApiKeyDetails.Builder();
  }

  public Object instantiate() {
    return new CreateBdsApiKeyDetails.Builder();
  }

  final protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((CreateBdsApiKeyDetails.Builder) target).build();
      case 1: return ((CreateBdsApiKeyDetails.Builder) target).userId((String)args[0]);
      case 2: return ((CreateBdsApiKeyDetails.Builder) target).passphrase((String)args[0]);
      case 3: return ((CreateBdsApiKeyDetails.Builder) target).defaultRegion((String)args[0]);
      case 4: return ((CreateBdsApiKeyDetails.Builder) target).keyAlias((String)args[0]);
      case 5: return ((CreateBdsApiKeyDetails.Builder) target).copy((CreateBdsApiKeyDetails)args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  final protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateBdsApiKeyDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CreateBdsApiKeyDetails.Builder.class, "userId", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreateBdsApiKeyDetails.Builder.class, "passphrase", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(CreateBdsApiKeyDetails.Builder.class, "defaultRegion", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(CreateBdsApiKeyDetails.Builder.class, "keyAlias", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(CreateBdsApiKeyDetails.Builder.class, "copy", CreateBdsApiKeyDetails.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public boolean hasBuilder() {
    return false;
  }
}
