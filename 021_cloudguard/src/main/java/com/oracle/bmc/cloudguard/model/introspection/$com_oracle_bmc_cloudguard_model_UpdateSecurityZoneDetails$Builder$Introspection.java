package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.UpdateSecurityZoneDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_UpdateSecurityZoneDetails$Builder$Introspection"
)
@SuppressWarnings({"rawtypes", "unchecked"})
public final class $com_oracle_bmc_cloudguard_model_UpdateSecurityZoneDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{new BeanMethodRef(Argument.of(UpdateSecurityZoneDetails.class, "com.oracle.bmc.cloudguard.model.UpdateSecurityZoneDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0), new BeanMethodRef(Argument.of(UpdateSecurityZoneDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateSecurityZoneDetails$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "displayName")}, 1), new BeanMethodRef(Argument.of(UpdateSecurityZoneDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateSecurityZoneDetails$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "description")}, 2), new BeanMethodRef(Argument.of(UpdateSecurityZoneDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateSecurityZoneDetails$Builder"), "securityZoneRecipeId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "securityZoneRecipeId")}, 3), new BeanMethodRef(Argument.of(UpdateSecurityZoneDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateSecurityZoneDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 4), new BeanMethodRef(Argument.of(UpdateSecurityZoneDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateSecurityZoneDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 5), new BeanMethodRef(Argument.of(UpdateSecurityZoneDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateSecurityZoneDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(UpdateSecurityZoneDetails.class, "model")}, 6)};
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue loadClassValue0() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }

      return value;
   }

   static AnnotationClassValue loadClassValue1() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }

      return value;
   }

   static AnnotationClassValue loadClassValue2() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }

      return value;
   }

   static AnnotationClassValue loadClassValue3() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }

      return value;
   }

   public $com_oracle_bmc_cloudguard_model_UpdateSecurityZoneDetails$Builder$Introspection() {
      super(UpdateSecurityZoneDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      UpdateSecurityZoneDetails.Builder targetBean;
      switch (index) {
         case 0:
            targetBean = (UpdateSecurityZoneDetails.Builder)target;
            return targetBean.build();
         case 1:
            targetBean = (UpdateSecurityZoneDetails.Builder)target;
            return targetBean.displayName((String)args[0]);
         case 2:
            targetBean = (UpdateSecurityZoneDetails.Builder)target;
            return targetBean.description((String)args[0]);
         case 3:
            targetBean = (UpdateSecurityZoneDetails.Builder)target;
            return targetBean.securityZoneRecipeId((String)args[0]);
         case 4:
            targetBean = (UpdateSecurityZoneDetails.Builder)target;
            return targetBean.freeformTags((Map)args[0]);
         case 5:
            targetBean = (UpdateSecurityZoneDetails.Builder)target;
            return targetBean.definedTags((Map)args[0]);
         case 6:
            targetBean = (UpdateSecurityZoneDetails.Builder)target;
            return targetBean.copy((UpdateSecurityZoneDetails)args[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(UpdateSecurityZoneDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(UpdateSecurityZoneDetails.Builder.class, "displayName", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(UpdateSecurityZoneDetails.Builder.class, "description", new Class[]{String.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(UpdateSecurityZoneDetails.Builder.class, "securityZoneRecipeId", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(UpdateSecurityZoneDetails.Builder.class, "freeformTags", new Class[]{Map.class});
         case 5:
            return ReflectionUtils.getRequiredMethod(UpdateSecurityZoneDetails.Builder.class, "definedTags", new Class[]{Map.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(UpdateSecurityZoneDetails.Builder.class, "copy", new Class[]{UpdateSecurityZoneDetails.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new UpdateSecurityZoneDetails.Builder();
   }

   public Object instantiateInternal(Object[] args) {
      return new UpdateSecurityZoneDetails.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      // Register annotation defaults and types before building the class metadata
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("value", true));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
   }
}
