package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.ValueTime;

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
final class $ValueTime$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false
  );
  
  private static final Argument[] constructorArguments = {Argument.of(String.class,"text",new DefaultAnnotationMetadata(
          (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
  ),null),Argument.of(Float.class,"confidence",new DefaultAnnotationMetadata(
          (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
  ),null),Argument.of(BoundingPolygon.class,"boundingPolygon",new DefaultAnnotationMetadata(
          (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
  ),null),Argument.of(List.class,"wordIndexes",new DefaultAnnotationMetadata(
          (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
  ),new Argument[] {Argument.of(Integer.class,"E")}),Argument.of(Date.class,"value",new DefaultAnnotationMetadata(
          (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
  ),null)};
  
  private static final BeanPropertyRef[] propertiesReferences = {new BeanPropertyRef(Argument.of(String.class,"text",new DefaultAnnotationMetadata(
          (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","text"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","text"),"jakarta.annotation.Nullable", Map.of()),
          (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","text"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","text"),"jakarta.annotation.Nullable", Map.of()),
          (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
  ),null),0, -1, 1, true, true), new BeanPropertyRef(Argument.of(Float.class,"confidence",new DefaultAnnotationMetadata(
          (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","confidence"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","confidence"),"jakarta.annotation.Nullable", Map.of()),
          (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","confidence"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","confidence"),"jakarta.annotation.Nullable", Map.of()),
          (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
  ),null),2, -1, 3, true, true), new BeanPropertyRef(Argument.of(BoundingPolygon.class,"boundingPolygon",new DefaultAnnotationMetadata(
          (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","boundingPolygon"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","boundingPolygon"),"jakarta.annotation.Nullable", Map.of()),
          (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","boundingPolygon"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","boundingPolygon"),"jakarta.annotation.Nullable", Map.of()),
          (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
  ),null),4, -1, 5, true, true), new BeanPropertyRef(Argument.of(List.class,"wordIndexes",new DefaultAnnotationMetadata(
          (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","wordIndexes"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","wordIndexes"),"jakarta.annotation.Nullable", Map.of()),
          (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","wordIndexes"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","wordIndexes"),"jakarta.annotation.Nullable", Map.of()),
          (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
  ),new Argument[] {Argument.of(Integer.class,"E")}),6, -1, 7, true, true), new BeanPropertyRef(Argument.of(Date.class,"value",new DefaultAnnotationMetadata(
          (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","value"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","value"),"jakarta.annotation.Nullable", Map.of()),
          (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","value"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","value"),"jakarta.annotation.Nullable", Map.of()),
          (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
  ),null),8, -1, 9, true, true)};
  
  public $ValueTime$Introspection() {
    super(ValueTime.class,$ValueTime$IntrospectionRef.$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
  }
  
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((ValueTime) target).getText();
      case 1:
        ValueTime argument = (ValueTime) target;
        return new ValueTime((String) value, argument.getConfidence(), argument.getBoundingPolygon(), argument.getWordIndexes(), argument.getValue());
      case 2:
        return ((ValueTime) target).getConfidence();
      case 3:
        ValueTime argument0 = (ValueTime) target;
        return new ValueTime(argument0.getText(), (Float) value, argument0.getBoundingPolygon(), argument0.getWordIndexes(), argument0.getValue());
      case 4:
        return ((ValueTime) target).getBoundingPolygon();
      case 5:
        ValueTime argument1 = (ValueTime) target;
        return new ValueTime(argument1.getText(), argument1.getConfidence(), (BoundingPolygon) value, argument1.getWordIndexes(), argument1.getValue());
      case 6:
        return ((ValueTime) target).getWordIndexes();
      case 7:
        ValueTime argument2 = (ValueTime) target;
        return new ValueTime(argument2.getText(), argument2.getConfidence(), argument2.getBoundingPolygon(), (List) value, argument2.getValue());
      case 8:
        return ((ValueTime) target).getValue();
      case 9:
        ValueTime argument3 = (ValueTime) target;
        return new ValueTime(argument3.getText(), argument3.getConfidence(), argument3.getBoundingPolygon(), argument3.getWordIndexes(), (Date) value);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ValueTime.class, "getText", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(ValueTime.class, "getConfidence", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(ValueTime.class, "getBoundingPolygon", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(ValueTime.class, "getWordIndexes", new Class[0]);
      case 8:
        return ReflectionUtils.getRequiredMethod(ValueTime.class, "getValue", new Class[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  public Object instantiateInternal(Object[] args) {
    return new ValueTime((String)args[0], (Float)args[1], (BoundingPolygon)args[2], (List)args[3], (Date)args[4]);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return true;
  }
  
}
