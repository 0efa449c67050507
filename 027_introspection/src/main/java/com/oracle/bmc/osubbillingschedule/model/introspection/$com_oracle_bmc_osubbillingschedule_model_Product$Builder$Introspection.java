package com.oracle.bmc.osubbillingschedule.model.introspection;

import com.oracle.bmc.osubbillingschedule.model.Product;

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
@SuppressWarnings({"rawtypes", "unchecked"})
final class $com_oracle_bmc_osubbillingschedule_model_Product$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Map<String, Map<CharSequence, Object>> STEREO = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
  private static final DefaultAnnotationMetadata POJO = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), STEREO, STEREO, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  private static final DefaultAnnotationMetadata IGNORE = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), STEREO, STEREO, Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false);
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    new BeanMethodRef(Argument.of(Product.class, "com.oracle.bmc.osubbillingschedule.model.Product"), "build", POJO, null, 0),
    new BeanMethodRef(Argument.of(Product.Builder.class, "com.oracle.bmc.osubbillingschedule.model.Product$Builder"), "partNumber", POJO, new Argument[] {Argument.of(String.class, "partNumber")}, 1),
    new BeanMethodRef(Argument.of(Product.Builder.class, "com.oracle.bmc.osubbillingschedule.model.Product$Builder"), "name", POJO, new Argument[] {Argument.of(String.class, "name")}, 2),
    new BeanMethodRef(Argument.of(Product.Builder.class, "com.oracle.bmc.osubbillingschedule.model.Product$Builder"), "copy", new AnnotationMetadataHierarchy(POJO, IGNORE), new Argument[] {Argument.of(Product.class, "model")}, 3)
  };

  public $com_oracle_bmc_osubbillingschedule_model_Product$Builder$Introspection() {
    super(Product.Builder.class, $Product$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 0:
        return ((Product.Builder) target).build();
      case 1:
        return ((Product.Builder) target).partNumber((String) values[0]);
      case 2:
        return ((Product.Builder) target).name((String) values[0]);
      case 3:
        return ((Product.Builder) target).copy((Product) values[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Product.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(Product.Builder.class, "partNumber", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(Product.Builder.class, "name", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(Product.Builder.class, "copy", Product.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new Product.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new Product.Builder();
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
