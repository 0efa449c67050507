package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.RouteRule;
import com.oracle.bmc.vnmonitoring.model.RouteTable;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_RouteTable$Builder$Introspection")
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_vnmonitoring_model_RouteTable$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    // Builder methods; the last value of each entry is its index in dispatch and getTargetMethodByIndex
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RouteTable.class,"com.oracle.bmc.vnmonitoring.model.RouteTable"),"build",new DefaultAnnotationMetadata(
            Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
        ,
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
        ,
            Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",List.of(            "io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false),null
        ,0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RouteTable.Builder.class,"com.oracle.bmc.vnmonitoring.model.RouteTable$Builder"),"compartmentId",new DefaultAnnotationMetadata(
            Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
        ,
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
        ,
            Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",List.of(            "io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false),new Argument[] { Argument.of(String.class, "compartmentId")}
        ,1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RouteTable.Builder.class,"com.oracle.bmc.vnmonitoring.model.RouteTable$Builder"),"definedTags",new DefaultAnnotationMetadata(
            Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
        ,
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
        ,
            Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",List.of(            "io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false),new Argument[] { Argument.of(Map.class, "definedTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}
        ,2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RouteTable.Builder.class,"com.oracle.bmc.vnmonitoring.model.RouteTable$Builder"),"displayName",new DefaultAnnotationMetadata(
            Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
        ,
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
        ,
            Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",List.of(            "io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false),new Argument[] { Argument.of(String.class, "displayName")}
        ,3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RouteTable.Builder.class,"com.oracle.bmc.vnmonitoring.model.RouteTable$Builder"),"freeformTags",new DefaultAnnotationMetadata(
            Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
        ,
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
        ,
            Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",List.of(            "io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false),new Argument[] { Argument.of(Map.class, "freeformTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V")})}
        ,4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RouteTable.Builder.class,"com.oracle.bmc.vnmonitoring.model.RouteTable$Builder"),"id",new DefaultAnnotationMetadata(
            Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
        ,
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
        ,
            Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",List.of(            "io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false),new Argument[] { Argument.of(String.class, "id")}
        ,5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RouteTable.Builder.class,"com.oracle.bmc.vnmonitoring.model.RouteTable$Builder"),"lifecycleState",new DefaultAnnotationMetadata(
            Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
        ,
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
        ,
            Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",List.of(            "io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false),new Argument[] { Argument.of(RouteTable.LifecycleState.class, "lifecycleState")}
        ,6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RouteTable.Builder.class,"com.oracle.bmc.vnmonitoring.model.RouteTable$Builder"),"routeRules",new DefaultAnnotationMetadata(
            Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
        ,
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
        ,
            Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",List.of(            "io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false),new Argument[] { Argument.of(List.class, "routeRules", null, new Argument[] { Argument.of(RouteRule.class, "E")})}
        ,7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RouteTable.Builder.class,"com.oracle.bmc.vnmonitoring.model.RouteTable$Builder"),"timeCreated",new DefaultAnnotationMetadata(
            Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
        ,
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
        ,
            Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",List.of(            "io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false),new Argument[] { Argument.of(Date.class, "timeCreated")}
        ,8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RouteTable.Builder.class,"com.oracle.bmc.vnmonitoring.model.RouteTable$Builder"),"vcnId",new DefaultAnnotationMetadata(
            Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
        ,
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
        ,
            Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
            Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",List.of(            "io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false),new Argument[] { Argument.of(String.class, "vcnId")}
        ,9),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RouteTable.Builder.class,"com.oracle.bmc.vnmonitoring.model.RouteTable$Builder"),"copy",new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
                    Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
                    Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
                ,
                    Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
                ,
                    Map.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(            "withPrefix","")),
                    Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),        "io.micronaut.core.annotation.Internal",List.of(            "io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,false,false),
          new DefaultAnnotationMetadata(
                    Map.of(        "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            "ignored",true)),
                    Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
                ,
                    Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(            ),        "io.micronaut.core.annotation.Internal",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            ))
                ,
                    Map.of(        "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(            ),        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(            "ignored",true)),
                    Map.of(        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(            "com.fasterxml.jackson.annotation.JsonIgnore"),        "io.micronaut.core.annotation.Internal",List.of(            "io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(            "com.fasterxml.jackson.annotation.JsonIgnore"))
                ,false,false)
        ),new Argument[] { Argument.of(RouteTable.class, "model")}
        ,10)
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
            Map.of("buildMethodName","build","withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
            Map.of("value",true)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(        "withPrefix","")),
            Map.of(    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(        ),    "io.micronaut.core.annotation.Internal",Map.of(        ),    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(        ))
        ,
            Map.of(    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(        ),    "io.micronaut.core.annotation.Internal",Map.of(        ),    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(        ))
        ,
            Map.of(    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(        "withPrefix","")),
            Map.of(    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),    "io.micronaut.core.annotation.Internal",List.of(        "io.micronaut.serde.config.annotation.SerdeConfig"),    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false)
        
        ;
    }
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    
    public $com_oracle_bmc_vnmonitoring_model_RouteTable$Builder$Introspection() {
        super(RouteTable.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0: 
                return ((RouteTable.Builder)target).build();
            case 1: 
                return ((RouteTable.Builder)target).compartmentId((String) arguments[0]);
            case 2: 
                return ((RouteTable.Builder)target).definedTags((Map) arguments[0]);
            case 3: 
                return ((RouteTable.Builder)target).displayName((String) arguments[0]);
            case 4: 
                return ((RouteTable.Builder)target).freeformTags((Map) arguments[0]);
            case 5: 
                return ((RouteTable.Builder)target).id((String) arguments[0]);
            case 6: 
                return ((RouteTable.Builder)target).lifecycleState((RouteTable.LifecycleState) arguments[0]);
            case 7: 
                return ((RouteTable.Builder)target).routeRules((java.util.List) arguments[0]);
            case 8: 
                return ((RouteTable.Builder)target).timeCreated((Date) arguments[0]);
            case 9: 
                return ((RouteTable.Builder)target).vcnId((String) arguments[0]);
            case 10: 
                return ((RouteTable.Builder)target).copy((RouteTable) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(RouteTable.Builder.class, "build");
            case 1: 
                return ReflectionUtils.getRequiredMethod(RouteTable.Builder.class, "compartmentId", String.class);
            case 2: 
                return ReflectionUtils.getRequiredMethod(RouteTable.Builder.class, "definedTags", Map.class);
            case 3: 
                return ReflectionUtils.getRequiredMethod(RouteTable.Builder.class, "displayName", String.class);
            case 4: 
                return ReflectionUtils.getRequiredMethod(RouteTable.Builder.class, "freeformTags", Map.class);
            case 5: 
                return ReflectionUtils.getRequiredMethod(RouteTable.Builder.class, "id", String.class);
            case 6: 
                return ReflectionUtils.getRequiredMethod(RouteTable.Builder.class, "lifecycleState", RouteTable.LifecycleState.class);
            case 7: 
                return ReflectionUtils.getRequiredMethod(RouteTable.Builder.class, "routeRules", java.util.List.class);
            case 8: 
                return ReflectionUtils.getRequiredMethod(RouteTable.Builder.class, "timeCreated", Date.class);
            case 9: 
                return ReflectionUtils.getRequiredMethod(RouteTable.Builder.class, "vcnId", String.class);
            case 10: 
                return ReflectionUtils.getRequiredMethod(RouteTable.Builder.class, "copy", RouteTable.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    public Object instantiate() {
        return new RouteTable.Builder();
    }
    
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new RouteTable.Builder();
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
