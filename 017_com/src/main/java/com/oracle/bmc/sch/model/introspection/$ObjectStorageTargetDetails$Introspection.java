package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.ObjectStorageTargetDetails;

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
final class $ObjectStorageTargetDetails$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map)Map.of(
         "java.lang.Deprecated",
         Map.of()
      ),
      (Map)Map.of(),
      (Map)Map.of(),
      (Map)Map.of(
         "java.lang.Deprecated",
         Map.of()
      ),
      (Map)Map.of(),
      false,
      false
   );
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

   public $ObjectStorageTargetDetails$Introspection() {
      super(
         ObjectStorageTargetDetails.class,
         $ObjectStorageTargetDetails$IntrospectionRef.$ANNOTATION_METADATA,
         $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         $CONSTRUCTOR_ARGUMENTS,
         $PROPERTIES_REFERENCES,
         null
      );
   }

   // Even indices read a property; odd indices return a copy with that property replaced by value.
   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((ObjectStorageTargetDetails)target).getNamespace();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
            ObjectStorageTargetDetails details = (ObjectStorageTargetDetails)target;
            return new ObjectStorageTargetDetails(
               index == 1 ? (String)value : (String)details.getNamespace(),
               index == 3 ? (String)value : (String)details.getBucketName(),
               index == 5 ? (String)value : (String)details.getObjectNamePrefix(),
               index == 7 ? (Integer)value : (Integer)details.getBatchRolloverSizeInMBs(),
               index == 9 ? (Integer)value : (Integer)details.getBatchRolloverTimeInMs()
            );
         case 2:
            return ((ObjectStorageTargetDetails)target).getBucketName();
         case 4:
            return ((ObjectStorageTargetDetails)target).getObjectNamePrefix();
         case 6:
            return ((ObjectStorageTargetDetails)target).getBatchRolloverSizeInMBs();
         case 8:
            return ((ObjectStorageTargetDetails)target).getBatchRolloverTimeInMs();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(
                  ObjectStorageTargetDetails.class, "getNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY
               );
         case 2:
            return ReflectionUtils.getRequiredMethod(
                  ObjectStorageTargetDetails.class, "getBucketName", ReflectionUtils.EMPTY_CLASS_ARRAY
               );
         case 4:
            return ReflectionUtils.getRequiredMethod(
                  ObjectStorageTargetDetails.class, "getObjectNamePrefix", ReflectionUtils.EMPTY_CLASS_ARRAY
               );
         case 6:
            return ReflectionUtils.getRequiredMethod(
                  ObjectStorageTargetDetails.class, "getBatchRolloverSizeInMBs", ReflectionUtils.EMPTY_CLASS_ARRAY
               );
         case 8:
            return ReflectionUtils.getRequiredMethod(
                  ObjectStorageTargetDetails.class, "getBatchRolloverTimeInMs", ReflectionUtils.EMPTY_CLASS_ARRAY
               );
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiateInternal(Object[] args) {
      return new ObjectStorageTargetDetails((String)args[0], (String)args[1], (String)args[2], (Integer)args[3], (Integer)args[4]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   static {
      DefaultAnnotationMetadata namespaceMetadata = new DefaultAnnotationMetadata(
         (Map)Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         (Map)Map.of(),
         (Map)Map.of(),
         (Map)Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         (Map)Map.of(),
         false,
         false
      );
      DefaultAnnotationMetadata bucketNameMetadata = new DefaultAnnotationMetadata(
         (Map)Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         (Map)Map.of(),
         (Map)Map.of(),
         (Map)Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         (Map)Map.of(),
         false,
         false
      );
      DefaultAnnotationMetadata objectNamePrefixMetadata = new DefaultAnnotationMetadata(
         (Map)Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         (Map)Map.of(),
         (Map)Map.of(),
         (Map)Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         (Map)Map.of(),
         false,
         false
      );
      DefaultAnnotationMetadata batchRolloverSizeMetadata = new DefaultAnnotationMetadata(
         (Map)Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         (Map)Map.of(),
         (Map)Map.of(),
         (Map)Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         (Map)Map.of(),
         false,
         false
      );
      DefaultAnnotationMetadata batchRolloverTimeMetadata = new DefaultAnnotationMetadata(
         (Map)Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         (Map)Map.of(),
         (Map)Map.of(),
         (Map)Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         (Map)Map.of(),
         false,
         false
      );
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{
         Argument.of(String.class, "namespace", namespaceMetadata, null),
         Argument.of(String.class, "bucketName", bucketNameMetadata, null),
         Argument.of(String.class, "objectNamePrefix", objectNamePrefixMetadata, null),
         Argument.of(Integer.class, "batchRolloverSizeInMBs", batchRolloverSizeMetadata, null),
         Argument.of(Integer.class, "batchRolloverTimeInMs", batchRolloverTimeMetadata, null)
      };
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
               String.class,
               "namespace",
               new DefaultAnnotationMetadata(
                  (Map)Map.of(
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("value", "namespace"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("property", "namespace"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  (Map)Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  (Map)Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  (Map)Map.of(
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("value", "namespace"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("property", "namespace"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  (Map)Map.of(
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
               "bucketName",
               new DefaultAnnotationMetadata(
                  (Map)Map.of(
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("value", "bucketName"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("property", "bucketName"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  (Map)Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  (Map)Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  (Map)Map.of(
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("value", "bucketName"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("property", "bucketName"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  (Map)Map.of(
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
               "objectNamePrefix",
               new DefaultAnnotationMetadata(
                  (Map)Map.of(
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("value", "objectNamePrefix"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("property", "objectNamePrefix"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  (Map)Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  (Map)Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  (Map)Map.of(
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("value", "objectNamePrefix"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("property", "objectNamePrefix"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  (Map)Map.of(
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
         ),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
               Integer.class,
               "batchRolloverSizeInMBs",
               new DefaultAnnotationMetadata(
                  (Map)Map.of(
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("value", "batchRolloverSizeInMBs"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("property", "batchRolloverSizeInMBs"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  (Map)Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  (Map)Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  (Map)Map.of(
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("value", "batchRolloverSizeInMBs"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("property", "batchRolloverSizeInMBs"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  (Map)Map.of(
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
            6,
            -1,
            7,
            true,
            true
         ),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
               Integer.class,
               "batchRolloverTimeInMs",
               new DefaultAnnotationMetadata(
                  (Map)Map.of(
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("value", "batchRolloverTimeInMs"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("property", "batchRolloverTimeInMs"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  (Map)Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  (Map)Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  (Map)Map.of(
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("value", "batchRolloverTimeInMs"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("property", "batchRolloverTimeInMs"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  (Map)Map.of(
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
            8,
            -1,
            9,
            true,
            true
         )
      };
   }
}
