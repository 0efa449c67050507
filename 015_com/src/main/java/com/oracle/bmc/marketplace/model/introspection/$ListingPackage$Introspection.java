package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.ListingPackage;
import com.oracle.bmc.marketplace.model.OperatingSystem;
import com.oracle.bmc.marketplace.model.PricingModel;
import com.oracle.bmc.marketplace.model.Region;

import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $ListingPackage$Introspection extends AbstractInitializableBeanIntrospection<ListingPackage> {
  
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", (Object)new String[] { "description", "listingId", "version", "pricing", "resourceId", "timeCreated", "operatingSystem", "regions" }), "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", (Object)new String[] { "description", "listingId", "version", "pricing", "resourceId", "timeCreated", "operatingSystem", "regions" }), "java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
    );
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"description", new DefaultAnnotationMetadata(
    
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class,"listingId", new DefaultAnnotationMetadata(
    
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class,"version", new DefaultAnnotationMetadata(
    
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(PricingModel.class,"pricing", new DefaultAnnotationMetadata(
    
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class,"resourceId", new DefaultAnnotationMetadata(
    
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(Date.class,"timeCreated", new DefaultAnnotationMetadata(
    
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(OperatingSystem.class,"operatingSystem", new DefaultAnnotationMetadata(
    
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(List.class,"regions", new DefaultAnnotationMetadata(
    
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),Argument.of(Region.class, "E")),
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class,"description", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),0,-1,1,true,true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class,"listingId", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "listingId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "listingId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "listingId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "listingId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),2,-1,3,true,true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class,"version", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),4,-1,5,true,true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<PricingModel>(Argument.of(PricingModel.class,"pricing", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pricing"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pricing"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pricing"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pricing"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),6,-1,7,true,true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class,"resourceId", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),8,-1,9,true,true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(Argument.of(Date.class,"timeCreated", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),10,-1,11,true,true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<OperatingSystem>(Argument.of(OperatingSystem.class,"operatingSystem", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operatingSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operatingSystem"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operatingSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operatingSystem"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),12,-1,13,true,true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(Argument.of(List.class,"regions", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regions"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regions"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),Argument.of(Region.class, "E")),14,-1,15,true,true),
  };
  
  public $ListingPackage$Introspection() {
    super(ListingPackage.class, $ListingPackage$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((ListingPackage)target).getDescription();
      case 2:
        return ((ListingPackage)target).getListingId();
      case 4:
        return ((ListingPackage)target).getVersion();
      case 6:
        return ((ListingPackage)target).getPricing();
      case 8:
        return ((ListingPackage)target).getResourceId();
      case 10:
        return ((ListingPackage)target).getTimeCreated();
      case 12:
        return ((ListingPackage)target).getOperatingSystem();
      case 14:
        return ((ListingPackage)target).getRegions();
      // odd indices: return a copy with the one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        ListingPackage t = ((ListingPackage)target);
        return InstantiationUtils.instantiateReflectively(ListingPackage.class, new Class[] {String.class, String.class, String.class, com.oracle.bmc.marketplace.model.PricingModel.class, String.class, java.util.Date.class, com.oracle.bmc.marketplace.model.OperatingSystem.class, java.util.List.class}, new Object[] {((index == 1) ? (String)value : t.getDescription()),
        ((index == 3) ? (String)value : t.getListingId()),
        ((index == 5) ? (String)value : t.getVersion()),
        ((index == 7) ? (PricingModel)value : t.getPricing()),
        ((index == 9) ? (String)value : t.getResourceId()),
        ((index == 11) ? (Date)value : t.getTimeCreated()),
        ((index == 13) ? (OperatingSystem)value : t.getOperatingSystem()),
        ((index == 15) ? (List)value : t.getRegions())
        });
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ListingPackage.class, "getDescription");
      case 2:
      return ReflectionUtils.getRequiredMethod(ListingPackage.class, "getListingId");
      case 4:
      return ReflectionUtils.getRequiredMethod(ListingPackage.class, "getVersion");
      case 6:
      return ReflectionUtils.getRequiredMethod(ListingPackage.class, "getPricing");
      case 8:
      return ReflectionUtils.getRequiredMethod(ListingPackage.class, "getResourceId");
      case 10:
      return ReflectionUtils.getRequiredMethod(ListingPackage.class, "getTimeCreated");
      case 12:
      return ReflectionUtils.getRequiredMethod(ListingPackage.class, "getOperatingSystem");
      case 14:
      return ReflectionUtils.getRequiredMethod(ListingPackage.class, "getRegions");
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  
  public ListingPackage instantiateInternal(Object[] values) {
    return InstantiationUtils.instantiateReflectively(ListingPackage.class, new Class[] {String.class, String.class, String.class, com.oracle.bmc.marketplace.model.PricingModel.class, String.class, java.util.Date.class, com.oracle.bmc.marketplace.model.OperatingSystem.class, java.util.List.class}, new Object[] {(String)values[0],(String)values[1],(String)values[2],(PricingModel)values[3],(String)values[4],(Date)values[5],(OperatingSystem)values[6],(List)values[7]});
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
