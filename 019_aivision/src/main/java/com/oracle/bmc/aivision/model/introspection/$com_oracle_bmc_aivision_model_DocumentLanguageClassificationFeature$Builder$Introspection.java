package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.DocumentLanguageClassificationFeature;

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
@SuppressWarnings({
  "pmd:UnnecessaryFullyQualifiedName",
  "unchecked",
  "rawtypes",
  "checkstyle:LineLength"
})
final class $com_oracle_bmc_aivision_model_DocumentLanguageClassificationFeature$Builder$Introspection
    extends AbstractInitializableBeanIntrospection<DocumentLanguageClassificationFeature.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                    DocumentLanguageClassificationFeature.class,
                    "com.oracle.bmc.aivision.model.DocumentLanguageClassificationFeature"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                null,
                0),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                    DocumentLanguageClassificationFeature.Builder.class,
                    "com.oracle.bmc.aivision.model.DocumentLanguageClassificationFeature$Builder"),
                "maxResults",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new Argument[] {Argument.of(Integer.class, "maxResults")},
                1),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                    DocumentLanguageClassificationFeature.Builder.class,
                    "com.oracle.bmc.aivision.model.DocumentLanguageClassificationFeature$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("ignored", true)),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("ignored", true)),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false)),
                new Argument[] {
                  Argument.of(
                      DocumentLanguageClassificationFeature.class,
                      "model")
                },
                2),
          };

  public $com_oracle_bmc_aivision_model_DocumentLanguageClassificationFeature$Builder$Introspection() {
    super(
        DocumentLanguageClassificationFeature.Builder.class,
        $DocumentLanguageClassificationFeature$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  // Invokes the builder method registered under the given index.
  @Override
  protected final Object dispatch(int methodIndex, DocumentLanguageClassificationFeature.Builder target, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((DocumentLanguageClassificationFeature.Builder) target).build();
      case 1:
        return ((DocumentLanguageClassificationFeature.Builder) target)
            .maxResults(
                ((Integer) args[0]));
      case 2:
        return ((DocumentLanguageClassificationFeature.Builder) target)
            .copy(((DocumentLanguageClassificationFeature) args[0]));
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            DocumentLanguageClassificationFeature.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            DocumentLanguageClassificationFeature.Builder.class,
            "maxResults",
            new Class[] {Integer.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            DocumentLanguageClassificationFeature.Builder.class,
            "copy",
            new Class[] {
              DocumentLanguageClassificationFeature.class
            });
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public DocumentLanguageClassificationFeature.Builder instantiate() {
    return new DocumentLanguageClassificationFeature.Builder();
  }

  @Override
  public DocumentLanguageClassificationFeature.Builder instantiateInternal(Object[] argumentValues) {
    return new DocumentLanguageClassificationFeature.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
