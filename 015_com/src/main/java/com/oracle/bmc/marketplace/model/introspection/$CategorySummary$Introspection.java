package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.CategorySummary;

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
final class $CategorySummary$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "java.beans.ConstructorProperties",
         Map.of("value", new String[]{"name"}),
         "java.lang.Deprecated",
         Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
         "java.beans.ConstructorProperties",
         Map.of("value", new String[]{"name"}),
         "java.lang.Deprecated",
         Map.of()
      ),
      Map.of(),
      false,
      false
   );
   private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(
         String.class,
         "name",
         new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
         null
      )
   };
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "name"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "name"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "name"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "name"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         0,
         -1,
         1,
         true,
         true
      )
   };

   public $CategorySummary$Introspection() {
      super(
         CategorySummary.class,
         $CategorySummary$IntrospectionRef.$ANNOTATION_METADATA,
         FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         CONSTRUCTOR_ARGUMENTS,
         PROPERTIES_REFERENCES,
         null
      );
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   // index 0 reads the name, index 1 creates a copy with the given name
   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((CategorySummary)target).getName();
         case 1:
            CategorySummary param = (CategorySummary)target;
            return new CategorySummary((String)value);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(CategorySummary.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiateInternal(Object[] argumentValues) {
      return new CategorySummary((String)argumentValues[0]);
   }
}
