package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.oracle.bmc.bds.model.AddWorkerNodesDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $AddWorkerNodesDetails$NodeType$Introspection
    extends AbstractInitializableBeanIntrospection<AddWorkerNodesDetails.NodeType> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of(
                    Introspected.class.getName(),
                    Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"),
                    Serdeable.class.getName(),
                    Map.of(),
                    Serdeable.Deserializable.class.getName(),
                    Map.of(),
                    Serdeable.Serializable.class.getName(),
                    Map.of()),
                Map.of(
                    Internal.class.getName(),
                    Map.of(),
                    Introspected.class.getName(),
                    Map.of(),
                    Serdeable.Deserializable.class.getName(),
                    Map.of(),
                    Serdeable.Serializable.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    Internal.class.getName(),
                    Map.of(),
                    Introspected.class.getName(),
                    Map.of(),
                    Serdeable.Deserializable.class.getName(),
                    Map.of(),
                    Serdeable.Serializable.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    Introspected.class.getName(),
                    Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"),
                    Serdeable.class.getName(),
                    Map.of(),
                    Serdeable.Deserializable.class.getName(),
                    Map.of(),
                    Serdeable.Serializable.class.getName(),
                    Map.of()),
                Map.of(
                    Internal.class.getName(),
                    List.of(SerdeConfig.class.getName()),
                    Introspected.class.getName(),
                    List.of(
                        Serdeable.class.getName(),
                        Serdeable.Serializable.class.getName(),
                        Serdeable.Deserializable.class.getName()),
                    Serdeable.Deserializable.class.getName(),
                    List.of(Serdeable.class.getName()),
                    Serdeable.Serializable.class.getName(),
                    List.of(Serdeable.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(
                        Serdeable.class.getName(),
                        Serdeable.Serializable.class.getName(),
                        Serdeable.Deserializable.class.getName())),
                false,
                false),
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonCreator.class.getName(),
                    Map.of(),
                    Creator.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonCreator.class.getName(),
                    Map.of(),
                    Creator.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonCreator.class.getName()),
                    Internal.class.getName(),
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonCreator.class.getName())),
                false,
                false)
          });
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        String.class,
        "key",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "value",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue",
                        Map.of(),
                        io.micronaut.context.annotation.Executable.class.getName(),
                        Map.of(),
                        SerdeConfig.SerValue.class.getName(),
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue",
                        Map.of(),
                        io.micronaut.context.annotation.Executable.class.getName(),
                        Map.of(),
                        SerdeConfig.SerValue.class.getName(),
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                        Internal.class.getName(),
                        List.of(
                            SerdeConfig.SerValue.class.getName(), SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(),
                        List.of("com.fasterxml.jackson.annotation.JsonValue")),
                    false,
                    false),
                null),
            0,
            -1,
            1,
            true,
            false)
      };
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      $METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                  new DefaultAnnotationMetadata(
                      Map.of(
                          Introspected.class.getName(),
                          Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"),
                          Serdeable.class.getName(),
                          Map.of(),
                          Serdeable.Deserializable.class.getName(),
                          Map.of(),
                          Serdeable.Serializable.class.getName(),
                          Map.of()),
                      Map.of(
                          Internal.class.getName(),
                          Map.of(),
                          Introspected.class.getName(),
                          Map.of(),
                          Serdeable.Deserializable.class.getName(),
                          Map.of(),
                          Serdeable.Serializable.class.getName(),
                          Map.of(),
                          SerdeConfig.class.getName(),
                          Map.of()),
                      Map.of(
                          Internal.class.getName(),
                          Map.of(),
                          Introspected.class.getName(),
                          Map.of(),
                          Serdeable.Deserializable.class.getName(),
                          Map.of(),
                          Serdeable.Serializable.class.getName(),
                          Map.of(),
                          SerdeConfig.class.getName(),
                          Map.of()),
                      Map.of(
                          Introspected.class.getName(),
                          Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"),
                          Serdeable.class.getName(),
                          Map.of(),
                          Serdeable.Deserializable.class.getName(),
                          Map.of(),
                          Serdeable.Serializable.class.getName(),
                          Map.of()),
                      Map.of(
                          Internal.class.getName(),
                          List.of(SerdeConfig.class.getName()),
                          Introspected.class.getName(),
                          List.of(
                              Serdeable.class.getName(),
                              Serdeable.Serializable.class.getName(),
                              Serdeable.Deserializable.class.getName()),
                          Serdeable.Deserializable.class.getName(),
                          List.of(Serdeable.class.getName()),
                          Serdeable.Serializable.class.getName(),
                          List.of(Serdeable.class.getName()),
                          SerdeConfig.class.getName(),
                          List.of(
                              Serdeable.class.getName(),
                              Serdeable.Serializable.class.getName(),
                              Serdeable.Deserializable.class.getName())),
                      false,
                      false),
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonValue",
                          Map.of(),
                          io.micronaut.context.annotation.Executable.class.getName(),
                          Map.of(),
                          SerdeConfig.SerValue.class.getName(),
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          Internal.class.getName(),
                          Map.of(),
                          SerdeConfig.class.getName(),
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          Internal.class.getName(),
                          Map.of(),
                          SerdeConfig.class.getName(),
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonValue",
                          Map.of(),
                          io.micronaut.context.annotation.Executable.class.getName(),
                          Map.of(),
                          SerdeConfig.SerValue.class.getName(),
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonValue"),
                          Internal.class.getName(),
                          List.of(
                              SerdeConfig.SerValue.class.getName(), SerdeConfig.class.getName()),
                          SerdeConfig.class.getName(),
                          List.of("com.fasterxml.jackson.annotation.JsonValue")),
                      false,
                      false)
                }),
            null,
            2)
      };

  public $AddWorkerNodesDetails$NodeType$Introspection() {
    super(
        AddWorkerNodesDetails.NodeType.class,
        $AddWorkerNodesDetails$NodeType$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        $METHODS_REFERENCES);
  }

  // Index 0 reads the "value" property, index 1 would write it (read-only).
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((AddWorkerNodesDetails.NodeType) bean).getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.bds.model.AddWorkerNodesDetails$NodeType");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Object dispatch(int index, AddWorkerNodesDetails.NodeType bean, Object[] args) {
    switch (index) {
      case 2:
        return ((AddWorkerNodesDetails.NodeType) bean).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            AddWorkerNodesDetails.NodeType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            AddWorkerNodesDetails.NodeType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public AddWorkerNodesDetails.NodeType instantiateInternal(Object[] args) {
    return AddWorkerNodesDetails.NodeType.create((String) args[0]);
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
