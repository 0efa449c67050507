package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.TestBdsObjectStorageConnectionDetails;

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
final class $TestBdsObjectStorageConnectionDetails$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

   public $TestBdsObjectStorageConnectionDetails$Introspection() {
      super(
         TestBdsObjectStorageConnectionDetails.class,
         $TestBdsObjectStorageConnectionDetails$IntrospectionRef.$ANNOTATION_METADATA,
         FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         CONSTRUCTOR_ARGUMENTS,
         PROPERTIES_REFERENCES,
         null
      );
   }

   @Override
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0: {
            return ((TestBdsObjectStorageConnectionDetails)bean).getObjectStorageUri();
         }
         // odd indices build a copy with one property replaced
         case 1:
         case 3:
         case 5: {
            TestBdsObjectStorageConnectionDetails details = (TestBdsObjectStorageConnectionDetails)bean;
            return new TestBdsObjectStorageConnectionDetails(
               index == 1 ? (String)value : (String)details.getObjectStorageUri(),
               index == 3 ? (String)value : (String)details.getPassphrase(),
               index == 5 ? (String)value : (String)details.getObjectStorageRegion()
            );
         }
         case 2: {
            return ((TestBdsObjectStorageConnectionDetails)bean).getPassphrase();
         }
         case 4: {
            return ((TestBdsObjectStorageConnectionDetails)bean).getObjectStorageRegion();
         }
         default: {
            throw this.unknownDispatchAtIndexException(index);
         }
      }
   }

   @Override
   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0: {
            return ReflectionUtils.getRequiredMethod(TestBdsObjectStorageConnectionDetails.class, "getObjectStorageUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
         case 2: {
            return ReflectionUtils.getRequiredMethod(TestBdsObjectStorageConnectionDetails.class, "getPassphrase", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
         case 4: {
            return ReflectionUtils.getRequiredMethod(TestBdsObjectStorageConnectionDetails.class, "getObjectStorageRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
         default: {
            throw this.unknownDispatchAtIndexException(index);
         }
      }
   }

   @Override
   public Object instantiateInternal(Object[] args) {
      return new TestBdsObjectStorageConnectionDetails((String)args[0], (String)args[1], (String)args[2]);
   }

   @Override
   public boolean isBuildable() {
      return true;
   }

   @Override
   public boolean hasBuilder() {
      return true;
   }

   static {
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value", new String[]{"objectStorageUri", "passphrase", "objectStorageRegion"}),
            "java.lang.Deprecated",
            Map.of()
         ),
         Map.of(),
         Map.of(),
         Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value", new String[]{"objectStorageUri", "passphrase", "objectStorageRegion"}),
            "java.lang.Deprecated",
            Map.of()
         ),
         Map.of(),
         false,
         false
      );
      CONSTRUCTOR_ARGUMENTS = new Argument[]{
         Argument.of(
            String.class,
            "objectStorageUri",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ),
            null
         ),
         Argument.of(
            String.class,
            "passphrase",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ),
            null
         ),
         Argument.of(
            String.class,
            "objectStorageRegion",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ),
            null
         )
      };
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
               String.class,
               "objectStorageUri",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("value", "objectStorageUri"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("property", "objectStorageUri"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("value", "objectStorageUri"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("property", "objectStorageUri"),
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
         ),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
               String.class,
               "passphrase",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("value", "passphrase"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("property", "passphrase"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("value", "passphrase"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("property", "passphrase"),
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
            2,
            -1,
            3,
            true,
            true
         ),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
               String.class,
               "objectStorageRegion",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("value", "objectStorageRegion"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("property", "objectStorageRegion"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("value", "objectStorageRegion"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("property", "objectStorageRegion"),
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
            4,
            -1,
            5,
            true,
            true
         )
      };
   }
}
