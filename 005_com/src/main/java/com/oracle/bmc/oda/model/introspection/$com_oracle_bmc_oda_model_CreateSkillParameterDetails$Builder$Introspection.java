package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.CreateSkillParameterDetails;
import com.oracle.bmc.oda.model.ParameterType;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_CreateSkillParameterDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection<CreateSkillParameterDetails.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[7];

  static {
    METHOD_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateSkillParameterDetails>(Argument.of(CreateSkillParameterDetails.class, "com.oracle.bmc.oda.model.CreateSkillParameterDetails"),"build",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        null,0);
    METHOD_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateSkillParameterDetails.Builder>(Argument.of(CreateSkillParameterDetails.Builder.class, "com.oracle.bmc.oda.model.CreateSkillParameterDetails$Builder"),"name",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {Argument.of(String.class, "name")},1);
    METHOD_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateSkillParameterDetails.Builder>(Argument.of(CreateSkillParameterDetails.Builder.class, "com.oracle.bmc.oda.model.CreateSkillParameterDetails$Builder"),"displayName",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {Argument.of(String.class, "displayName")},2);
    METHOD_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateSkillParameterDetails.Builder>(Argument.of(CreateSkillParameterDetails.Builder.class, "com.oracle.bmc.oda.model.CreateSkillParameterDetails$Builder"),"description",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {Argument.of(String.class, "description")},3);
    METHOD_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateSkillParameterDetails.Builder>(Argument.of(CreateSkillParameterDetails.Builder.class, "com.oracle.bmc.oda.model.CreateSkillParameterDetails$Builder"),"type",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {Argument.of(ParameterType.class, "type")},4);
    METHOD_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateSkillParameterDetails.Builder>(Argument.of(CreateSkillParameterDetails.Builder.class, "com.oracle.bmc.oda.model.CreateSkillParameterDetails$Builder"),"value",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {Argument.of(String.class, "value")},5);
    METHOD_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateSkillParameterDetails.Builder>(Argument.of(CreateSkillParameterDetails.Builder.class, "com.oracle.bmc.oda.model.CreateSkillParameterDetails$Builder"),"copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
          }), new Argument[] {Argument.of(CreateSkillParameterDetails.class, "model")},6);
  }

  public $com_oracle_bmc_oda_model_CreateSkillParameterDetails$Builder$Introspection() {
    super(CreateSkillParameterDetails.Builder.class, $CreateSkillParameterDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int beanMethodIndex, CreateSkillParameterDetails.Builder target, Object[] arguments) {
    switch (beanMethodIndex) {
      case 0:
        return ((CreateSkillParameterDetails.Builder)target).build();
      case 1:
        return ((CreateSkillParameterDetails.Builder)target).name((String) arguments[0]);
      case 2:
        return ((CreateSkillParameterDetails.Builder)target).displayName((String) arguments[0]);
      case 3:
        return ((CreateSkillParameterDetails.Builder)target).description((String) arguments[0]);
      case 4:
        return ((CreateSkillParameterDetails.Builder)target).type((com.oracle.bmc.oda.model.ParameterType) arguments[0]);
      case 5:
        return ((CreateSkillParameterDetails.Builder)target).value((String) arguments[0]);
      case 6:
        return ((CreateSkillParameterDetails.Builder)target).copy((com.oracle.bmc.oda.model.CreateSkillParameterDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(beanMethodIndex);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int beanMethodIndex) {
    switch (beanMethodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateSkillParameterDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateSkillParameterDetails.Builder.class, "name", new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateSkillParameterDetails.Builder.class, "displayName", new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateSkillParameterDetails.Builder.class, "description", new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateSkillParameterDetails.Builder.class, "type", new Class[] {ParameterType.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(CreateSkillParameterDetails.Builder.class, "value", new Class[] {String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateSkillParameterDetails.Builder.class, "copy", new Class[] {CreateSkillParameterDetails.class});
      default:
        throw unknownDispatchAtIndexException(beanMethodIndex);
    }
  }

  @Override
  public CreateSkillParameterDetails.Builder instantiate() {
    return new CreateSkillParameterDetails.Builder();
  }

  @Override
  public CreateSkillParameterDetails.Builder instantiateInternal(Object[] params) {
    return new CreateSkillParameterDetails.Builder();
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
