package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.TrailFileCollection;
import com.oracle.bmc.goldengate.model.TrailFileSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_TrailFileCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_goldengate_model_TrailFileCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $com_oracle_bmc_goldengate_model_TrailFileCollection$Builder$Introspection() {
      super(TrailFileCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return ((TrailFileCollection.Builder)target).build();
         case 1:
            return ((TrailFileCollection.Builder)target).timeLastFetched((Date)args[0]);
         case 2:
            return ((TrailFileCollection.Builder)target).items((List)args[0]);
         case 3:
            return ((TrailFileCollection.Builder)target).copy((TrailFileCollection)args[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(TrailFileCollection.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(TrailFileCollection.Builder.class, "timeLastFetched", Date.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(TrailFileCollection.Builder.class, "items", List.class);
         case 3:
            return ReflectionUtils.getRequiredMethod(TrailFileCollection.Builder.class, "copy", TrailFileCollection.class);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public final boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new TrailFileCollection.Builder();
   }

   public Object instantiateInternal(Object[] args) {
      return new TrailFileCollection.Builder();
   }

   static {
      $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TrailFileCollection.class, "com.oracle.bmc.goldengate.model.TrailFileCollection"), "build", new DefaultAnnotationMetadata($micronaut_load_annotation_0(), $micronaut_load_annotation_0_1(), $micronaut_load_annotation_0_2(), $micronaut_load_annotation_stereotype_0(), $micronaut_load_annotation_stereotype_0_1(), false, false), (Argument[])null, 0), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TrailFileCollection.Builder.class, "com.oracle.bmc.goldengate.model.TrailFileCollection$Builder"), "timeLastFetched", new DefaultAnnotationMetadata($micronaut_load_annotation_0(), $micronaut_load_annotation_0_1(), $micronaut_load_annotation_0_2(), $micronaut_load_annotation_stereotype_0(), $micronaut_load_annotation_stereotype_0_1(), false, false), new Argument[]{Argument.of(Date.class, "timeLastFetched")}, 1), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TrailFileCollection.Builder.class, "com.oracle.bmc.goldengate.model.TrailFileCollection$Builder"), "items", new DefaultAnnotationMetadata($micronaut_load_annotation_0(), $micronaut_load_annotation_0_1(), $micronaut_load_annotation_0_2(), $micronaut_load_annotation_stereotype_0(), $micronaut_load_annotation_stereotype_0_1(), false, false), new Argument[]{Argument.of(List.class, "items", null, new Argument[]{Argument.of(TrailFileSummary.class, "E")})}, 2), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TrailFileCollection.Builder.class, "com.oracle.bmc.goldengate.model.TrailFileCollection$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata($micronaut_load_annotation_0(), $micronaut_load_annotation_0_1(), $micronaut_load_annotation_0_2(), $micronaut_load_annotation_stereotype_0(), $micronaut_load_annotation_stereotype_0_1(), false, false), new DefaultAnnotationMetadata($micronaut_load_annotation_2(), $micronaut_load_annotation_2_1(), $micronaut_load_annotation_2_2(), $micronaut_load_annotation_stereotype_2(), $micronaut_load_annotation_stereotype_2_1(), false, false)}), new Argument[]{Argument.of(TrailFileCollection.class, "model")}, 3)};
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), $micronaut_load_annotation_defaults_0());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), $micronaut_load_annotation_defaults_1());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata($micronaut_load_annotation_0(), $micronaut_load_annotation_0_1(), $micronaut_load_annotation_0_2(), $micronaut_load_annotation_stereotype_0(), $micronaut_load_annotation_stereotype_0_1(), false, false);
   }

   public final boolean isBuildable() {
      return true;
   }

   public final boolean hasBuilder() {
      return false;
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   static Map $micronaut_load_annotation_defaults_0() {
      return Map.of("buildMethodName", "build", "withPrefix", "with");
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static Map $micronaut_load_annotation_defaults_1() {
      return Map.of("value", true);
   }

   static Map $micronaut_load_annotation_0() {
      return Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
   }

   static Map $micronaut_load_annotation_0_1() {
      return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
   }

   static Map $micronaut_load_annotation_0_2() {
      return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
   }

   static Map $micronaut_load_annotation_stereotype_0() {
      return Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
   }

   static Map $micronaut_load_annotation_stereotype_0_1() {
      return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
   }

   static Map $micronaut_load_annotation_2() {
      return Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true));
   }

   static Map $micronaut_load_annotation_2_1() {
      return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
   }

   static Map $micronaut_load_annotation_2_2() {
      return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
   }

   static Map $micronaut_load_annotation_stereotype_2() {
      return Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true));
   }

   static Map $micronaut_load_annotation_stereotype_2_1() {
      return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
   }
}
