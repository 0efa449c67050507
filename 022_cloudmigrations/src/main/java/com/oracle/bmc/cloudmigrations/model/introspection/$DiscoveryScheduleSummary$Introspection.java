package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.DiscoveryScheduleLifecycleState;
import com.oracle.bmc.cloudmigrations.model.DiscoveryScheduleSummary;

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

/**
 * A bean introspection created at compilation time for instantiating and
 * retrieving property values dynamically.
 */
@Generated
final class $DiscoveryScheduleSummary$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[10];
    
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[10];
    
    private static final AnnotationMetadata $FIELD_CON_ANN_META_DATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","displayName","compartmentId","lifecycleState","lifecycleDetails","timeCreated","timeUpdated","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()), 
        Map.of(), 
        Map.of(), 
        
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","displayName","compartmentId","lifecycleState","lifecycleDetails","timeCreated","timeUpdated","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()), 
        Map.of(), 
        false, false);
    
    static {
        Argument[] a = $CONSTRUCTOR_ARGUMENTS;
        BeanPropertyRef[] p = $PROPERTIES_REFERENCES;
        a[0] = Argument.of(String.class, "id"
    ,
    new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                false, false), null);
    
        a[1] = Argument.of(String.class, "displayName"
    ,
    new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                false, false), null);
    
        a[2] = Argument.of(String.class, "compartmentId"
    ,
    new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                false, false), null);
    
        a[3] = Argument.of(DiscoveryScheduleLifecycleState.class, "lifecycleState"
    ,
    new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                false, false), null);
    
        a[4] = Argument.of(String.class, "lifecycleDetails"
    ,
    new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                false, false), null);
    
        a[5] = Argument.of(Date.class, "timeCreated"
    ,
    new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                false, false), null);
    
        a[6] = Argument.of(Date.class, "timeUpdated"
    ,
    new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                false, false), null);
    
        a[7] = Argument.of(Map.class, "freeformTags"
    ,
    new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    
        a[8] = Argument.of(Map.class, "definedTags"
    ,
    new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                false, false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}));
    
        a[9] = Argument.of(Map.class, "systemTags"
    ,
    new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                false, false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}));
    
        p[0] = new BeanPropertyRef(
            Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false), null),
            0,
            -1,
            1,
            true,
            true);
    
        p[1] = new BeanPropertyRef(
            Argument.of(String.class, "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false), null),
            2,
            -1,
            3,
            true,
            true);
    
        p[2] = new BeanPropertyRef(
            Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false), null),
            4,
            -1,
            5,
            true,
            true);
    
        p[3] = new BeanPropertyRef(
            Argument.of(DiscoveryScheduleLifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false), null),
            6,
            -1,
            7,
            true,
            true);
    
        p[4] = new BeanPropertyRef(
            Argument.of(String.class, "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false), null),
            8,
            -1,
            9,
            true,
            true);
    
        p[5] = new BeanPropertyRef(
            Argument.of(Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false), null),
            10,
            -1,
            11,
            true,
            true);
    
        p[6] = new BeanPropertyRef(
            Argument.of(Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false), null),
            12,
            -1,
            13,
            true,
            true);
    
        p[7] = new BeanPropertyRef(
            Argument.of(Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V")),
            14,
            -1,
            15,
            true,
            true);
    
        p[8] = new BeanPropertyRef(
            Argument.of(Map.class, "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})),
            16,
            -1,
            17,
            true,
            true);
    
        p[9] = new BeanPropertyRef(
            Argument.of(Map.class, "systemTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})),
            18,
            -1,
            19,
            true,
            true);
    
    }
    
    public $DiscoveryScheduleSummary$Introspection() {
        super(DiscoveryScheduleSummary.class,
                $DiscoveryScheduleSummary$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CON_ANN_META_DATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    public Object instantiateInternal(Object[] values) {
        return new DiscoveryScheduleSummary((String) values[0], (String) values[1], (String) values[2], (DiscoveryScheduleLifecycleState) values[3], (String) values[4], (Date) values[5], (Date) values[6], (Map<String, String>) values[7], (Map<String, Map<String, Object>>) values[8], (Map<String, Map<String, Object>>) values[9]);
    }
    
    public boolean isBuildable() { return true; }
    public boolean hasBuilder() { return true; }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((DiscoveryScheduleSummary) target).getId();
            case 2:
                return ((DiscoveryScheduleSummary) target).getDisplayName();
            case 4:
                return ((DiscoveryScheduleSummary) target).getCompartmentId();
            case 6:
                return ((DiscoveryScheduleSummary) target).getLifecycleState();
            case 8:
                return ((DiscoveryScheduleSummary) target).getLifecycleDetails();
            case 10:
                return ((DiscoveryScheduleSummary) target).getTimeCreated();
            case 12:
                return ((DiscoveryScheduleSummary) target).getTimeUpdated();
            case 14:
                return ((DiscoveryScheduleSummary) target).getFreeformTags();
            case 16:
                return ((DiscoveryScheduleSummary) target).getDefinedTags();
            case 18:
                return ((DiscoveryScheduleSummary) target).getSystemTags();
            // odd indices build a copy of the summary with one property replaced
            case 1:
                DiscoveryScheduleSummary discoveryScheduleSummary = ((DiscoveryScheduleSummary) target);
                return new DiscoveryScheduleSummary((String) value, discoveryScheduleSummary.getDisplayName(), discoveryScheduleSummary.getCompartmentId(), discoveryScheduleSummary.getLifecycleState(), discoveryScheduleSummary.getLifecycleDetails(), discoveryScheduleSummary.getTimeCreated(), discoveryScheduleSummary.getTimeUpdated(), discoveryScheduleSummary.getFreeformTags(), discoveryScheduleSummary.getDefinedTags(), discoveryScheduleSummary.getSystemTags());
            case 3:
                DiscoveryScheduleSummary discoveryScheduleSummary0 = ((DiscoveryScheduleSummary) target);
                return new DiscoveryScheduleSummary(discoveryScheduleSummary0.getId(), (String) value, discoveryScheduleSummary0.getCompartmentId(), discoveryScheduleSummary0.getLifecycleState(), discoveryScheduleSummary0.getLifecycleDetails(), discoveryScheduleSummary0.getTimeCreated(), discoveryScheduleSummary0.getTimeUpdated(), discoveryScheduleSummary0.getFreeformTags(), discoveryScheduleSummary0.getDefinedTags(), discoveryScheduleSummary0.getSystemTags());
            case 5:
                DiscoveryScheduleSummary discoveryScheduleSummary1 = ((DiscoveryScheduleSummary) target);
                return new DiscoveryScheduleSummary(discoveryScheduleSummary1.getId(), discoveryScheduleSummary1.getDisplayName(), (String) value, discoveryScheduleSummary1.getLifecycleState(), discoveryScheduleSummary1.getLifecycleDetails(), discoveryScheduleSummary1.getTimeCreated(), discoveryScheduleSummary1.getTimeUpdated(), discoveryScheduleSummary1.getFreeformTags(), discoveryScheduleSummary1.getDefinedTags(), discoveryScheduleSummary1.getSystemTags());
            case 7:
                DiscoveryScheduleSummary discoveryScheduleSummary2 = ((DiscoveryScheduleSummary) target);
                return new DiscoveryScheduleSummary(discoveryScheduleSummary2.getId(), discoveryScheduleSummary2.getDisplayName(), discoveryScheduleSummary2.getCompartmentId(), (DiscoveryScheduleLifecycleState) value, discoveryScheduleSummary2.getLifecycleDetails(), discoveryScheduleSummary2.getTimeCreated(), discoveryScheduleSummary2.getTimeUpdated(), discoveryScheduleSummary2.getFreeformTags(), discoveryScheduleSummary2.getDefinedTags(), discoveryScheduleSummary2.getSystemTags());
            case 9:
                DiscoveryScheduleSummary discoveryScheduleSummary3 = ((DiscoveryScheduleSummary) target);
                return new DiscoveryScheduleSummary(discoveryScheduleSummary3.getId(), discoveryScheduleSummary3.getDisplayName(), discoveryScheduleSummary3.getCompartmentId(), discoveryScheduleSummary3.getLifecycleState(), (String) value, discoveryScheduleSummary3.getTimeCreated(), discoveryScheduleSummary3.getTimeUpdated(), discoveryScheduleSummary3.getFreeformTags(), discoveryScheduleSummary3.getDefinedTags(), discoveryScheduleSummary3.getSystemTags());
            case 11:
                DiscoveryScheduleSummary discoveryScheduleSummary4 = ((DiscoveryScheduleSummary) target);
                return new DiscoveryScheduleSummary(discoveryScheduleSummary4.getId(), discoveryScheduleSummary4.getDisplayName(), discoveryScheduleSummary4.getCompartmentId(), discoveryScheduleSummary4.getLifecycleState(), discoveryScheduleSummary4.getLifecycleDetails(), (Date) value, discoveryScheduleSummary4.getTimeUpdated(), discoveryScheduleSummary4.getFreeformTags(), discoveryScheduleSummary4.getDefinedTags(), discoveryScheduleSummary4.getSystemTags());
            case 13:
                DiscoveryScheduleSummary discoveryScheduleSummary5 = ((DiscoveryScheduleSummary) target);
                return new DiscoveryScheduleSummary(discoveryScheduleSummary5.getId(), discoveryScheduleSummary5.getDisplayName(), discoveryScheduleSummary5.getCompartmentId(), discoveryScheduleSummary5.getLifecycleState(), discoveryScheduleSummary5.getLifecycleDetails(), discoveryScheduleSummary5.getTimeCreated(), (Date) value, discoveryScheduleSummary5.getFreeformTags(), discoveryScheduleSummary5.getDefinedTags(), discoveryScheduleSummary5.getSystemTags());
            case 15:
                DiscoveryScheduleSummary discoveryScheduleSummary6 = ((DiscoveryScheduleSummary) target);
                return new DiscoveryScheduleSummary(discoveryScheduleSummary6.getId(), discoveryScheduleSummary6.getDisplayName(), discoveryScheduleSummary6.getCompartmentId(), discoveryScheduleSummary6.getLifecycleState(), discoveryScheduleSummary6.getLifecycleDetails(), discoveryScheduleSummary6.getTimeCreated(), discoveryScheduleSummary6.getTimeUpdated(), (Map<String, String>) value, discoveryScheduleSummary6.getDefinedTags(), discoveryScheduleSummary6.getSystemTags());
            case 17:
                DiscoveryScheduleSummary discoveryScheduleSummary7 = ((DiscoveryScheduleSummary) target);
                return new DiscoveryScheduleSummary(discoveryScheduleSummary7.getId(), discoveryScheduleSummary7.getDisplayName(), discoveryScheduleSummary7.getCompartmentId(), discoveryScheduleSummary7.getLifecycleState(), discoveryScheduleSummary7.getLifecycleDetails(), discoveryScheduleSummary7.getTimeCreated(), discoveryScheduleSummary7.getTimeUpdated(), discoveryScheduleSummary7.getFreeformTags(), (Map<String, Map<String, Object>>) value, discoveryScheduleSummary7.getSystemTags());
            case 19:
                DiscoveryScheduleSummary discoveryScheduleSummary8 = ((DiscoveryScheduleSummary) target);
                return new DiscoveryScheduleSummary(discoveryScheduleSummary8.getId(), discoveryScheduleSummary8.getDisplayName(), discoveryScheduleSummary8.getCompartmentId(), discoveryScheduleSummary8.getLifecycleState(), discoveryScheduleSummary8.getLifecycleDetails(), discoveryScheduleSummary8.getTimeCreated(), discoveryScheduleSummary8.getTimeUpdated(), discoveryScheduleSummary8.getFreeformTags(), discoveryScheduleSummary8.getDefinedTags(), (Map<String, Map<String, Object>>) value);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DiscoveryScheduleSummary.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(DiscoveryScheduleSummary.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(DiscoveryScheduleSummary.class, "getCompartmentId");
            case 6:
                return ReflectionUtils.getRequiredMethod(DiscoveryScheduleSummary.class, "getLifecycleState");
            case 8:
                return ReflectionUtils.getRequiredMethod(DiscoveryScheduleSummary.class, "getLifecycleDetails");
            case 10:
                return ReflectionUtils.getRequiredMethod(DiscoveryScheduleSummary.class, "getTimeCreated");
            case 12:
                return ReflectionUtils.getRequiredMethod(DiscoveryScheduleSummary.class, "getTimeUpdated");
            case 14:
                return ReflectionUtils.getRequiredMethod(DiscoveryScheduleSummary.class, "getFreeformTags");
            case 16:
                return ReflectionUtils.getRequiredMethod(DiscoveryScheduleSummary.class, "getDefinedTags");
            case 18:
                return ReflectionUtils.getRequiredMethod(DiscoveryScheduleSummary.class, "getSystemTags");
        }
        throw unknownDispatchAtIndexException(i);
    }
}
