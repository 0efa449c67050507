package com.oracle.bmc.secrets.model.introspection;

import com.oracle.bmc.secrets.model.Base64SecretBundleContentDetails;
import com.oracle.bmc.secrets.model.Base64SecretBundleContentDetails.Builder;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_secrets_model_Base64SecretBundleContentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(Base64SecretBundleContentDetails.class, "com.oracle.bmc.secrets.model.Base64SecretBundleContentDetails"),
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
         Argument.of(
            Base64SecretBundleContentDetails.Builder.class, "com.oracle.bmc.secrets.model.Base64SecretBundleContentDetails$Builder"
         ),
         "content",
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
         new Argument[]{Argument.of(String.class, "content")},
         1
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            Base64SecretBundleContentDetails.Builder.class, "com.oracle.bmc.secrets.model.Base64SecretBundleContentDetails$Builder"
         ),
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
         new Argument[]{Argument.of(Base64SecretBundleContentDetails.class, "model")},
         2
      )
   };

   public $com_oracle_bmc_secrets_model_Base64SecretBundleContentDetails$Builder$Introspection() {
      super(
         Base64SecretBundleContentDetails.Builder.class,
         $Base64SecretBundleContentDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
         null,
         null,
         null,
         METHODS_REFERENCES
      );
   }

   // Indices match the order of METHODS_REFERENCES.
   protected final Object dispatch(int index, Object instance, Object[] args) {
      switch (index) {
         case 0:
            return ((Base64SecretBundleContentDetails.Builder)instance).build();
         case 1:
            return ((Base64SecretBundleContentDetails.Builder)instance).content((String)args[0]);
         case 2:
            return ((Base64SecretBundleContentDetails.Builder)instance).copy((Base64SecretBundleContentDetails)args[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(
               Base64SecretBundleContentDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 1:
            return ReflectionUtils.getRequiredMethod(Base64SecretBundleContentDetails.Builder.class, "content", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(
               Base64SecretBundleContentDetails.Builder.class, "copy", new Class[]{Base64SecretBundleContentDetails.class}
            );
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new Base64SecretBundleContentDetails.Builder();
   }

   @Override
   public Object instantiateInternal(Object[] args) {
      return new Base64SecretBundleContentDetails.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}
