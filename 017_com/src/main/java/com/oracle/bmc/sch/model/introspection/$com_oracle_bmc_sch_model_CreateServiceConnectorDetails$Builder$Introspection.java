package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.CreateServiceConnectorDetails;
import com.oracle.bmc.sch.model.SourceDetails;
import com.oracle.bmc.sch.model.TargetDetails;
import com.oracle.bmc.sch.model.TaskDetails;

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
final class $com_oracle_bmc_sch_model_CreateServiceConnectorDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;
  public $com_oracle_bmc_sch_model_CreateServiceConnectorDetails$Builder$Introspection() {
    super(CreateServiceConnectorDetails.Builder.class,$CreateServiceConnectorDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,null,null,null,METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
        return ((CreateServiceConnectorDetails.Builder)target).build();
      case 1:
        return ((CreateServiceConnectorDetails.Builder)target).displayName((String)args[0]);
      case 2:
        return ((CreateServiceConnectorDetails.Builder)target).compartmentId((String)args[0]);
      case 3:
        return ((CreateServiceConnectorDetails.Builder)target).description((String)args[0]);
      case 4:
        return ((CreateServiceConnectorDetails.Builder)target).source((SourceDetails)args[0]);
      case 5:
        return ((CreateServiceConnectorDetails.Builder)target).tasks((List<TaskDetails>)args[0]);
      case 6:
        return ((CreateServiceConnectorDetails.Builder)target).target((TargetDetails)args[0]);
      case 7:
        return ((CreateServiceConnectorDetails.Builder)target).freeformTags((Map<String, String>)args[0]);
      case 8:
        return ((CreateServiceConnectorDetails.Builder)target).definedTags((Map<String, Map<String, Object>>)args[0]);
      case 9:
        return ((CreateServiceConnectorDetails.Builder)target).copy((com.oracle.bmc.sch.model.CreateServiceConnectorDetails)args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateServiceConnectorDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateServiceConnectorDetails.Builder.class, "displayName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateServiceConnectorDetails.Builder.class, "compartmentId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateServiceConnectorDetails.Builder.class, "description", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateServiceConnectorDetails.Builder.class, "source", SourceDetails.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(CreateServiceConnectorDetails.Builder.class, "tasks", List.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateServiceConnectorDetails.Builder.class, "target", TargetDetails.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(CreateServiceConnectorDetails.Builder.class, "freeformTags", Map.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateServiceConnectorDetails.Builder.class, "definedTags", Map.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(CreateServiceConnectorDetails.Builder.class, "copy", com.oracle.bmc.sch.model.CreateServiceConnectorDetails.class);
    }
    throw unknownDispatchAtIndexException(index);
  }
  @Override
  public Object instantiate() {
    return new CreateServiceConnectorDetails.Builder();
  }
  @Override
  public Object instantiateInternal(Object[] args) {
    return new CreateServiceConnectorDetails.Builder();
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return false;
  }
  static {
    final Argument[] $map$1Args = new Argument[1];
    $map$1Args[0] = Argument.of(String.class, "displayName");
    final Argument[] $map$2Args = new Argument[1];
    $map$2Args[0] = Argument.of(String.class, "compartmentId");
    final Argument[] $map$3Args = new Argument[1];
    $map$3Args[0] = Argument.of(String.class, "description");
    final Argument[] $map$4Args = new Argument[1];
    $map$4Args[0] = Argument.of(SourceDetails.class, "source");
    final Argument[] $map$5Args = new Argument[1];
    $map$5Args[0] = Argument.of(List.class, "tasks", null, new Argument[]{Argument.of(TaskDetails.class, "E")});
    final Argument[] $map$6Args = new Argument[1];
    $map$6Args[0] = Argument.of(TargetDetails.class, "target");
    final Argument[] $map$7Args = new Argument[1];
    $map$7Args[0] = Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    final Argument[] $map$8Args = new Argument[1];
    $map$8Args[0] = Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    final Argument[] $map$9Args = new Argument[1];
    $map$9Args[0] = Argument.of(CreateServiceConnectorDetails.class, "model");
    METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[10];
    METHOD_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateServiceConnectorDetails.class, "com.oracle.bmc.sch.model.CreateServiceConnectorDetails"),
    "build",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), null,0);
    METHOD_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateServiceConnectorDetails.Builder.class, "com.oracle.bmc.sch.model.CreateServiceConnectorDetails$Builder"),
    "displayName",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), $map$1Args,1);
    METHOD_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateServiceConnectorDetails.Builder.class, "com.oracle.bmc.sch.model.CreateServiceConnectorDetails$Builder"),
    "compartmentId",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), $map$2Args,2);
    METHOD_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateServiceConnectorDetails.Builder.class, "com.oracle.bmc.sch.model.CreateServiceConnectorDetails$Builder"),
    "description",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), $map$3Args,3);
    METHOD_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateServiceConnectorDetails.Builder.class, "com.oracle.bmc.sch.model.CreateServiceConnectorDetails$Builder"),
    "source",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), $map$4Args,4);
    METHOD_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateServiceConnectorDetails.Builder.class, "com.oracle.bmc.sch.model.CreateServiceConnectorDetails$Builder"),
    "tasks",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), $map$5Args,5);
    METHOD_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateServiceConnectorDetails.Builder.class, "com.oracle.bmc.sch.model.CreateServiceConnectorDetails$Builder"),
    "target",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), $map$6Args,6);
    METHOD_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateServiceConnectorDetails.Builder.class, "com.oracle.bmc.sch.model.CreateServiceConnectorDetails$Builder"),
    "freeformTags",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), $map$7Args,7);
    METHOD_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateServiceConnectorDetails.Builder.class, "com.oracle.bmc.sch.model.CreateServiceConnectorDetails$Builder"),
    "definedTags",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), $map$8Args,8);
    METHOD_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateServiceConnectorDetails.Builder.class, "com.oracle.bmc.sch.model.CreateServiceConnectorDetails$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)), $map$9Args,9);
  }
}
