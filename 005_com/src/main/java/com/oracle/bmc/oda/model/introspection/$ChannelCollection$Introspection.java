package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCollection;
import com.oracle.bmc.oda.model.ChannelSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $ChannelCollection$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of("value", new String[] {"items"}),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of("value", new String[] {"items"}),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            List.class,
            "items",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            Argument.of(ChannelSummary.class, "E"))
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    List.class,
                    "items",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "items"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "items"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "items"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "items"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    Argument.of(ChannelSummary.class, "E")),
                0,
                -1,
                1,
                true,
                true)
          };

  /** Initializes the bean introspection. */
  public $ChannelCollection$Introspection() {
    super(
        ChannelCollection.class,
        $ChannelCollection$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  /**
   * Dispatch method for property getters and setters.
   *
   * @param index The index of the dispatch target
   * @param target Target of the dispatch
   * @param value An optional value
   * @return The resulting value of the method dispatch, may be null
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        {
          // noinspection unchecked
          ChannelCollection targetCasted = (ChannelCollection) target;
          return targetCasted.getItems();
        }
      case 1:
        {
          // noinspection unchecked
          ChannelCollection targetCasted = (ChannelCollection) target;
          return new ChannelCollection(
              // noinspection unchecked
              (List) value);
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Retrieve the target Method for the given index.
   *
   * @param index The method index
   * @return The target method; throws for an unknown index.
   */
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ChannelCollection.class, "getItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new ChannelCollection(
        // noinspection unchecked
        (List) argumentValues[0]);
  }

  /**
   * @return if the type can be built
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return if the type has a builder definition
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }
}
