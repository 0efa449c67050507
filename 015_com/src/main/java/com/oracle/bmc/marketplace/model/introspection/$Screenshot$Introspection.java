package com.oracle.bmc.marketplace.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $Screenshot$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "description", "contentUrl", "mimeType", "fileExtension"}),
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(), Map.of(),
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "description", "contentUrl", "mimeType", "fileExtension"}),
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      false, false
);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
                Map.of(), Map.of(),
                Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
                Map.of(),
                false, false
            ), null),
    Argument.of(java.lang.String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
                Map.of(), Map.of(),
                Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
                Map.of(),
                false, false
            ), null),
    Argument.of(java.lang.String.class, "contentUrl", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
                Map.of(), Map.of(),
                Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
                Map.of(),
                false, false
            ), null),
    Argument.of(java.lang.String.class, "mimeType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
                Map.of(), Map.of(),
                Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
                Map.of(),
                false, false
            ), null),
    Argument.of(java.lang.String.class, "fileExtension", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
                Map.of(), Map.of(),
                Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
                Map.of(),
                false, false
            ), null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                  Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
                  false, false
              ), null), 0, -1, 1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                  Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
                  false, false
              ), null), 2, -1, 3, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "contentUrl", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "contentUrl"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "contentUrl"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "contentUrl"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "contentUrl"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                  Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
                  false, false
              ), null), 4, -1, 5, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "mimeType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mimeType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mimeType"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mimeType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mimeType"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                  Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
                  false, false
              ), null), 6, -1, 7, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "fileExtension", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileExtension"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileExtension"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileExtension"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileExtension"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                  Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
                  false, false
              ), null), 8, -1, 9, true, true)
  };

  public $Screenshot$Introspection() {
    super(com.oracle.bmc.marketplace.model.Screenshot.class,
            $Screenshot$IntrospectionRef.$ANNOTATION_METADATA,
          $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          $CONSTRUCTOR_ARGUMENTS,
          $PROPERTIES_REFERENCES,
          null
    );
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int position, Object target, Object arg) {
    switch (position) {
      case 0: return ((com.oracle.bmc.marketplace.model.Screenshot)target).getName();
      case 1: return new com.oracle.bmc.marketplace.model.Screenshot(
        (String) arg, 
        (String) ((com.oracle.bmc.marketplace.model.Screenshot)target).getDescription(), 
        (String) ((com.oracle.bmc.marketplace.model.Screenshot)target).getContentUrl(), 
        (String) ((com.oracle.bmc.marketplace.model.Screenshot)target).getMimeType(), 
        (String) ((com.oracle.bmc.marketplace.model.Screenshot)target).getFileExtension()
      );
      case 2: return ((com.oracle.bmc.marketplace.model.Screenshot)target).getDescription();
      case 3: return new com.oracle.bmc.marketplace.model.Screenshot(
        (String) ((com.oracle.bmc.marketplace.model.Screenshot)target).getName(), 
        (String) arg, 
        (String) ((com.oracle.bmc.marketplace.model.Screenshot)target).getContentUrl(), 
        (String) ((com.oracle.bmc.marketplace.model.Screenshot)target).getMimeType(), 
        (String) ((com.oracle.bmc.marketplace.model.Screenshot)target).getFileExtension()
      );
      case 4: return ((com.oracle.bmc.marketplace.model.Screenshot)target).getContentUrl();
      case 5: return new com.oracle.bmc.marketplace.model.Screenshot(
        (String) ((com.oracle.bmc.marketplace.model.Screenshot)target).getName(), 
        (String) ((com.oracle.bmc.marketplace.model.Screenshot)target).getDescription(), 
        (String) arg, 
        (String) ((com.oracle.bmc.marketplace.model.Screenshot)target).getMimeType(), 
        (String) ((com.oracle.bmc.marketplace.model.Screenshot)target).getFileExtension()
      );
      case 6: return ((com.oracle.bmc.marketplace.model.Screenshot)target).getMimeType();
      case 7: return new com.oracle.bmc.marketplace.model.Screenshot(
        (String) ((com.oracle.bmc.marketplace.model.Screenshot)target).getName(), 
        (String) ((com.oracle.bmc.marketplace.model.Screenshot)target).getDescription(), 
        (String) ((com.oracle.bmc.marketplace.model.Screenshot)target).getContentUrl(), 
        (String) arg, 
        (String) ((com.oracle.bmc.marketplace.model.Screenshot)target).getFileExtension()
      );
      case 8: return ((com.oracle.bmc.marketplace.model.Screenshot)target).getFileExtension();
      case 9: return new com.oracle.bmc.marketplace.model.Screenshot(
        (String) ((com.oracle.bmc.marketplace.model.Screenshot)target).getName(), 
        (String) ((com.oracle.bmc.marketplace.model.Screenshot)target).getDescription(), 
        (String) ((com.oracle.bmc.marketplace.model.Screenshot)target).getContentUrl(), 
        (String) ((com.oracle.bmc.marketplace.model.Screenshot)target).getMimeType(), 
        (String) arg
      );
    }
    throw unknownDispatchAtIndexException(position);
  }

  @Override
  protected final Method getTargetMethodByIndex(int position) {
    switch (position) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Screenshot.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Screenshot.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Screenshot.class, "getContentUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Screenshot.class, "getMimeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Screenshot.class, "getFileExtension", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.marketplace.model.Screenshot(
      (String) args[0], 
      (String) args[1], 
      (String) args[2], 
      (String) args[3], 
      (String) args[4]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
