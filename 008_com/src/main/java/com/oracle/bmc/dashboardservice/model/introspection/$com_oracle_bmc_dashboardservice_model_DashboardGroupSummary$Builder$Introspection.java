package com.oracle.bmc.dashboardservice.model.introspection;

import com.oracle.bmc.dashboardservice.model.DashboardGroup.LifecycleState;
import com.oracle.bmc.dashboardservice.model.DashboardGroupSummary;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A introspection for type: {@link com.oracle.bmc.dashboardservice.model.DashboardGroupSummary.Builder}
 */
@Generated
final class $com_oracle_bmc_dashboardservice_model_DashboardGroupSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection<DashboardGroupSummary.Builder> {
    
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DashboardGroupSummary.class, "com.oracle.bmc.dashboardservice.model.DashboardGroupSummary"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            null,
            0
        ),new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DashboardGroupSummary.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroupSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
                Argument.of(String.class, "id"),
            },
            1
        ),new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DashboardGroupSummary.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroupSummary$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
                Argument.of(String.class, "displayName"),
            },
            2
        ),new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DashboardGroupSummary.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroupSummary$Builder"),
            "description",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
                Argument.of(String.class, "description"),
            },
            3
        ),new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DashboardGroupSummary.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroupSummary$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
                Argument.of(String.class, "compartmentId"),
            },
            4
        ),new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DashboardGroupSummary.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroupSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
                Argument.of(Date.class, "timeCreated"),
            },
            5
        ),new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DashboardGroupSummary.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroupSummary$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
                Argument.of(Date.class, "timeUpdated"),
            },
            6
        ),new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DashboardGroupSummary.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroupSummary$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
                Argument.of(LifecycleState.class, "lifecycleState"),
            },
            7
        ),new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DashboardGroupSummary.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroupSummary$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
                Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
            },
            8
        ),new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DashboardGroupSummary.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroupSummary$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
                Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
            },
            9
        ),new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DashboardGroupSummary.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroupSummary$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
                Argument.of(Map.class, "systemTags", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
            },
            10
        ),new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DashboardGroupSummary.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroupSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
					new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
				),
            new Argument[] {
                Argument.of(DashboardGroupSummary.class, "model"),
            },
            11
        ),
    };
    
    public $com_oracle_bmc_dashboardservice_model_DashboardGroupSummary$Builder$Introspection() {
        
        super(DashboardGroupSummary.Builder.class, $DashboardGroupSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
        
    }
    
    @Override
    protected final Object dispatch(int index, DashboardGroupSummary.Builder target, Object[] arguments) {
        switch (index) {
            case 0: return ((DashboardGroupSummary.Builder) target).build();
            case 1: return ((DashboardGroupSummary.Builder) target).id((java.lang.String) arguments[0]);
            case 2: return ((DashboardGroupSummary.Builder) target).displayName((java.lang.String) arguments[0]);
            case 3: return ((DashboardGroupSummary.Builder) target).description((java.lang.String) arguments[0]);
            case 4: return ((DashboardGroupSummary.Builder) target).compartmentId((java.lang.String) arguments[0]);
            case 5: return ((DashboardGroupSummary.Builder) target).timeCreated((java.util.Date) arguments[0]);
            case 6: return ((DashboardGroupSummary.Builder) target).timeUpdated((java.util.Date) arguments[0]);
            case 7: return ((DashboardGroupSummary.Builder) target).lifecycleState((com.oracle.bmc.dashboardservice.model.DashboardGroup.LifecycleState) arguments[0]);
            case 8: return ((DashboardGroupSummary.Builder) target).freeformTags((java.util.Map) arguments[0]);
            case 9: return ((DashboardGroupSummary.Builder) target).definedTags((java.util.Map) arguments[0]);
            case 10: return ((DashboardGroupSummary.Builder) target).systemTags((java.util.Map) arguments[0]);
            case 11: return ((DashboardGroupSummary.Builder) target).copy((com.oracle.bmc.dashboardservice.model.DashboardGroupSummary) arguments[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(DashboardGroupSummary.Builder.class, "build"
                    ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(DashboardGroupSummary.Builder.class, "id"
                    ,java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(DashboardGroupSummary.Builder.class, "displayName"
                    ,java.lang.String.class);
            case 3: return ReflectionUtils.getRequiredMethod(DashboardGroupSummary.Builder.class, "description"
                    ,java.lang.String.class);
            case 4: return ReflectionUtils.getRequiredMethod(DashboardGroupSummary.Builder.class, "compartmentId"
                    ,java.lang.String.class);
            case 5: return ReflectionUtils.getRequiredMethod(DashboardGroupSummary.Builder.class, "timeCreated"
                    ,java.util.Date.class);
            case 6: return ReflectionUtils.getRequiredMethod(DashboardGroupSummary.Builder.class, "timeUpdated"
                    ,java.util.Date.class);
            case 7: return ReflectionUtils.getRequiredMethod(DashboardGroupSummary.Builder.class, "lifecycleState"
                    ,com.oracle.bmc.dashboardservice.model.DashboardGroup.LifecycleState.class);
            case 8: return ReflectionUtils.getRequiredMethod(DashboardGroupSummary.Builder.class, "freeformTags"
                    ,java.util.Map.class);
            case 9: return ReflectionUtils.getRequiredMethod(DashboardGroupSummary.Builder.class, "definedTags"
                    ,java.util.Map.class);
            case 10: return ReflectionUtils.getRequiredMethod(DashboardGroupSummary.Builder.class, "systemTags"
                    ,java.util.Map.class);
            case 11: return ReflectionUtils.getRequiredMethod(DashboardGroupSummary.Builder.class, "copy"
                    ,com.oracle.bmc.dashboardservice.model.DashboardGroupSummary.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    @Override
    public DashboardGroupSummary.Builder instantiate() {
        return new DashboardGroupSummary.Builder(
			
		);
    }
    
    @Override
    public DashboardGroupSummary.Builder instantiateInternal(Object[] argumentValues) {
        return new DashboardGroupSummary.Builder(
			
		);
    }
    
}
