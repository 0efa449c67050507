package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

/**
 * A bean introspection for {@link com.oracle.bmc.oda.model.TranslatorCollection}.
 *
 * @see com.oracle.bmc.oda.model.TranslatorCollection
 */
@Generated
final
class $TranslatorCollection$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"items"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"items"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(java.util.List.class, "items", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new Argument[]{Argument.of(com.oracle.bmc.oda.model.TranslatorSummary.class, "E")})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.List.class, "items", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "items"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "items"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(com.oracle.bmc.oda.model.TranslatorSummary.class, "E")}), 0, -1, 1, true, true)};

  /**
   * Default constructor.
   */
  public $TranslatorCollection$Introspection() {
    super(com.oracle.bmc.oda.model.TranslatorCollection.class, $TranslatorCollection$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(
      int index, Object target, Object argument) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.oda.model.TranslatorCollection)target).getItems();
      case 1:
        final com.oracle.bmc.oda.model.TranslatorCollection ignored = (com.oracle.bmc.oda.model.TranslatorCollection)target;
        return new com.oracle.bmc.oda.model.TranslatorCollection((java.util.List)argument);
    }

    throw super.unknownDispatchAtIndexException(index);
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(
      int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.TranslatorCollection.class, "getItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }

    throw super.unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiateInternal(final Object[] arguments) {
    return new com.oracle.bmc.oda.model.TranslatorCollection(((java.util.List)arguments[0]));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
}
