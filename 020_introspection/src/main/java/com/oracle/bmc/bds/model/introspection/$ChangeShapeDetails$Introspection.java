package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.ChangeShapeDetails;
import com.oracle.bmc.bds.model.ChangeShapeNodes;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class $ChangeShapeDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"clusterAdminPassword", "nodes"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"clusterAdminPassword", "nodes"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
    );
    $CONSTRUCTOR_ARGUMENTS = new Argument[2];
    $CONSTRUCTOR_ARGUMENTS[0] = Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null);
    $CONSTRUCTOR_ARGUMENTS[1] = Argument.of(ChangeShapeNodes.class, "nodes", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 0, -1, 1, true, true);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ChangeShapeNodes.class, "nodes", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodes"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodes"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 2, -1, 3, true, true);
  }

  public $ChangeShapeDetails$Introspection() {
    super(ChangeShapeDetails.class, $ChangeShapeDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch(index) {
      case 1: 
      case 3: 
        ChangeShapeDetails typedTarget = (ChangeShapeDetails) target;
        // read the current values for each property and then invoke the constructor
        return new ChangeShapeDetails(index == 1 ? (String) arg : (String) typedTarget.getClusterAdminPassword(), typedTarget.getSecretId(), index == 3 ? (ChangeShapeNodes) arg : (ChangeShapeNodes) typedTarget.getNodes());
      case 0: 
        return ((ChangeShapeDetails) target).getClusterAdminPassword();
      case 2: 
        return ((ChangeShapeDetails) target).getNodes();
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(ChangeShapeDetails.class, "getClusterAdminPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: 
        return ReflectionUtils.getRequiredMethod(ChangeShapeDetails.class, "getNodes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ChangeShapeDetails((String) args[0], null, (ChangeShapeNodes) args[1]);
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
