package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.PatchHistorySummary;
import com.oracle.bmc.bds.model.PatchHistorySummary.Builder;
import com.oracle.bmc.bds.model.PatchHistorySummary.LifecycleState;
import com.oracle.bmc.bds.model.PatchHistorySummary.PatchType;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_bds_model_PatchHistorySummary$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final BeanMethodRef[] METHODS_REFERENCES = {
            new BeanMethodRef(io.micronaut.core.type.Argument.of(PatchHistorySummary.class,"com.oracle.bmc.bds.model.PatchHistorySummary"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0),
        new BeanMethodRef(io.micronaut.core.type.Argument.of(PatchHistorySummary.Builder.class,"com.oracle.bmc.bds.model.PatchHistorySummary$Builder"),"version",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class,"version")
            },1),
        new BeanMethodRef(io.micronaut.core.type.Argument.of(PatchHistorySummary.Builder.class,"com.oracle.bmc.bds.model.PatchHistorySummary$Builder"),"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(PatchHistorySummary.LifecycleState.class,"lifecycleState")
            },2),
        new BeanMethodRef(io.micronaut.core.type.Argument.of(PatchHistorySummary.Builder.class,"com.oracle.bmc.bds.model.PatchHistorySummary$Builder"),"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(Date.class,"timeUpdated")
            },3),
        new BeanMethodRef(io.micronaut.core.type.Argument.of(PatchHistorySummary.Builder.class,"com.oracle.bmc.bds.model.PatchHistorySummary$Builder"),"patchType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(PatchHistorySummary.PatchType.class,"patchType")
            },4),
        new BeanMethodRef(io.micronaut.core.type.Argument.of(PatchHistorySummary.Builder.class,"com.oracle.bmc.bds.model.PatchHistorySummary$Builder"),"copy",new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(PatchHistorySummary.class,"model")
            },5)
    };

    public $com_oracle_bmc_bds_model_PatchHistorySummary$Builder$Introspection() {
        super(
                PatchHistorySummary.Builder.class,
                $PatchHistorySummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                
                null,
                null,
                null,
                METHODS_REFERENCES
         );
    }
    
    @Override
    protected final Object dispatch(int index, Object target, Object[] values) {
        switch(index) {
            case 0:
                return ((PatchHistorySummary.Builder)target).build();
            case 1:
                return ((PatchHistorySummary.Builder)target).version((String)values[0]);
            case 2:
                return ((PatchHistorySummary.Builder)target).lifecycleState((LifecycleState)values[0]);
            case 3:
                return ((PatchHistorySummary.Builder)target).timeUpdated((Date)values[0]);
            case 4:
                return ((PatchHistorySummary.Builder)target).patchType((PatchType)values[0]);
            case 5:
                return ((PatchHistorySummary.Builder)target).copy((PatchHistorySummary)values[0]);
        }
            throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PatchHistorySummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(PatchHistorySummary.Builder.class, "version", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(PatchHistorySummary.Builder.class, "lifecycleState", LifecycleState.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(PatchHistorySummary.Builder.class, "timeUpdated", Date.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(PatchHistorySummary.Builder.class, "patchType", PatchType.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(PatchHistorySummary.Builder.class, "copy", PatchHistorySummary.class);
        }
        throw unknownDispatchAtIndexException(index);
    }



    @Override
    public Object instantiate() {
        return new PatchHistorySummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new PatchHistorySummary.Builder();
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
