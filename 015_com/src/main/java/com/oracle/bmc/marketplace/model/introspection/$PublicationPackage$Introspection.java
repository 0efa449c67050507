package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.OperatingSystem;
import com.oracle.bmc.marketplace.model.PublicationPackage;

import io.micronaut.core.reflect.InstantiationUtils;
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
final class $PublicationPackage$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
         "java.beans.ConstructorProperties",
         Map.of("value", new String[]{"description", "listingId", "version", "resourceId", "timeCreated", "operatingSystem"}),
         "java.lang.Deprecated",
         Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
         "java.beans.ConstructorProperties",
         Map.of(
            "value", new String[]{"description", "listingId", "version", "resourceId", "timeCreated", "operatingSystem"}
         ),
         "java.lang.Deprecated",
         Map.of()
      ),
      Map.of(),
      false,
      false
   );
   private static final Argument[] constructorArguments = new Argument[]{
      Argument.of(
         String.class,
         "description",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         String.class,
         "listingId",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         String.class,
         "version",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         String.class,
         "resourceId",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         Date.class,
         "timeCreated",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         OperatingSystem.class,
         "operatingSystem",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      )
   };
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "description"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "description"),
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
                  Map.of("value", "description"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "description"),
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
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         Argument.of(
            String.class,
            "listingId",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "listingId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "listingId"),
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
                  Map.of("value", "listingId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "listingId"),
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
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         Argument.of(
            String.class,
            "version",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "version"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "version"),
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
                  Map.of("value", "version"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "version"),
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
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         Argument.of(
            String.class,
            "resourceId",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "resourceId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "resourceId"),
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
                  Map.of("value", "resourceId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "resourceId"),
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
         6,
         -1,
         7,
         true,
         true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "timeCreated"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "timeCreated"),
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
                  Map.of("value", "timeCreated"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "timeCreated"),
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
         8,
         -1,
         9,
         true,
         true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         Argument.of(
            OperatingSystem.class,
            "operatingSystem",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "operatingSystem"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "operatingSystem"),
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
                  Map.of("value", "operatingSystem"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "operatingSystem"),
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
         10,
         -1,
         11,
         true,
         true
      )
   };

   public $PublicationPackage$Introspection() {
      super(
         PublicationPackage.class,
         $PublicationPackage$IntrospectionRef.$ANNOTATION_METADATA,
         fieldConstructorAnnotationMetadata,
         constructorArguments,
         propertiesReferences,
         null
      );
   }

   @Override
   protected final Object dispatchOne(int position, Object instance, Object value) {
      switch (position) {
         case 0:
            return ((PublicationPackage)instance).getDescription();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
            // Immutable bean: a "write" returns a copy with the one property replaced
            PublicationPackage publicationPackage = (PublicationPackage)instance;
            return InstantiationUtils.instantiateReflectively(PublicationPackage.class, new Class[] {String.class, String.class, String.class, String.class, java.util.Date.class, com.oracle.bmc.marketplace.model.OperatingSystem.class}, new Object[] {
               position == 1 ? (String)value : publicationPackage.getDescription(),
               position == 3 ? (String)value : publicationPackage.getListingId(),
               position == 5 ? (String)value : publicationPackage.getVersion(),
               position == 7 ? (String)value : publicationPackage.getResourceId(),
               position == 9 ? (Date)value : (Date)publicationPackage.getTimeCreated(),
               position == 11 ? (OperatingSystem)value : publicationPackage.getOperatingSystem()
            });
         case 2:
            return ((PublicationPackage)instance).getListingId();
         case 4:
            return ((PublicationPackage)instance).getVersion();
         case 6:
            return ((PublicationPackage)instance).getResourceId();
         case 8:
            return ((PublicationPackage)instance).getTimeCreated();
         case 10:
            return ((PublicationPackage)instance).getOperatingSystem();
         default:
            throw unknownDispatchAtIndexException(position);
      }
   }

   @Override
   protected final Method getTargetMethodByIndex(int position) {
      return switch (position) {
         case 0 -> ReflectionUtils.getRequiredMethod(
            PublicationPackage.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY
         );
         case 2 -> ReflectionUtils.getRequiredMethod(
            PublicationPackage.class, "getListingId", ReflectionUtils.EMPTY_CLASS_ARRAY
         );
         case 4 -> ReflectionUtils.getRequiredMethod(
            PublicationPackage.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY
         );
         case 6 -> ReflectionUtils.getRequiredMethod(
            PublicationPackage.class, "getResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY
         );
         case 8 -> ReflectionUtils.getRequiredMethod(
            PublicationPackage.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY
         );
         case 10 -> ReflectionUtils.getRequiredMethod(
            PublicationPackage.class, "getOperatingSystem", ReflectionUtils.EMPTY_CLASS_ARRAY
         );
         default -> throw unknownDispatchAtIndexException(position);
      };
   }

   @Override
   public Object instantiateInternal(Object[] arguments) {
      return InstantiationUtils.instantiateReflectively(PublicationPackage.class, new Class[] {String.class, String.class, String.class, String.class, java.util.Date.class, com.oracle.bmc.marketplace.model.OperatingSystem.class}, new Object[] {
         (String)arguments[0],
         (String)arguments[1],
         (String)arguments[2],
         (String)arguments[3],
         (Date)arguments[4],
         (OperatingSystem)arguments[5]
      });
   }

   @Override
   public boolean isBuildable() {
      return true;
   }

   @Override
   public boolean hasBuilder() {
      return false;
   }
}
