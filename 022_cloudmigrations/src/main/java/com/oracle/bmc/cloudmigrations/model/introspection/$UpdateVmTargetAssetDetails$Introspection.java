package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.LaunchInstanceDetails;
import com.oracle.bmc.cloudmigrations.model.UpdateVmTargetAssetDetails;
import com.oracle.bmc.cloudmigrations.model.VmTargetAsset;
import com.oracle.bmc.cloudmigrations.model.VmTargetAsset.PreferredShapeType;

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

/**
 * Bean introspection for {@link
 * com.oracle.bmc.cloudmigrations.model.UpdateVmTargetAssetDetails}.
 *
 */
@Generated
final class $UpdateVmTargetAssetDetails$Introspection
    extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("java.lang.Deprecated", Map.of()), 
        Map.of(), 
        false, false
      
    );
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(java.lang.Boolean.class, "isExcludedFromExecution", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          false, false
        
      ), null),
      Argument.of(VmTargetAsset.PreferredShapeType.class, "preferredShapeType", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          false, false
        
      ), null),
      Argument.of(java.lang.Integer.class, "blockVolumesPerformance", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          false, false
        
      ), null),
      Argument.of(java.lang.String.class, "msLicense", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          false, false
        
      ), null),
      Argument.of(LaunchInstanceDetails.class, "userSpec", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          false, false
        
      ), null)
    };
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.Boolean.class, "isExcludedFromExecution", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isExcludedFromExecution"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isExcludedFromExecution"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isExcludedFromExecution"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isExcludedFromExecution"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
          
        ), null), 0, -1, 1, true, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(VmTargetAsset.PreferredShapeType.class, "preferredShapeType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "preferredShapeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "preferredShapeType"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "preferredShapeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "preferredShapeType"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
          
        ), null), 2, -1, 3, true, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.Integer.class, "blockVolumesPerformance", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockVolumesPerformance"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockVolumesPerformance"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockVolumesPerformance"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockVolumesPerformance"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
          
        ), null), 4, -1, 5, true, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "msLicense", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "msLicense"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "msLicense"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "msLicense"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "msLicense"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
          
        ), null), 6, -1, 7, true, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LaunchInstanceDetails.class, "userSpec", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userSpec"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userSpec"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userSpec"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userSpec"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false
          
        ), null), 8, -1, 9, true, true
        )
    };
  }

  public $UpdateVmTargetAssetDetails$Introspection() {
    super(UpdateVmTargetAssetDetails.class, $UpdateVmTargetAssetDetails$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
      case 0: return ((UpdateVmTargetAssetDetails) bean).getIsExcludedFromExecution();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9: {
        UpdateVmTargetAssetDetails targetBean = (UpdateVmTargetAssetDetails) bean;
        return new UpdateVmTargetAssetDetails((java.lang.Boolean) (propertyIndex == 1 ? value : targetBean.getIsExcludedFromExecution()),
          (VmTargetAsset.PreferredShapeType) (propertyIndex == 3 ? value : targetBean.getPreferredShapeType()),
          (java.lang.Integer) (propertyIndex == 5 ? value : targetBean.getBlockVolumesPerformance()),
          (java.lang.String) (propertyIndex == 7 ? value : targetBean.getMsLicense()),
          (LaunchInstanceDetails) (propertyIndex == 9 ? value : targetBean.getUserSpec())
        );
      }
      case 2: return ((UpdateVmTargetAssetDetails) bean).getPreferredShapeType();
      case 4: return ((UpdateVmTargetAssetDetails) bean).getBlockVolumesPerformance();
      case 6: return ((UpdateVmTargetAssetDetails) bean).getMsLicense();
      case 8: return ((UpdateVmTargetAssetDetails) bean).getUserSpec();
      default: throw unknownDispatchAtIndexException(propertyIndex);    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateVmTargetAssetDetails.class, "getIsExcludedFromExecution", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(UpdateVmTargetAssetDetails.class, "getPreferredShapeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(UpdateVmTargetAssetDetails.class, "getBlockVolumesPerformance", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(UpdateVmTargetAssetDetails.class, "getMsLicense", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(UpdateVmTargetAssetDetails.class, "getUserSpec", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new UpdateVmTargetAssetDetails((java.lang.Boolean) args[0], (VmTargetAsset.PreferredShapeType) args[1], (java.lang.Integer) args[2], (java.lang.String) args[3], (LaunchInstanceDetails) args[4]);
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
