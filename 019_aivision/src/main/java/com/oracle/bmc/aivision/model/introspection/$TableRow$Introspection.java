package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.Cell;
import com.oracle.bmc.aivision.model.TableRow;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.aivision.model.TableRow
 */
@Generated
final class $TableRow$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static  {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"cells"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"cells"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    $CONSTRUCTOR_ARGUMENTS = new Argument<?>[] {Argument.of(List.class, "cells", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[] {Argument.of(Cell.class, "E")})};
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "cells", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cells"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cells"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cells"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cells"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[] {Argument.of(Cell.class, "E")}), 0, -1, 1, true, true)};
  }

  public $TableRow$Introspection() {
    super(TableRow.class, $TableRow$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object arg1) {
    switch(index) {
      case 0:
        TableRow row = (TableRow)target;
        return row.getCells();
      case 1:
        TableRow current = (TableRow)target;
        return new TableRow((List)arg1);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TableRow.class, "getCells", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new TableRow((List)args[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
