package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.RestartNodeDetails;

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
final class $RestartNodeDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"nodeId"}),"java.lang.Deprecated",Map.of())
        ,
        Map.of()
        ,
        Map.of()
        ,
        Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"nodeId"}),"java.lang.Deprecated",Map.of())
        ,
        Map.of()
        ,
        false, false
      );

  public $RestartNodeDetails$Introspection() {
    super(
        RestartNodeDetails.class,
        $RestartNodeDetails$IntrospectionRef.$ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES, null);
  }

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "nodeId",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            ,
            Map.of()
            ,
            Map.of()
            ,
            Map.of("jakarta.annotation.Nullable",Map.of())
            ,
            Map.of()
            ,
            false, false
          ),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "nodeId",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nodeId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","nodeId"),"jakarta.annotation.Nullable",Map.of())
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nodeId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","nodeId"),"jakarta.annotation.Nullable",Map.of())
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,
            false, false
          ),null),0,-1,1,true,true)
  };

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch ( index ) {
      case 0:return ((com.oracle.bmc.bds.model.RestartNodeDetails) bean).getNodeId();
      case 1:{
        com.oracle.bmc.bds.model.RestartNodeDetails previous = (com.oracle.bmc.bds.model.RestartNodeDetails) bean;
        return new com.oracle.bmc.bds.model.RestartNodeDetails((java.lang.String) value);
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch ( index ) {
      case 0:return ReflectionUtils.getRequiredMethod(RestartNodeDetails.class, "getNodeId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new RestartNodeDetails((String) arguments[0]);
  }
}
