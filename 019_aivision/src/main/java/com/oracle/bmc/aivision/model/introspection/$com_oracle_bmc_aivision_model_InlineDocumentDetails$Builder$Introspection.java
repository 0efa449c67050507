package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.InlineDocumentDetails;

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
final class $com_oracle_bmc_aivision_model_InlineDocumentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  /**
   * The introspected builder methods: build (0), data (1) and copy (2).
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(InlineDocumentDetails.class, "com.oracle.bmc.aivision.model.InlineDocumentDetails"), "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      null, 0),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(InlineDocumentDetails.Builder.class, "com.oracle.bmc.aivision.model.InlineDocumentDetails$Builder"), "data",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[] {Argument.of(byte[].class, "data")}, 1),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(InlineDocumentDetails.Builder.class, "com.oracle.bmc.aivision.model.InlineDocumentDetails$Builder"), "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false, false)}),
      new Argument[] {Argument.of(InlineDocumentDetails.class, "model")}, 2)};

  public $com_oracle_bmc_aivision_model_InlineDocumentDetails$Builder$Introspection() {
    super(InlineDocumentDetails.Builder.class,
        $InlineDocumentDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null,
        $METHODS_REFERENCES);
  }

  /**
   * @return If the type is buildable
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the type has a builder
   */
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Dispatch to the nth method of this bean.
   *
   * @param index    The index of the method
   * @param instance The instance of the object
   * @param args     The arguments to the method
   * @return The result of the method invocation
   */
  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0:
      return ((InlineDocumentDetails.Builder) instance).build();

      case 1:
      return ((InlineDocumentDetails.Builder) instance).data((byte[]) args[0]);

      case 2:
      return ((InlineDocumentDetails.Builder) instance).copy((com.oracle.bmc.aivision.model.InlineDocumentDetails) args[0]);

    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Obtain the method at the given index.
   *
   * @param index The index of the method
   * @return The method
   */
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(InlineDocumentDetails.Builder.class,"build", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 1:
      return ReflectionUtils.getRequiredMethod(InlineDocumentDetails.Builder.class,"data", new Class[] {byte[].class});

      case 2:
      return ReflectionUtils.getRequiredMethod(InlineDocumentDetails.Builder.class,"copy", new Class[] {com.oracle.bmc.aivision.model.InlineDocumentDetails.class});

    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Instantiate the bean.
   *
   * @return The instantiated bean
   */
  public Object instantiate() {
    return new com.oracle.bmc.aivision.model.InlineDocumentDetails.Builder();
  }

  /**
   * Instantiate the bean of the given type using the provided arguments.
   *
   * @param args The arguments
   * @return The instantiated bean
   */
  public Object instantiateInternal(Object[] args) {
      return new com.oracle.bmc.aivision.model.InlineDocumentDetails.Builder();
  }
}
