package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.TargetAssetCollection;
import com.oracle.bmc.cloudmigrations.model.TargetAssetSummary;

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
final class $TargetAssetCollection$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"items"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"items"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
   private static final Argument[] constructorArguments;
   private static final BeanPropertyRef[] propertiesReferences;

   public $TargetAssetCollection$Introspection() {
      super(TargetAssetCollection.class, $TargetAssetCollection$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      TargetAssetCollection inst;
      switch(index) {
      case 0:
         return ((TargetAssetCollection)target).getItems();
      case 1:
         inst = (TargetAssetCollection)target;
         return new TargetAssetCollection((List)value);
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(TargetAssetCollection.class, "getItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiateInternal(Object[] args) {
      return new TargetAssetCollection((List)args[0]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   static {
      constructorArguments = new Argument[]{Argument.of(List.class, "items", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(TargetAssetSummary.class, "E")})};
      propertiesReferences = new BeanPropertyRef[]{new BeanPropertyRef(Argument.of(List.class, "items", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(TargetAssetSummary.class, "E")}), 0, -1, 1, true, true)};
   }
}
