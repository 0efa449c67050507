package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.ContainerListingPackage;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $ContainerListingPackage$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated",Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.lang.String.class,"description",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),null),
    Argument.of(java.lang.String.class,"listingId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),null),
    Argument.of(java.lang.String.class,"version",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),null),
    Argument.of(com.oracle.bmc.marketplace.model.PricingModel.class,"pricing",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),null),
    Argument.of(java.lang.String.class,"resourceId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),null),
    Argument.of(java.util.Date.class,"timeCreated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),null),
    Argument.of(com.oracle.bmc.marketplace.model.OperatingSystem.class,"operatingSystem",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),null),
    Argument.of(java.util.List.class,"regions",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),new Argument[] {
    Argument.of(com.oracle.bmc.marketplace.model.Region.class,"E")
  })
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class,"description",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ),null),0,-1,1,true,true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class,"listingId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","listingId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","listingId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","listingId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","listingId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ),null),2,-1,3,true,true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class,"version",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","version"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","version"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","version"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","version"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ),null),4,-1,5,true,true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(com.oracle.bmc.marketplace.model.PricingModel.class,"pricing",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pricing"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","pricing"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pricing"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","pricing"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ),null),6,-1,7,true,true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class,"resourceId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ),null),8,-1,9,true,true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Date.class,"timeCreated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ),null),10,-1,11,true,true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(com.oracle.bmc.marketplace.model.OperatingSystem.class,"operatingSystem",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","operatingSystem"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","operatingSystem"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","operatingSystem"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","operatingSystem"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ),null),12,-1,13,true,true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.List.class,"regions",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","regions"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","regions"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","regions"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","regions"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ),new Argument[] {
    Argument.of(com.oracle.bmc.marketplace.model.Region.class,"E")
  }),14,-1,15,true,true)
  };

  public $ContainerListingPackage$Introspection() {
    super(com.oracle.bmc.marketplace.model.ContainerListingPackage.class,$ContainerListingPackage$IntrospectionRef.$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((ContainerListingPackage) target).getDescription();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        ContainerListingPackage containerListingPackage = (ContainerListingPackage) target;
        return new ContainerListingPackage(propertyIndex == 1?(java.lang.String) value:((java.lang.String) containerListingPackage.getDescription()),propertyIndex == 3?(java.lang.String) value:((java.lang.String) containerListingPackage.getListingId()),propertyIndex == 5?(java.lang.String) value:((java.lang.String) containerListingPackage.getVersion()),propertyIndex == 7?(com.oracle.bmc.marketplace.model.PricingModel) value:((com.oracle.bmc.marketplace.model.PricingModel) containerListingPackage.getPricing()),propertyIndex == 9?(java.lang.String) value:((java.lang.String) containerListingPackage.getResourceId()),propertyIndex == 11?(java.util.Date) value:((java.util.Date) containerListingPackage.getTimeCreated()),propertyIndex == 13?(com.oracle.bmc.marketplace.model.OperatingSystem) value:((com.oracle.bmc.marketplace.model.OperatingSystem) containerListingPackage.getOperatingSystem()),propertyIndex == 15?(java.util.List) value:((java.util.List) containerListingPackage.getRegions()));
      case 2:
        return ((ContainerListingPackage) target).getListingId();
      case 4:
        return ((ContainerListingPackage) target).getVersion();
      case 6:
        return ((ContainerListingPackage) target).getPricing();
      case 8:
        return ((ContainerListingPackage) target).getResourceId();
      case 10:
        return ((ContainerListingPackage) target).getTimeCreated();
      case 12:
        return ((ContainerListingPackage) target).getOperatingSystem();
      case 14:
        return ((ContainerListingPackage) target).getRegions();
      default:throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ContainerListingPackage.class,"getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ContainerListingPackage.class,"getListingId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(ContainerListingPackage.class,"getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(ContainerListingPackage.class,"getPricing", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(ContainerListingPackage.class,"getResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(ContainerListingPackage.class,"getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(ContainerListingPackage.class,"getOperatingSystem", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(ContainerListingPackage.class,"getRegions", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argsArr) {
    return new ContainerListingPackage((java.lang.String) argsArr[0],(java.lang.String) argsArr[1],(java.lang.String) argsArr[2],(com.oracle.bmc.marketplace.model.PricingModel) argsArr[3],(java.lang.String) argsArr[4],(java.util.Date) argsArr[5],(com.oracle.bmc.marketplace.model.OperatingSystem) argsArr[6],(java.util.List) argsArr[7]);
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
