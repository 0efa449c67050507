package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ResourceTypeDefaultParameterValues;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $ResourceTypeDefaultParameterValues$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[]{"resourceType", "parameterValues"}),
        "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[]{"resourceType", "parameterValues"}),
        "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      false,
      false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class,
        "resourceType",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null),
      Argument.of(Map.class,
        "parameterValues",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class,
        "resourceType",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"),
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ),
        null),
      0,
      -1,
      1,
      true,
      true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(Map.class,
        "parameterValues",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parameterValues"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parameterValues"),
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parameterValues"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parameterValues"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ),
        new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        }),
      2,
      -1,
      3,
      true,
      true
    )};

    public $ResourceTypeDefaultParameterValues$Introspection() {
        super(ResourceTypeDefaultParameterValues.class, $ResourceTypeDefaultParameterValues$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
        switch (propertyIndex) {
            case 0:
              return ((ResourceTypeDefaultParameterValues)target).getResourceType();
            case 1:
            case 3:
              ResourceTypeDefaultParameterValues values = (ResourceTypeDefaultParameterValues)target;
              return new ResourceTypeDefaultParameterValues(propertyIndex == 1 ? (String)arg : values.getResourceType(), propertyIndex == 3 ? (Map)arg : values.getParameterValues());
            case 2:
              return ((ResourceTypeDefaultParameterValues)target).getParameterValues();
            default:
              throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
              return ReflectionUtils.getRequiredMethod(ResourceTypeDefaultParameterValues.class, "getResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
              return ReflectionUtils.getRequiredMethod(ResourceTypeDefaultParameterValues.class, "getParameterValues", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
              throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ResourceTypeDefaultParameterValues((String) args[0], (Map) args[1]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
