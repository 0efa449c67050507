package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.queue.model.Stats;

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
import java.util.List;
import java.util.Map;

/**
 * This is generated metadata.
 */
@Generated(
  service = "com.oracle.bmc.queue.model.introspection.$com_oracle_bmc_queue_model_Stats$Builder$Introspection"
)
public final class $com_oracle_bmc_queue_model_Stats$Builder$Introspection
    extends
      AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_queue_model_Stats$Builder$Introspection.loadJsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_queue_model_Stats$Builder$Introspection.loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_queue_model_Stats$Builder$Introspection.loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_queue_model_Stats$Builder$Introspection.loadJsonIgnoreClassValue(),
        Map.of("value", true)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false
    );
    $METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[5];
    $METHOD_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Stats.class, "com.oracle.bmc.queue.model.Stats"), 
        "build", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, false
        ),
        null,
        0
    );
    $METHOD_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Stats.Builder.class, "com.oracle.bmc.queue.model.Stats$Builder"), 
        "visibleMessages", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, false
        ),
        new Argument[]{
        Argument.of(Long.class, "visibleMessages")},
        1
    );
    $METHOD_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Stats.Builder.class, "com.oracle.bmc.queue.model.Stats$Builder"), 
        "inFlightMessages", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, false
        ),
        new Argument[]{
        Argument.of(Long.class, "inFlightMessages")},
        2
    );
    $METHOD_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Stats.Builder.class, "com.oracle.bmc.queue.model.Stats$Builder"), 
        "sizeInBytes", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, false
        ),
        new Argument[]{
        Argument.of(Long.class, "sizeInBytes")},
        3
    );
    $METHOD_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Stats.Builder.class, "com.oracle.bmc.queue.model.Stats$Builder"), 
        "copy", 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, false
        ), new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
            false, false
        )}),
        new Argument[]{
        Argument.of(Stats.class, "model")},
        4
    );
  }

  static AnnotationClassValue<?> loadJsonPojoBuilderClassValue() {
    try {
        return new AnnotationClassValue<>(JsonPOJOBuilder.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }
  
  static AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue<>(JacksonAnnotation.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }
  
  static AnnotationClassValue<?> loadSerdeConfigClassValue() {
    try {
        return new AnnotationClassValue<>(SerdeConfig.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }
  
  static AnnotationClassValue<?> loadJsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue<>(JsonIgnore.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }
  
  public $com_oracle_bmc_queue_model_Stats$Builder$Introspection() {
    super(Stats.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHOD_REFERENCES);
  }
  
  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch(index) {
      case 0: 
        return ((Stats.Builder) bean).build();
      case 1: 
        return ((Stats.Builder) bean).visibleMessages((Long) args[0]);
      case 2: 
        return ((Stats.Builder) bean).inFlightMessages((Long) args[0]);
      case 3: 
        return ((Stats.Builder) bean).sizeInBytes((Long) args[0]);
      case 4: 
        return ((Stats.Builder) bean).copy((Stats) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(Stats.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: 
        return ReflectionUtils.getRequiredMethod(Stats.Builder.class, "visibleMessages", Long.class);
      case 2: 
        return ReflectionUtils.getRequiredMethod(Stats.Builder.class, "inFlightMessages", Long.class);
      case 3: 
        return ReflectionUtils.getRequiredMethod(Stats.Builder.class, "sizeInBytes", Long.class);
      case 4: 
        return ReflectionUtils.getRequiredMethod(Stats.Builder.class, "copy", Stats.class);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  public Object instantiate() {
    return new Stats.Builder();
  }
  
  public Object instantiateInternal(Object[] args) {
    return new Stats.Builder();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
}
