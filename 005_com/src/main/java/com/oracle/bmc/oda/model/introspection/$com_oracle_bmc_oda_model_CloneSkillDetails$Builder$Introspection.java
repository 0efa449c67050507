package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.BotMultilingualMode;
import com.oracle.bmc.oda.model.CloneSkillDetails;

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
final class $com_oracle_bmc_oda_model_CloneSkillDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospection
{
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.class, "com.oracle.bmc.oda.model.CloneSkillDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"), "category", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "category") }, 1),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "description") }, 2),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"), "platformVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "platformVersion") }, 3),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"), "multilingualMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(BotMultilingualMode.class, "multilingualMode") }, 4),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"), "primaryLanguageTag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "primaryLanguageTag") }, 5),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(Map.class, "freeformTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) }, 6),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(Map.class, "definedTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) }, 7),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "id") }, 8),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"), "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "name") }, 9),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "displayName") }, 10),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"), "version", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "version") }, 11),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false) }), new Argument[] { Argument.of(CloneSkillDetails.class, "model") }, 12) };
  
  public $com_oracle_bmc_oda_model_CloneSkillDetails$Builder$Introspection() {
    super(CloneSkillDetails.Builder.class, $CloneSkillDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  protected final Method getTargetMethodByIndex(int paramInt) {
    switch (paramInt) {
    case 0: 
      return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 1: 
      return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "category", new Class[] { String.class });
    case 2: 
      return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "description", new Class[] { String.class });
    case 3: 
      return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "platformVersion", new Class[] { String.class });
    case 4: 
      return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "multilingualMode", new Class[] { BotMultilingualMode.class });
    case 5: 
      return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "primaryLanguageTag", new Class[] { String.class });
    case 6: 
      return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "freeformTags", new Class[] { Map.class });
    case 7: 
      return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "definedTags", new Class[] { Map.class });
    case 8: 
      return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "id", new Class[] { String.class });
    case 9: 
      return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "name", new Class[] { String.class });
    case 10: 
      return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "displayName", new Class[] { String.class });
    case 11: 
      return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "version", new Class[] { String.class });
    case 12: 
      return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "copy", new Class[] { CloneSkillDetails.class });
    default: 
      throw unknownDispatchAtIndexException(paramInt);
    }
  }
  
  protected final Object dispatch(int paramInt, Object paramObject, Object[] paramArrayOfObject) {
    switch (paramInt) {
    case 0: 
      return ((CloneSkillDetails.Builder)paramObject).build();
    case 1: 
      return ((CloneSkillDetails.Builder)paramObject).category((String)paramArrayOfObject[0]);
    case 2: 
      return ((CloneSkillDetails.Builder)paramObject).description((String)paramArrayOfObject[0]);
    case 3: 
      return ((CloneSkillDetails.Builder)paramObject).platformVersion((String)paramArrayOfObject[0]);
    case 4: 
      return ((CloneSkillDetails.Builder)paramObject).multilingualMode((BotMultilingualMode)paramArrayOfObject[0]);
    case 5: 
      return ((CloneSkillDetails.Builder)paramObject).primaryLanguageTag((String)paramArrayOfObject[0]);
    case 6: 
      return ((CloneSkillDetails.Builder)paramObject).freeformTags((Map)paramArrayOfObject[0]);
    case 7: 
      return ((CloneSkillDetails.Builder)paramObject).definedTags((Map)paramArrayOfObject[0]);
    case 8: 
      return ((CloneSkillDetails.Builder)paramObject).id((String)paramArrayOfObject[0]);
    case 9: 
      return ((CloneSkillDetails.Builder)paramObject).name((String)paramArrayOfObject[0]);
    case 10: 
      return ((CloneSkillDetails.Builder)paramObject).displayName((String)paramArrayOfObject[0]);
    case 11: 
      return ((CloneSkillDetails.Builder)paramObject).version((String)paramArrayOfObject[0]);
    case 12: 
      return ((CloneSkillDetails.Builder)paramObject).copy((CloneSkillDetails)paramArrayOfObject[0]);
    default: 
      throw unknownDispatchAtIndexException(paramInt);
    }
  }
  
  public boolean hasBuilder()
  {
    return false;
  }
  
  public boolean isBuildable()
  {
    return true;
  }
  
  public Object instantiate()
  {
    return new CloneSkillDetails.Builder();
  }
  
  public Object instantiateInternal(Object[] paramArrayOfObject)
  {
    return new CloneSkillDetails.Builder();
  }
}
