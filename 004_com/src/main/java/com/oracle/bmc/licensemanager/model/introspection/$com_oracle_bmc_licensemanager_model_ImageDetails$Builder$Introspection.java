package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.ImageDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_licensemanager_model_ImageDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
       new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(ImageDetails.class, "com.oracle.bmc.licensemanager.model.ImageDetails"),
           "build",
           new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
               ),
               false,
               false
           ),
           null,
           0
       ),
       new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(ImageDetails.Builder.class, "com.oracle.bmc.licensemanager.model.ImageDetails$Builder"),
           "listingId",
           new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
               ),
               false,
               false
           ),
           new Argument[]{Argument.of(String.class, "listingId")},
           1
       ),
       new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(ImageDetails.Builder.class, "com.oracle.bmc.licensemanager.model.ImageDetails$Builder"),
           "packageVersion",
           new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
               ),
               false,
               false
           ),
           new Argument[]{Argument.of(String.class, "packageVersion")},
           2
       ),
       new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(ImageDetails.Builder.class, "com.oracle.bmc.licensemanager.model.ImageDetails$Builder"),
           "copy",
           new AnnotationMetadataHierarchy(
               new AnnotationMetadata[]{
                   new DefaultAnnotationMetadata(
                       Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                       Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                       Map.of(
                           "com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal",
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                       ),
                       false,
                       false
                   ),
                   new DefaultAnnotationMetadata(
                       Map.of(
                           "com.fasterxml.jackson.annotation.JsonIgnore",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("ignored", true)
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
                           "com.fasterxml.jackson.annotation.JsonIgnore",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("ignored", true)
                       ),
                       Map.of(
                           "com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                           "io.micronaut.core.annotation.Internal",
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                       ),
                       false,
                       false
                   )
               }
           ),
           new Argument[]{Argument.of(ImageDetails.class, "model")},
           3
       )
   };

   public $com_oracle_bmc_licensemanager_model_ImageDetails$Builder$Introspection() {
      super(ImageDetails.Builder.class, $ImageDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
   }

   protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch(methodIndex) {
         case 0:
            return ((ImageDetails.Builder)target).build();
         case 1:
            return ((ImageDetails.Builder)target).listingId((String)arguments[0]);
         case 2:
            return ((ImageDetails.Builder)target).packageVersion((String)arguments[0]);
         case 3:
            return ((ImageDetails.Builder)target).copy((ImageDetails)arguments[0]);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ImageDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(ImageDetails.Builder.class, "listingId", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(ImageDetails.Builder.class, "packageVersion", new Class[]{String.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(ImageDetails.Builder.class, "copy", new Class[]{ImageDetails.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   public Object instantiate() {
      return new ImageDetails.Builder();
   }

   public Object instantiateInternal(Object[] arguments) {
      return new ImageDetails.Builder();
   }
}
