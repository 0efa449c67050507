package com.oracle.bmc.dashboardservice.model.introspection;

import com.oracle.bmc.dashboardservice.model.ChangeDashboardGroupDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $BeanIntrospectionImpl for <code>com.oracle.bmc.dashboardservice.model.ChangeDashboardGroupDetails.Builder</code>
 *
 */
@Generated
final class $com_oracle_bmc_dashboardservice_model_ChangeDashboardGroupDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospection<ChangeDashboardGroupDetails.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    new BeanMethodRef<com.oracle.bmc.dashboardservice.model.ChangeDashboardGroupDetails>(Argument.of(com.oracle.bmc.dashboardservice.model.ChangeDashboardGroupDetails.class,"com.oracle.bmc.dashboardservice.model.ChangeDashboardGroupDetails"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0),
    new BeanMethodRef<com.oracle.bmc.dashboardservice.model.ChangeDashboardGroupDetails.Builder>(Argument.of(com.oracle.bmc.dashboardservice.model.ChangeDashboardGroupDetails.Builder.class,"com.oracle.bmc.dashboardservice.model.ChangeDashboardGroupDetails$Builder"),"dashboardGroupId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(String.class, "dashboardGroupId")},1),
    new BeanMethodRef<com.oracle.bmc.dashboardservice.model.ChangeDashboardGroupDetails.Builder>(Argument.of(com.oracle.bmc.dashboardservice.model.ChangeDashboardGroupDetails.Builder.class,"com.oracle.bmc.dashboardservice.model.ChangeDashboardGroupDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument[] {Argument.of(com.oracle.bmc.dashboardservice.model.ChangeDashboardGroupDetails.class, "model")},2),
  };

  public $com_oracle_bmc_dashboardservice_model_ChangeDashboardGroupDetails$Builder$Introspection() {
    super(ChangeDashboardGroupDetails.Builder.class,$ChangeDashboardGroupDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @NonNull
  @Override
  protected final Object dispatch(int methodIndex, @NonNull ChangeDashboardGroupDetails.Builder instance, Object @NonNull [] args) {
    switch (methodIndex) {
      case 0: return ((ChangeDashboardGroupDetails.Builder)instance).build();
      case 1: return ((ChangeDashboardGroupDetails.Builder)instance).dashboardGroupId((String)args[0]);
      case 2: return ((ChangeDashboardGroupDetails.Builder)instance).copy((ChangeDashboardGroupDetails)args[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @NonNull
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ChangeDashboardGroupDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(ChangeDashboardGroupDetails.Builder.class, "dashboardGroupId", new Class[] {String.class});
      case 2: return ReflectionUtils.getRequiredMethod(ChangeDashboardGroupDetails.Builder.class, "copy", new Class[] {ChangeDashboardGroupDetails.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @NonNull
  @Override
  public ChangeDashboardGroupDetails.Builder instantiate() {
    return new com.oracle.bmc.dashboardservice.model.ChangeDashboardGroupDetails.Builder();
  }

  @NonNull
  @Override
  public ChangeDashboardGroupDetails.Builder instantiateInternal(@Nullable Object[] $args) {
    return new ChangeDashboardGroupDetails.Builder();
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
