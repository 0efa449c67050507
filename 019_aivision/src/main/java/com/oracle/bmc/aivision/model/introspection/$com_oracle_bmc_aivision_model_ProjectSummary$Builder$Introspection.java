package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.Project;
import com.oracle.bmc.aivision.model.ProjectSummary;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
@SuppressWarnings("unchecked")
final class $com_oracle_bmc_aivision_model_ProjectSummary$Builder$Introspection
        extends
            AbstractInitializableBeanIntrospection
{
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =     {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ProjectSummary.class,"com.oracle.bmc.aivision.model.ProjectSummary"),
            "build"
            ,
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        )
        ,
        null,
        0
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ProjectSummary.Builder.class,"com.oracle.bmc.aivision.model.ProjectSummary$Builder"),
            "id"
            ,
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        )
        ,
        new Argument[]{
              Argument.of(String.class, "id")
        }
        ,
        1
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ProjectSummary.Builder.class,"com.oracle.bmc.aivision.model.ProjectSummary$Builder"),
            "displayName"
            ,
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        )
        ,
        new Argument[]{
              Argument.of(String.class, "displayName")
        }
        ,
        2
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ProjectSummary.Builder.class,"com.oracle.bmc.aivision.model.ProjectSummary$Builder"),
            "compartmentId"
            ,
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        )
        ,
        new Argument[]{
              Argument.of(String.class, "compartmentId")
        }
        ,
        3
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ProjectSummary.Builder.class,"com.oracle.bmc.aivision.model.ProjectSummary$Builder"),
            "timeCreated"
            ,
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        )
        ,
        new Argument[]{
              Argument.of(Date.class, "timeCreated")
        }
        ,
        4
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ProjectSummary.Builder.class,"com.oracle.bmc.aivision.model.ProjectSummary$Builder"),
            "timeUpdated"
            ,
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        )
        ,
        new Argument[]{
              Argument.of(Date.class, "timeUpdated")
        }
        ,
        5
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ProjectSummary.Builder.class,"com.oracle.bmc.aivision.model.ProjectSummary$Builder"),
            "lifecycleState"
            ,
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        )
        ,
        new Argument[]{
              Argument.of(Project.LifecycleState.class, "lifecycleState")
        }
        ,
        6
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ProjectSummary.Builder.class,"com.oracle.bmc.aivision.model.ProjectSummary$Builder"),
            "lifecycleDetails"
            ,
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        )
        ,
        new Argument[]{
              Argument.of(String.class, "lifecycleDetails")
        }
        ,
        7
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ProjectSummary.Builder.class,"com.oracle.bmc.aivision.model.ProjectSummary$Builder"),
            "freeformTags"
            ,
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        )
        ,
        new Argument[]{
              Argument.of(Map.class, "freeformTags",null, new Argument[]{Argument.of(String.class,"K"), Argument.of(String.class,"V")})
        }
        ,
        8
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ProjectSummary.Builder.class,"com.oracle.bmc.aivision.model.ProjectSummary$Builder"),
            "definedTags"
            ,
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        )
        ,
        new Argument[]{
              Argument.of(Map.class, "definedTags",null, new Argument[]{Argument.of(String.class,"K"), Argument.of(Map.class, "V",null, new Argument[]{Argument.of(String.class,"K"), Argument.of(Object.class,"V")})})
        }
        ,
        9
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ProjectSummary.Builder.class,"com.oracle.bmc.aivision.model.ProjectSummary$Builder"),
            "systemTags"
            ,
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        )
        ,
        new Argument[]{
              Argument.of(Map.class, "systemTags",null, new Argument[]{Argument.of(String.class,"K"), Argument.of(Map.class, "V",null, new Argument[]{Argument.of(String.class,"K"), Argument.of(Object.class,"V")})})
        }
        ,
        10
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ProjectSummary.Builder.class,"com.oracle.bmc.aivision.model.ProjectSummary$Builder"),
            "copy"
            ,
          new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        )
        ,
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        )
        ),
        new Argument[]{
              Argument.of(ProjectSummary.class, "model")
        }
        ,
        11
    )  };
    
    public $com_oracle_bmc_aivision_model_ProjectSummary$Builder$Introspection() {
        super(
            ProjectSummary.Builder.class,
            $ProjectSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }
    
    // Invokes the builder method registered under the given index in METHODS_REFERENCES.
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: 
            return ((ProjectSummary.Builder)target).build(
            );
            
            case 1: 
            return ((ProjectSummary.Builder)target).id(
                ((String)arguments[0])
            );
            
            case 2: 
            return ((ProjectSummary.Builder)target).displayName(
                ((String)arguments[0])
            );
            
            case 3: 
            return ((ProjectSummary.Builder)target).compartmentId(
                ((String)arguments[0])
            );
            
            case 4: 
            return ((ProjectSummary.Builder)target).timeCreated(
                ((Date)arguments[0])
            );
            
            case 5: 
            return ((ProjectSummary.Builder)target).timeUpdated(
                ((Date)arguments[0])
            );
            
            case 6: 
            return ((ProjectSummary.Builder)target).lifecycleState(
                ((Project.LifecycleState)arguments[0])
            );
            
            case 7: 
            return ((ProjectSummary.Builder)target).lifecycleDetails(
                ((String)arguments[0])
            );
            
            case 8: 
            return ((ProjectSummary.Builder)target).freeformTags(
                ((Map)arguments[0])
            );
            
            case 9: 
            return ((ProjectSummary.Builder)target).definedTags(
                ((Map)arguments[0])
            );
            
            case 10: 
            return ((ProjectSummary.Builder)target).systemTags(
                ((Map)arguments[0])
            );
            
            case 11: 
            return ((ProjectSummary.Builder)target).copy(
                ((ProjectSummary)arguments[0])
            );
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: 
            return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "build"
            );
            
            case 1: 
            return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "id"
            , String.class
            );
            
            case 2: 
            return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "displayName"
            , String.class
            );
            
            case 3: 
            return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "compartmentId"
            , String.class
            );
            
            case 4: 
            return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "timeCreated"
            , Date.class
            );
            
            case 5: 
            return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "timeUpdated"
            , Date.class
            );
            
            case 6: 
            return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "lifecycleState"
            , Project.LifecycleState.class
            );
            
            case 7: 
            return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "lifecycleDetails"
            , String.class
            );
            
            case 8: 
            return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "freeformTags"
            , Map.class
            );
            
            case 9: 
            return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "definedTags"
            , Map.class
            );
            
            case 10: 
            return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "systemTags"
            , Map.class
            );
            
            case 11: 
            return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "copy"
            , ProjectSummary.class
            );
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new ProjectSummary.Builder(
        );
    }
    
    @Override
    
    public Object instantiateInternal(Object[] arguments) {
        return new ProjectSummary.Builder(
        );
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
