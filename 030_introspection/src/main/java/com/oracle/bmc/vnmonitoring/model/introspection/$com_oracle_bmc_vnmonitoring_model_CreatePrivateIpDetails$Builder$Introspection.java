package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.CreatePrivateIpDetails;
import com.oracle.bmc.vnmonitoring.model.CreatePrivateIpDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_CreatePrivateIpDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_vnmonitoring_model_CreatePrivateIpDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CreatePrivateIpDetails.class, "com.oracle.bmc.vnmonitoring.model.CreatePrivateIpDetails"),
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
         Argument.of(CreatePrivateIpDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreatePrivateIpDetails$Builder"),
         "definedTags",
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
         new Argument<?>[]{
            Argument.of(
               Map.class,
               "definedTags",
               null,
               new Argument<?>[]{
                  Argument.of(String.class, "K"),
                  Argument.of(Map.class, "V", null, new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
               }
            )
         },
         1
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CreatePrivateIpDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreatePrivateIpDetails$Builder"),
         "displayName",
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
         new Argument<?>[]{Argument.of(String.class, "displayName")},
         2
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CreatePrivateIpDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreatePrivateIpDetails$Builder"),
         "freeformTags",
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
         new Argument<?>[]{
            Argument.of(Map.class, "freeformTags", null, new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
         },
         3
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CreatePrivateIpDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreatePrivateIpDetails$Builder"),
         "hostnameLabel",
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
         new Argument<?>[]{Argument.of(String.class, "hostnameLabel")},
         4
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CreatePrivateIpDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreatePrivateIpDetails$Builder"),
         "ipAddress",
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
         new Argument<?>[]{Argument.of(String.class, "ipAddress")},
         5
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CreatePrivateIpDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreatePrivateIpDetails$Builder"),
         "vnicId",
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
         new Argument<?>[]{Argument.of(String.class, "vnicId")},
         6
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CreatePrivateIpDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreatePrivateIpDetails$Builder"),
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
                     Map.of("ignored", Boolean.valueOf(true))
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
                     Map.of("ignored", Boolean.valueOf(true))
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
         new Argument<?>[]{Argument.of(CreatePrivateIpDetails.class, "model")},
         8
      )
   };
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   // Indices match the order of $METHODS_REFERENCES
   protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch(methodIndex) {
         case 0:
            return ((CreatePrivateIpDetails.Builder)target).build();
         case 1:
            return ((CreatePrivateIpDetails.Builder)target).definedTags((Map)arguments[0]);
         case 2:
            return ((CreatePrivateIpDetails.Builder)target).displayName((String)arguments[0]);
         case 3:
            return ((CreatePrivateIpDetails.Builder)target).freeformTags((Map)arguments[0]);
         case 4:
            return ((CreatePrivateIpDetails.Builder)target).hostnameLabel((String)arguments[0]);
         case 5:
            return ((CreatePrivateIpDetails.Builder)target).ipAddress((String)arguments[0]);
         case 6:
            return ((CreatePrivateIpDetails.Builder)target).vnicId((String)arguments[0]);
         case 8:
            return ((CreatePrivateIpDetails.Builder)target).copy((CreatePrivateIpDetails)arguments[0]);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(CreatePrivateIpDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(CreatePrivateIpDetails.Builder.class, "definedTags", new Class[]{Map.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(CreatePrivateIpDetails.Builder.class, "displayName", new Class[]{String.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(CreatePrivateIpDetails.Builder.class, "freeformTags", new Class[]{Map.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(CreatePrivateIpDetails.Builder.class, "hostnameLabel", new Class[]{String.class});
         case 5:
            return ReflectionUtils.getRequiredMethod(CreatePrivateIpDetails.Builder.class, "ipAddress", new Class[]{String.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(CreatePrivateIpDetails.Builder.class, "vnicId", new Class[]{String.class});
         case 8:
            return ReflectionUtils.getRequiredMethod(CreatePrivateIpDetails.Builder.class, "copy", new Class[]{CreatePrivateIpDetails.class});
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   public $com_oracle_bmc_vnmonitoring_model_CreatePrivateIpDetails$Builder$Introspection() {
      super(CreatePrivateIpDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   public Object instantiate() {
      return new CreatePrivateIpDetails.Builder();
   }

   public Object instantiateInternal(Object[] constructorParams) {
      return new CreatePrivateIpDetails.Builder();
   }

   static AnnotationClassValue loadJsonPojoBuilderClass() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   static AnnotationClassValue loadJacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue loadSerdeConfigClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   static AnnotationClassValue loadJsonIgnoreClass() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadJsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with")
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", Boolean.valueOf(true)));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
      );
   }
}
