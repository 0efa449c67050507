package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.OperationStatus;
import com.oracle.bmc.cloudmigrations.model.OperationType;
import com.oracle.bmc.cloudmigrations.model.WorkRequest;
import com.oracle.bmc.cloudmigrations.model.WorkRequestResource;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
@SuppressWarnings("unchecked")
final class $WorkRequest$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "operationType",
                    "status",
                    "id",
                    "compartmentId",
                    "resources",
                    "percentComplete",
                    "timeAccepted",
                    "timeStarted",
                    "timeFinished"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "operationType",
                    "status",
                    "id",
                    "compartmentId",
                    "resources",
                    "percentComplete",
                    "timeAccepted",
                    "timeStarted",
                    "timeFinished"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            OperationType.class,
            "operationType",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            OperationStatus.class,
            "status",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            List.class,
            "resources",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            Argument.of(WorkRequestResource.class, "E")),
        Argument.of(
            Float.class,
            "percentComplete",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeAccepted",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeStarted",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeFinished",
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
                OperationType.class,
                "operationType",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "operationType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "operationType"),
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
                        Map.of("value", "operationType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "operationType"),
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
                null),
            0,
            -1,
            1,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                OperationStatus.class,
                "status",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "status"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "status"),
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
                        Map.of("value", "status"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "status"),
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
                null),
            2,
            -1,
            3,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "id",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "id"),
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
                        Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "id"),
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
                null),
            4,
            -1,
            5,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compartmentId"),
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
                        Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compartmentId"),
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
                null),
            6,
            -1,
            7,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                List.class,
                "resources",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "resources"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "resources"),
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
                        Map.of("value", "resources"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "resources"),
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
                Argument.of(WorkRequestResource.class, "E")),
            8,
            -1,
            9,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                Float.class,
                "percentComplete",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "percentComplete"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "percentComplete"),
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
                        Map.of("value", "percentComplete"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "percentComplete"),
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
                null),
            10,
            -1,
            11,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                Date.class,
                "timeAccepted",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeAccepted"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeAccepted"),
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
                        Map.of("value", "timeAccepted"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeAccepted"),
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
                null),
            12,
            -1,
            13,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                Date.class,
                "timeStarted",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeStarted"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeStarted"),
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
                        Map.of("value", "timeStarted"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeStarted"),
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
                null),
            14,
            -1,
            15,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                Date.class,
                "timeFinished",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeFinished"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeFinished"),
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
                        Map.of("value", "timeFinished"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeFinished"),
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
                null),
            16,
            -1,
            17,
            true,
            true),
      };

  public $WorkRequest$Introspection() {
    super(
        WorkRequest.class,
        $WorkRequest$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((WorkRequest) target).getOperationType();

      case 1:
        {
          WorkRequest t = (WorkRequest) target;
          return new WorkRequest(
              (OperationType) value,
              t.getStatus(),
              t.getId(),
              t.getCompartmentId(),
              t.getResources(),
              t.getPercentComplete(),
              t.getTimeAccepted(),
              t.getTimeStarted(),
              t.getTimeFinished());
        }

      case 2:
        return ((WorkRequest) target).getStatus();

      case 3:
        {
          WorkRequest t = (WorkRequest) target;
          return new WorkRequest(
              t.getOperationType(),
              (OperationStatus) value,
              t.getId(),
              t.getCompartmentId(),
              t.getResources(),
              t.getPercentComplete(),
              t.getTimeAccepted(),
              t.getTimeStarted(),
              t.getTimeFinished());
        }

      case 4:
        return ((WorkRequest) target).getId();

      case 5:
        {
          WorkRequest t = (WorkRequest) target;
          return new WorkRequest(
              t.getOperationType(),
              t.getStatus(),
              (String) value,
              t.getCompartmentId(),
              t.getResources(),
              t.getPercentComplete(),
              t.getTimeAccepted(),
              t.getTimeStarted(),
              t.getTimeFinished());
        }

      case 6:
        return ((WorkRequest) target).getCompartmentId();

      case 7:
        {
          WorkRequest t = (WorkRequest) target;
          return new WorkRequest(
              t.getOperationType(),
              t.getStatus(),
              t.getId(),
              (String) value,
              t.getResources(),
              t.getPercentComplete(),
              t.getTimeAccepted(),
              t.getTimeStarted(),
              t.getTimeFinished());
        }

      case 8:
        return ((WorkRequest) target).getResources();

      case 9:
        {
          WorkRequest t = (WorkRequest) target;
          return new WorkRequest(
              t.getOperationType(),
              t.getStatus(),
              t.getId(),
              t.getCompartmentId(),
              (List<WorkRequestResource>) value,
              t.getPercentComplete(),
              t.getTimeAccepted(),
              t.getTimeStarted(),
              t.getTimeFinished());
        }

      case 10:
        return ((WorkRequest) target).getPercentComplete();

      case 11:
        {
          WorkRequest t = (WorkRequest) target;
          return new WorkRequest(
              t.getOperationType(),
              t.getStatus(),
              t.getId(),
              t.getCompartmentId(),
              t.getResources(),
              (Float) value,
              t.getTimeAccepted(),
              t.getTimeStarted(),
              t.getTimeFinished());
        }

      case 12:
        return ((WorkRequest) target).getTimeAccepted();

      case 13:
        {
          WorkRequest t = (WorkRequest) target;
          return new WorkRequest(
              t.getOperationType(),
              t.getStatus(),
              t.getId(),
              t.getCompartmentId(),
              t.getResources(),
              t.getPercentComplete(),
              (Date) value,
              t.getTimeStarted(),
              t.getTimeFinished());
        }

      case 14:
        return ((WorkRequest) target).getTimeStarted();

      case 15:
        {
          WorkRequest t = (WorkRequest) target;
          return new WorkRequest(
              t.getOperationType(),
              t.getStatus(),
              t.getId(),
              t.getCompartmentId(),
              t.getResources(),
              t.getPercentComplete(),
              t.getTimeAccepted(),
              (Date) value,
              t.getTimeFinished());
        }

      case 16:
        return ((WorkRequest) target).getTimeFinished();

      case 17:
        {
          WorkRequest t = (WorkRequest) target;
          return new WorkRequest(
              t.getOperationType(),
              t.getStatus(),
              t.getId(),
              t.getCompartmentId(),
              t.getResources(),
              t.getPercentComplete(),
              t.getTimeAccepted(),
              t.getTimeStarted(),
              (Date) value);
        }
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            WorkRequest.class, "getOperationType", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 2:
        return ReflectionUtils.getRequiredMethod(
            WorkRequest.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 4:
        return ReflectionUtils.getRequiredMethod(
            WorkRequest.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 6:
        return ReflectionUtils.getRequiredMethod(
            WorkRequest.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 8:
        return ReflectionUtils.getRequiredMethod(
            WorkRequest.class, "getResources", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 10:
        return ReflectionUtils.getRequiredMethod(
            WorkRequest.class, "getPercentComplete", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 12:
        return ReflectionUtils.getRequiredMethod(
            WorkRequest.class, "getTimeAccepted", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 14:
        return ReflectionUtils.getRequiredMethod(
            WorkRequest.class, "getTimeStarted", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 16:
        return ReflectionUtils.getRequiredMethod(
            WorkRequest.class, "getTimeFinished", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new WorkRequest(
        (OperationType) args[0],
        (OperationStatus) args[1],
        (java.lang.String) args[2],
        (java.lang.String) args[3],
        (java.util.List<WorkRequestResource>) args[4],
        (java.lang.Float) args[5],
        (java.util.Date) args[6],
        (java.util.Date) args[7],
        (java.util.Date) args[8]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
