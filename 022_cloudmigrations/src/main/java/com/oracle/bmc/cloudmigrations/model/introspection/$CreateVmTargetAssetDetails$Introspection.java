package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.CreateVmTargetAssetDetails;
import com.oracle.bmc.cloudmigrations.model.LaunchInstanceDetails;
import com.oracle.bmc.cloudmigrations.model.VmTargetAsset;
import com.oracle.bmc.cloudmigrations.model.VmTargetAsset.PreferredShapeType;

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
final class $CreateVmTargetAssetDetails$Introspection extends AbstractInitializableBeanIntrospection {

    private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.lang.Deprecated", Map.of(
                
            )
        ),
        Map.of(
            
        ),
        Map.of(
            
        ),
        Map.of(
            "java.lang.Deprecated", Map.of(
                
            )
        ),
        Map.of(
            
        ),
        false, false);

    private final static Argument[] constructorArguments = new Argument[]{Argument.of(String.class, "migrationPlanId", new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        
                    ),
                    Map.of(
                        
                    ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        
                    ),
                    false, false), null), Argument.of(Boolean.class, "isExcludedFromExecution", new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        
                    ),
                    Map.of(
                        
                    ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        
                    ),
                    false, false), null), Argument.of(VmTargetAsset.PreferredShapeType.class, "preferredShapeType", new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        
                    ),
                    Map.of(
                        
                    ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        
                    ),
                    false, false), null), Argument.of(Integer.class, "blockVolumesPerformance", new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        
                    ),
                    Map.of(
                        
                    ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        
                    ),
                    false, false), null), Argument.of(String.class, "msLicense", new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        
                    ),
                    Map.of(
                        
                    ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        
                    ),
                    false, false), null), Argument.of(LaunchInstanceDetails.class, "userSpec", new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        
                    ),
                    Map.of(
                        
                    ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        
                    ),
                    false, false), null)};

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "migrationPlanId", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "migrationPlanId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "migrationPlanId"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "migrationPlanId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "migrationPlanId"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false, false), null), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "isExcludedFromExecution", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "isExcludedFromExecution"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "isExcludedFromExecution"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "isExcludedFromExecution"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "isExcludedFromExecution"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false, false), null), 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(VmTargetAsset.PreferredShapeType.class, "preferredShapeType", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "preferredShapeType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "preferredShapeType"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "preferredShapeType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "preferredShapeType"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false, false), null), 4, -1, 5, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "blockVolumesPerformance", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "blockVolumesPerformance"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "blockVolumesPerformance"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "blockVolumesPerformance"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "blockVolumesPerformance"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false, false), null), 6, -1, 7, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "msLicense", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "msLicense"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "msLicense"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "msLicense"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "msLicense"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false, false), null), 8, -1, 9, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LaunchInstanceDetails.class, "userSpec", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "userSpec"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "userSpec"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "userSpec"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "userSpec"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false, false), null), 10, -1, 11, true, true)};

    public $CreateVmTargetAssetDetails$Introspection() {
        super(CreateVmTargetAssetDetails.class, $CreateVmTargetAssetDetails$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0:
            return ((CreateVmTargetAssetDetails) target).getMigrationPlanId();
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
            // immutable bean: build a copy with the one property at this index replaced
            CreateVmTargetAssetDetails bean = (CreateVmTargetAssetDetails) target;
            return new CreateVmTargetAssetDetails((String) (index == 1 ? value : bean.getMigrationPlanId()), (Boolean) (index == 3 ? value : bean.getIsExcludedFromExecution()), (VmTargetAsset.PreferredShapeType) (index == 5 ? value : bean.getPreferredShapeType()), (Integer) (index == 7 ? value : bean.getBlockVolumesPerformance()), (String) (index == 9 ? value : bean.getMsLicense()), (LaunchInstanceDetails) (index == 11 ? value : bean.getUserSpec()));
        case 2:
            return ((CreateVmTargetAssetDetails) target).getIsExcludedFromExecution();
        case 4:
            return ((CreateVmTargetAssetDetails) target).getPreferredShapeType();
        case 6:
            return ((CreateVmTargetAssetDetails) target).getBlockVolumesPerformance();
        case 8:
            return ((CreateVmTargetAssetDetails) target).getMsLicense();
        case 10:
            return ((CreateVmTargetAssetDetails) target).getUserSpec();
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(CreateVmTargetAssetDetails.class, "getMigrationPlanId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(CreateVmTargetAssetDetails.class, "getIsExcludedFromExecution", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
            return ReflectionUtils.getRequiredMethod(CreateVmTargetAssetDetails.class, "getPreferredShapeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6:
            return ReflectionUtils.getRequiredMethod(CreateVmTargetAssetDetails.class, "getBlockVolumesPerformance", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8:
            return ReflectionUtils.getRequiredMethod(CreateVmTargetAssetDetails.class, "getMsLicense", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10:
            return ReflectionUtils.getRequiredMethod(CreateVmTargetAssetDetails.class, "getUserSpec", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new CreateVmTargetAssetDetails((String) args[0], (Boolean) args[1], (VmTargetAsset.PreferredShapeType) args[2], (Integer) args[3], (String) args[4], (LaunchInstanceDetails) args[5]);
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
