package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.LicenseUnit;
import com.oracle.bmc.licensemanager.model.Status;
import com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary;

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
final class $TopUtilizedProductLicenseSummary$Introspection
  extends AbstractInitializableBeanIntrospection
{
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  
  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "productLicenseId", "productType", "unitType", "totalUnitsConsumed", "totalLicenseUnitCount", "isUnlimited", "status" }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "productLicenseId", "productType", "unitType", "totalUnitsConsumed", "totalLicenseUnitCount", "isUnlimited", "status" }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    $CONSTRUCTOR_ARGUMENTS = new Argument[7];
    $CONSTRUCTOR_ARGUMENTS[0] = Argument.of(String.class, "productLicenseId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    $CONSTRUCTOR_ARGUMENTS[1] = Argument.of(String.class, "productType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    $CONSTRUCTOR_ARGUMENTS[2] = Argument.of(LicenseUnit.class, "unitType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    $CONSTRUCTOR_ARGUMENTS[3] = Argument.of(Double.class, "totalUnitsConsumed", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    $CONSTRUCTOR_ARGUMENTS[4] = Argument.of(Integer.class, "totalLicenseUnitCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    $CONSTRUCTOR_ARGUMENTS[5] = Argument.of(Boolean.class, "isUnlimited", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    $CONSTRUCTOR_ARGUMENTS[6] = Argument.of(Status.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "productLicenseId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "productLicenseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "productLicenseId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "productLicenseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "productLicenseId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "productType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "productType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "productType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "productType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "productType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LicenseUnit.class, "unitType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unitType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unitType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unitType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unitType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 4, -1, 5, true, true);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Double.class, "totalUnitsConsumed", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalUnitsConsumed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalUnitsConsumed"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalUnitsConsumed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalUnitsConsumed"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 6, -1, 7, true, true);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "totalLicenseUnitCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalLicenseUnitCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalLicenseUnitCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalLicenseUnitCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalLicenseUnitCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 8, -1, 9, true, true);
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "isUnlimited", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUnlimited"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUnlimited"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUnlimited"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUnlimited"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 10, -1, 11, true, true);
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Status.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 12, -1, 13, true, true);
  }
  
  public $TopUtilizedProductLicenseSummary$Introspection() {
    super(TopUtilizedProductLicenseSummary.class, $TopUtilizedProductLicenseSummary$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
    case 0: 
      return ((TopUtilizedProductLicenseSummary)target).getProductLicenseId();
    case 2: 
      return ((TopUtilizedProductLicenseSummary)target).getProductType();
    case 4: 
      return ((TopUtilizedProductLicenseSummary)target).getUnitType();
    case 6: 
      return ((TopUtilizedProductLicenseSummary)target).getTotalUnitsConsumed();
    case 8: 
      return ((TopUtilizedProductLicenseSummary)target).getTotalLicenseUnitCount();
    case 10: 
      return ((TopUtilizedProductLicenseSummary)target).getIsUnlimited();
    case 12: 
      return ((TopUtilizedProductLicenseSummary)target).getStatus();
    case 1: case 3: case 5: case 7: case 9: case 11: case 13: 
      // immutable bean: return a copy with the one property at this index replaced
      TopUtilizedProductLicenseSummary $target = (TopUtilizedProductLicenseSummary)target;
      return new TopUtilizedProductLicenseSummary(index == 1 ? (String)value : (String)$target.getProductLicenseId(), index == 3 ? (String)value : (String)$target.getProductType(), index == 5 ? (LicenseUnit)value : (LicenseUnit)$target.getUnitType(), index == 7 ? (Double)value : (Double)$target.getTotalUnitsConsumed(), index == 9 ? (Integer)value : (Integer)$target.getTotalLicenseUnitCount(), index == 11 ? (Boolean)value : (Boolean)$target.getIsUnlimited(), index == 13 ? (Status)value : (Status)$target.getStatus());
    default: 
      throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0: 
      return ReflectionUtils.getRequiredMethod(TopUtilizedProductLicenseSummary.class, "getProductLicenseId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2: 
      return ReflectionUtils.getRequiredMethod(TopUtilizedProductLicenseSummary.class, "getProductType", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4: 
      return ReflectionUtils.getRequiredMethod(TopUtilizedProductLicenseSummary.class, "getUnitType", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 6: 
      return ReflectionUtils.getRequiredMethod(TopUtilizedProductLicenseSummary.class, "getTotalUnitsConsumed", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 8: 
      return ReflectionUtils.getRequiredMethod(TopUtilizedProductLicenseSummary.class, "getTotalLicenseUnitCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 10: 
      return ReflectionUtils.getRequiredMethod(TopUtilizedProductLicenseSummary.class, "getIsUnlimited", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 12: 
      return ReflectionUtils.getRequiredMethod(TopUtilizedProductLicenseSummary.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  public Object instantiateInternal(Object[] args) {
    return new TopUtilizedProductLicenseSummary((String)args[0], (String)args[1], (LicenseUnit)args[2], (Double)args[3], (Integer)args[4], (Boolean)args[5], (Status)args[6]);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return true;
  }
}
