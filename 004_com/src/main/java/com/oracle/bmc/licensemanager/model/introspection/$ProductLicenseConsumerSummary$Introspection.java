package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.LicenseUnit;
import com.oracle.bmc.licensemanager.model.Product;
import com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary;
import com.oracle.bmc.licensemanager.model.ResourceUnit;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $ProductLicenseConsumerSummary$Introspection extends AbstractInitializableBeanIntrospection<ProductLicenseConsumerSummary> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"resourceId", "resourceName", "productName", "resourceCompartmentId", "resourceCompartmentName", "resourceUnitType", "resourceUnitCount", "licenseUnitType", "licenseUnitsConsumed", "isBaseLicenseAvailable", "areAllOptionsAvailable", "missingProducts"}), "java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"resourceId", "resourceName", "productName", "resourceCompartmentId", "resourceCompartmentName", "resourceUnitType", "resourceUnitCount", "licenseUnitType", "licenseUnitsConsumed", "isBaseLicenseAvailable", "areAllOptionsAvailable", "missingProducts"}), "java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
    Argument.of(String.class, "resourceName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
    Argument.of(String.class, "productName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
    Argument.of(String.class, "resourceCompartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
    Argument.of(String.class, "resourceCompartmentName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
    Argument.of(ResourceUnit.class, "resourceUnitType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
    Argument.of(Double.class, "resourceUnitCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
    Argument.of(LicenseUnit.class, "licenseUnitType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
    Argument.of(Double.class, "licenseUnitsConsumed", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
    Argument.of(Boolean.class, "isBaseLicenseAvailable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
    Argument.of(Boolean.class, "areAllOptionsAvailable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
    Argument.of(List.class, "missingProducts", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[] {
        Argument.of(Product.class, "E")
      }),
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[12];
  static {
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);
    PROPERTIES_REFERENCES[0] = new BeanPropertyRef(Argument.of(String.class, "resourceId", annotationMetadata,null),0,-1,1,true,true);
    final AnnotationMetadata annotationMetadata1 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceName"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceName"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);
    PROPERTIES_REFERENCES[1] = new BeanPropertyRef(Argument.of(String.class, "resourceName", annotationMetadata1,null),2,-1,3,true,true);
    final AnnotationMetadata annotationMetadata2 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "productName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "productName"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "productName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "productName"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);
    PROPERTIES_REFERENCES[2] = new BeanPropertyRef(Argument.of(String.class, "productName", annotationMetadata2,null),4,-1,5,true,true);
    final AnnotationMetadata annotationMetadata3 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceCompartmentId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceCompartmentId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);
    PROPERTIES_REFERENCES[3] = new BeanPropertyRef(Argument.of(String.class, "resourceCompartmentId", annotationMetadata3,null),6,-1,7,true,true);
    final AnnotationMetadata annotationMetadata4 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceCompartmentName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceCompartmentName"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceCompartmentName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceCompartmentName"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);
    PROPERTIES_REFERENCES[4] = new BeanPropertyRef(Argument.of(String.class, "resourceCompartmentName", annotationMetadata4,null),8,-1,9,true,true);
    final AnnotationMetadata annotationMetadata5 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceUnitType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceUnitType"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceUnitType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceUnitType"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);
    PROPERTIES_REFERENCES[5] = new BeanPropertyRef(Argument.of(ResourceUnit.class, "resourceUnitType", annotationMetadata5,null),10,-1,11,true,true);
    final AnnotationMetadata annotationMetadata6 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceUnitCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceUnitCount"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceUnitCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceUnitCount"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);
    PROPERTIES_REFERENCES[6] = new BeanPropertyRef(Argument.of(Double.class, "resourceUnitCount", annotationMetadata6,null),12,-1,13,true,true);
    final AnnotationMetadata annotationMetadata7 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "licenseUnitType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "licenseUnitType"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "licenseUnitType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "licenseUnitType"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);
    PROPERTIES_REFERENCES[7] = new BeanPropertyRef(Argument.of(LicenseUnit.class, "licenseUnitType", annotationMetadata7,null),14,-1,15,true,true);
    final AnnotationMetadata annotationMetadata8 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "licenseUnitsConsumed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "licenseUnitsConsumed"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "licenseUnitsConsumed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "licenseUnitsConsumed"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);
    PROPERTIES_REFERENCES[8] = new BeanPropertyRef(Argument.of(Double.class, "licenseUnitsConsumed", annotationMetadata8,null),16,-1,17,true,true);
    final AnnotationMetadata annotationMetadata9 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isBaseLicenseAvailable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isBaseLicenseAvailable"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isBaseLicenseAvailable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isBaseLicenseAvailable"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);
    PROPERTIES_REFERENCES[9] = new BeanPropertyRef(Argument.of(Boolean.class, "isBaseLicenseAvailable", annotationMetadata9,null),18,-1,19,true,true);
    final AnnotationMetadata annotationMetadata10 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "areAllOptionsAvailable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "areAllOptionsAvailable"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "areAllOptionsAvailable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "areAllOptionsAvailable"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);
    PROPERTIES_REFERENCES[10] = new BeanPropertyRef(Argument.of(Boolean.class, "areAllOptionsAvailable", annotationMetadata10,null),20,-1,21,true,true);
    final AnnotationMetadata annotationMetadata11 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "missingProducts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "missingProducts"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "missingProducts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "missingProducts"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);
    PROPERTIES_REFERENCES[11] = new BeanPropertyRef(Argument.of(List.class, "missingProducts", annotationMetadata11,new Argument[] {
        Argument.of(Product.class, "E")
      }),22,-1,23,true,true);
  }

  public $ProductLicenseConsumerSummary$Introspection() {
    super(ProductLicenseConsumerSummary.class, $ProductLicenseConsumerSummary$IntrospectionRef.$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return (((ProductLicenseConsumerSummary) target).getResourceId());
      // odd indices are the "with" mutators: rebuild the summary with one property replaced
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: final ProductLicenseConsumerSummary $this = (ProductLicenseConsumerSummary) target;
      return new ProductLicenseConsumerSummary((index == 1 ? (java.lang.String) value : (java.lang.String) $this.getResourceId()), (index == 3 ? (java.lang.String) value : (java.lang.String) $this.getResourceName()), (index == 5 ? (java.lang.String) value : (java.lang.String) $this.getProductName()), (index == 7 ? (java.lang.String) value : (java.lang.String) $this.getResourceCompartmentId()), (index == 9 ? (java.lang.String) value : (java.lang.String) $this.getResourceCompartmentName()), (index == 11 ? (com.oracle.bmc.licensemanager.model.ResourceUnit) value : (com.oracle.bmc.licensemanager.model.ResourceUnit) $this.getResourceUnitType()), (index == 13 ? (java.lang.Double) value : (java.lang.Double) $this.getResourceUnitCount()), (index == 15 ? (com.oracle.bmc.licensemanager.model.LicenseUnit) value : (com.oracle.bmc.licensemanager.model.LicenseUnit) $this.getLicenseUnitType()), (index == 17 ? (java.lang.Double) value : (java.lang.Double) $this.getLicenseUnitsConsumed()), (index == 19 ? (java.lang.Boolean) value : (java.lang.Boolean) $this.getIsBaseLicenseAvailable()), (index == 21 ? (java.lang.Boolean) value : (java.lang.Boolean) $this.getAreAllOptionsAvailable()), (index == 23 ? (java.util.List<com.oracle.bmc.licensemanager.model.Product>) value : (java.util.List<com.oracle.bmc.licensemanager.model.Product>) $this.getMissingProducts()));
    case 2: return (((ProductLicenseConsumerSummary) target).getResourceName());
    case 4: return (((ProductLicenseConsumerSummary) target).getProductName());
    case 6: return (((ProductLicenseConsumerSummary) target).getResourceCompartmentId());
    case 8: return (((ProductLicenseConsumerSummary) target).getResourceCompartmentName());
    case 10: return (((ProductLicenseConsumerSummary) target).getResourceUnitType());
    case 12: return (((ProductLicenseConsumerSummary) target).getResourceUnitCount());
    case 14: return (((ProductLicenseConsumerSummary) target).getLicenseUnitType());
    case 16: return (((ProductLicenseConsumerSummary) target).getLicenseUnitsConsumed());
    case 18: return (((ProductLicenseConsumerSummary) target).getIsBaseLicenseAvailable());
    case 20: return (((ProductLicenseConsumerSummary) target).getAreAllOptionsAvailable());
    case 22: return (((ProductLicenseConsumerSummary) target).getMissingProducts());
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getResourceName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getProductName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getResourceCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getResourceCompartmentName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getResourceUnitType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getResourceUnitCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getLicenseUnitType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getLicenseUnitsConsumed", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getIsBaseLicenseAvailable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getAreAllOptionsAvailable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getMissingProducts", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public ProductLicenseConsumerSummary instantiateInternal(Object[] values) {
    return new ProductLicenseConsumerSummary(
    	(java.lang.String) values[0],
    	(java.lang.String) values[1],
    	(java.lang.String) values[2],
    	(java.lang.String) values[3],
    	(java.lang.String) values[4],
    	(com.oracle.bmc.licensemanager.model.ResourceUnit) values[5],
    	(java.lang.Double) values[6],
    	(com.oracle.bmc.licensemanager.model.LicenseUnit) values[7],
    	(java.lang.Double) values[8],
    	(java.lang.Boolean) values[9],
    	(java.lang.Boolean) values[10],
    	(java.util.List<com.oracle.bmc.licensemanager.model.Product>) values[11]
    	);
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
