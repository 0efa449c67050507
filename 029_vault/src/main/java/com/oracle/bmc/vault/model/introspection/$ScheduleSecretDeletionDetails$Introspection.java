package com.oracle.bmc.vault.model.introspection;

import com.oracle.bmc.vault.model.ScheduleSecretDeletionDetails;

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
final class $ScheduleSecretDeletionDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"timeOfDeletion"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"timeOfDeletion"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =   {
    
    
    
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Date.class, "timeOfDeletion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfDeletion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfDeletion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfDeletion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfDeletion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true),
  };

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =   {
    
    
    
    Argument.of(java.util.Date.class, "timeOfDeletion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  };

  public $ScheduleSecretDeletionDetails$Introspection() {
    super(ScheduleSecretDeletionDetails.class, $ScheduleSecretDeletionDetails$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg1) {
    switch (index) {
      case 0:
        ScheduleSecretDeletionDetails beanTyped0 = (ScheduleSecretDeletionDetails) bean;
        return (Object) beanTyped0.getTimeOfDeletion();
      case 1:
        ScheduleSecretDeletionDetails beanTyped1 = (ScheduleSecretDeletionDetails) bean;
        ScheduleSecretDeletionDetails toReturn = 
            new ScheduleSecretDeletionDetails((java.util.Date) arg1);
        return toReturn;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ScheduleSecretDeletionDetails.class, "getTimeOfDeletion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] constructorArguments) {
    ScheduleSecretDeletionDetails toReturn = 
        new ScheduleSecretDeletionDetails((java.util.Date) constructorArguments[0]);
    return toReturn;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
}
