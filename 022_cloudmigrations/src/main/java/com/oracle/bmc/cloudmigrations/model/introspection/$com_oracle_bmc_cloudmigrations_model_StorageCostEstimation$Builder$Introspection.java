package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.StorageCostEstimation;
import com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_cloudmigrations_model_StorageCostEstimation$Builder$Introspection
        extends AbstractInitializableBeanIntrospection {

  private static final BeanMethodRef[] METHODS_REFERENCES = {
          new BeanMethodRef(Argument.of(StorageCostEstimation.class,"com.oracle.bmc.cloudmigrations.model.StorageCostEstimation"),"build",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),null, 0),
          new BeanMethodRef(Argument.of(StorageCostEstimation.Builder.class,"com.oracle.bmc.cloudmigrations.model.StorageCostEstimation$Builder"),"volumes",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.of(List.class,"volumes", null,new Argument[] {Argument.of(VolumeCostEstimation.class,"E")})}, 1),
          new BeanMethodRef(Argument.of(StorageCostEstimation.Builder.class,"com.oracle.bmc.cloudmigrations.model.StorageCostEstimation$Builder"),"totalGbPerMonth",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.of(BigDecimal.class,"totalGbPerMonth")}, 2),
          new BeanMethodRef(Argument.of(StorageCostEstimation.Builder.class,"com.oracle.bmc.cloudmigrations.model.StorageCostEstimation$Builder"),"totalGbPerMonthBySubscription",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.of(BigDecimal.class,"totalGbPerMonthBySubscription")}, 3),
          new BeanMethodRef(Argument.of(StorageCostEstimation.Builder.class,"com.oracle.bmc.cloudmigrations.model.StorageCostEstimation$Builder"),"copy",
                  new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),new Argument[] {Argument.of(StorageCostEstimation.class,"model")}, 4),
  };

  public $com_oracle_bmc_cloudmigrations_model_StorageCostEstimation$Builder$Introspection() {
    super(StorageCostEstimation.Builder.class,
            $StorageCostEstimation$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object bean, Object[] arguments) {
    switch(methodIndex) {
      case 0: {
        return ((StorageCostEstimation.Builder)bean).build();
      }
      case 1: {
        return ((StorageCostEstimation.Builder)bean).volumes(((List)arguments[0]));
      }
      case 2: {
        return ((StorageCostEstimation.Builder)bean).totalGbPerMonth(((BigDecimal)arguments[0]));
      }
      case 3: {
        return ((StorageCostEstimation.Builder)bean).totalGbPerMonthBySubscription(((BigDecimal)arguments[0]));
      }
      case 4: {
        return ((StorageCostEstimation.Builder)bean).copy(((StorageCostEstimation)arguments[0]));
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(StorageCostEstimation.Builder.class,"build",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(StorageCostEstimation.Builder.class,"volumes",new Class[] {List.class});
      case 2: return ReflectionUtils.getRequiredMethod(StorageCostEstimation.Builder.class,"totalGbPerMonth",new Class[] {BigDecimal.class});
      case 3: return ReflectionUtils.getRequiredMethod(StorageCostEstimation.Builder.class,"totalGbPerMonthBySubscription",new Class[] {BigDecimal.class});
      case 4: return ReflectionUtils.getRequiredMethod(StorageCostEstimation.Builder.class,"copy",new Class[] {StorageCostEstimation.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new StorageCostEstimation.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new StorageCostEstimation.Builder();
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
