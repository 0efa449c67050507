package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.SkillCollection;
import com.oracle.bmc.oda.model.SkillSummary;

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
 * A <em>generated</em> {@link io.micronaut.core.beans.BeanIntrospection} implementation.
 *
 */
@Generated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
final class $SkillCollection$Introspection extends AbstractInitializableBeanIntrospection<SkillCollection> {
  
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"items"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"items"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
  
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(List.class, "items", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
          Argument.of(SkillSummary.class, "E")
        })
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "items", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
  Argument.of(SkillSummary.class, "E")
}),
0,
-1,
1,
true,
true
),  };
  
  public $SkillCollection$Introspection() {
    super(SkillCollection.class, $SkillCollection$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      
      case 0:return ((SkillCollection) bean).getItems();
      
      case 1:var targetBean = (SkillCollection) bean;
      return new SkillCollection((List) arg);
      
      default:throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      
      case 0:return ReflectionUtils.getRequiredMethod(SkillCollection.class, "getItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      default:throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  public SkillCollection instantiateInternal(Object[] args) {
    return new SkillCollection((List) args[0]);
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
