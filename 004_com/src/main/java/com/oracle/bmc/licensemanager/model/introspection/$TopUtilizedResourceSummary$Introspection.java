package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.ResourceUnit;
import com.oracle.bmc.licensemanager.model.TopUtilizedResourceSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;

@Generated
final class $TopUtilizedResourceSummary$Introspection extends AbstractInitializableBeanIntrospection<TopUtilizedResourceSummary> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
            "java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] { "resourceId", "resourceName", "resourceCompartmentId", "resourceCompartmentName", "totalUnits", "unitType" }),
            "java.lang.Deprecated", Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        CollectionUtils.mapOf(
            "java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] { "resourceId", "resourceName", "resourceCompartmentId", "resourceCompartmentName", "totalUnits", "unitType" }),
            "java.lang.Deprecated", Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "resourceId", 
        new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false,
            false
        ), null),
        Argument.of(String.class, "resourceName", 
        new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false,
            false
        ), null),
        Argument.of(String.class, "resourceCompartmentId", 
        new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false,
            false
        ), null),
        Argument.of(String.class, "resourceCompartmentName", 
        new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false,
            false
        ), null),
        Argument.of(Double.class, "totalUnits", 
        new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false,
            false
        ), null),
        Argument.of(ResourceUnit.class, "unitType", 
        new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false,
            false
        ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "resourceId", 
        new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value", "resourceId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property", "resourceId"
                ),
                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value", "resourceId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property", "resourceId"
                ),
                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",  Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",  Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",  Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null),
        0,
        -1,
        1,
        true,
        true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "resourceName", 
        new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value", "resourceName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property", "resourceName"
                ),
                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value", "resourceName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property", "resourceName"
                ),
                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",  Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",  Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",  Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null),
        2,
        -1,
        3,
        true,
        true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "resourceCompartmentId", 
        new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value", "resourceCompartmentId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property", "resourceCompartmentId"
                ),
                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value", "resourceCompartmentId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property", "resourceCompartmentId"
                ),
                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",  Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",  Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",  Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null),
        4,
        -1,
        5,
        true,
        true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "resourceCompartmentName", 
        new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value", "resourceCompartmentName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property", "resourceCompartmentName"
                ),
                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value", "resourceCompartmentName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property", "resourceCompartmentName"
                ),
                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",  Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",  Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",  Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null),
        6,
        -1,
        7,
        true,
        true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Double.class, "totalUnits", 
        new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value", "totalUnits"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property", "totalUnits"
                ),
                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value", "totalUnits"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property", "totalUnits"
                ),
                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",  Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",  Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",  Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null),
        8,
        -1,
        9,
        true,
        true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ResourceUnit.class, "unitType", 
        new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value", "unitType"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property", "unitType"
                ),
                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value", "unitType"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property", "unitType"
                ),
                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",  Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",  Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",  Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null),
        10,
        -1,
        11,
        true,
        true)
    };

    @SuppressWarnings("unchecked")
    public $TopUtilizedResourceSummary$Introspection() {
        super(
            TopUtilizedResourceSummary.class,
            $TopUtilizedResourceSummary$IntrospectionRef.$ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        
            case 0 : return ((TopUtilizedResourceSummary) target).getResourceId();
        
            case 2 : return ((TopUtilizedResourceSummary) target).getResourceName();
        
            case 4 : return ((TopUtilizedResourceSummary) target).getResourceCompartmentId();
        
            case 6 : return ((TopUtilizedResourceSummary) target).getResourceCompartmentName();
        
            case 8 : return ((TopUtilizedResourceSummary) target).getTotalUnits();
        
            case 10 : return ((TopUtilizedResourceSummary) target).getUnitType();
        
            case 1 :
            case 3 :
            case 5 :
            case 7 :
            case 9 :
            case 11 :
            final TopUtilizedResourceSummary bean = (TopUtilizedResourceSummary) target;
            return new TopUtilizedResourceSummary(
            index ==  1 ? (String) value : (String) bean.getResourceId(),
            index ==  3 ? (String) value : (String) bean.getResourceName(),
            index ==  5 ? (String) value : (String) bean.getResourceCompartmentId(),
            index ==  7 ? (String) value : (String) bean.getResourceCompartmentName(),
            index ==  9 ? (Double) value : (Double) bean.getTotalUnits(),
            index ==  11 ? (ResourceUnit) value : (ResourceUnit) bean.getUnitType()
            );
        
    }
    throw unknownDispatchAtIndexException(index);
}


protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
        
            case 0: return ReflectionUtils.getRequiredMethod(TopUtilizedResourceSummary.class, "getResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 2: return ReflectionUtils.getRequiredMethod(TopUtilizedResourceSummary.class, "getResourceName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 4: return ReflectionUtils.getRequiredMethod(TopUtilizedResourceSummary.class, "getResourceCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 6: return ReflectionUtils.getRequiredMethod(TopUtilizedResourceSummary.class, "getResourceCompartmentName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 8: return ReflectionUtils.getRequiredMethod(TopUtilizedResourceSummary.class, "getTotalUnits", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 10: return ReflectionUtils.getRequiredMethod(TopUtilizedResourceSummary.class, "getUnitType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
        }
        throw unknownDispatchAtIndexException(index);
    }

    public TopUtilizedResourceSummary instantiateInternal(Object[] args) {
        return new TopUtilizedResourceSummary(
            
                (String) args[   //resourceId
            0]
                ,
            
                (String) args[   //resourceName
            1]
                ,
            
                (String) args[   //resourceCompartmentId
            2]
                ,
            
                (String) args[   //resourceCompartmentName
            3]
                ,
            
                (Double) args[   //totalUnits
            4]
                ,
            
                (ResourceUnit) args[   //unitType
            5]
                
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
