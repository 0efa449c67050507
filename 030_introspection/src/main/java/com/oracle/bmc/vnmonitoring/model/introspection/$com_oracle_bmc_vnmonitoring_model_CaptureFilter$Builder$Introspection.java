package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

/**
 * AbstractInitializableBeanIntrospection for CaptureFilter.Builder.
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_CaptureFilter$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_CaptureFilter$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.vnmonitoring.model.CaptureFilter.class, "com.oracle.bmc.vnmonitoring.model.CaptureFilter"),
    "build", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    
), 
    null,
    0), new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "com.oracle.bmc.vnmonitoring.model.CaptureFilter$Builder"),
    "compartmentId", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    
), 
    new Argument[] {
Argument.of(String.class, "compartmentId")},
    1), new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "com.oracle.bmc.vnmonitoring.model.CaptureFilter$Builder"),
    "definedTags", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    
), 
    new Argument[] {
Argument.of(Map.class, "definedTags", 
    null,
     new Argument[] {
Argument.of(String.class, "K"),
Argument.of(Map.class, "V", 
    null,
     new Argument[] {
Argument.of(String.class, "K"),
Argument.of(Object.class, "V")})})},
    2), new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "com.oracle.bmc.vnmonitoring.model.CaptureFilter$Builder"),
    "displayName", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    
), 
    new Argument[] {
Argument.of(String.class, "displayName")},
    3), new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "com.oracle.bmc.vnmonitoring.model.CaptureFilter$Builder"),
    "freeformTags", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    
), 
    new Argument[] {
Argument.of(Map.class, "freeformTags", 
    null,
     new Argument[] {
Argument.of(String.class, "K"),
Argument.of(String.class, "V")})},
    4), new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "com.oracle.bmc.vnmonitoring.model.CaptureFilter$Builder"),
    "id", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    
), 
    new Argument[] {
Argument.of(String.class, "id")},
    5), new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "com.oracle.bmc.vnmonitoring.model.CaptureFilter$Builder"),
    "lifecycleState", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    
), 
    new Argument[] {
Argument.of(com.oracle.bmc.vnmonitoring.model.CaptureFilter.LifecycleState.class, "lifecycleState")},
    6), new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "com.oracle.bmc.vnmonitoring.model.CaptureFilter$Builder"),
    "filterType", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    
), 
    new Argument[] {
Argument.of(com.oracle.bmc.vnmonitoring.model.CaptureFilter.FilterType.class, "filterType")},
    7), new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "com.oracle.bmc.vnmonitoring.model.CaptureFilter$Builder"),
    "timeCreated", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    
), 
    new Argument[] {
Argument.of(Date.class, "timeCreated")},
    8), new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "com.oracle.bmc.vnmonitoring.model.CaptureFilter$Builder"),
    "vtapCaptureFilterRules", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    
), 
    new Argument[] {
Argument.of(List.class, "vtapCaptureFilterRules", 
    null,
     new Argument[] {
Argument.of(com.oracle.bmc.vnmonitoring.model.VtapCaptureFilterRuleDetails.class, "E")})},
    9), new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "com.oracle.bmc.vnmonitoring.model.CaptureFilter$Builder"),
    "flowLogCaptureFilterRules", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    
), 
    new Argument[] {
Argument.of(List.class, "flowLogCaptureFilterRules", 
    null,
     new Argument[] {
Argument.of(com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails.class, "E")})},
    10), new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "com.oracle.bmc.vnmonitoring.model.CaptureFilter$Builder"),
    "copy", 
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    
),
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
    
)
        ), 
    new Argument[] {
Argument.of(com.oracle.bmc.vnmonitoring.model.CaptureFilter.class, "model")},
    11)};

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_0(),
    Map.of("buildMethodName", "build", "withPrefix", "with")
);
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_3(),
    Map.of("value", Boolean.valueOf(true))
);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
    return new AnnotationClassValue(JsonPOJOBuilder.class);
} catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
}
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
    return new AnnotationClassValue(JacksonAnnotation.class);
} catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
}
    }
    
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
    return new AnnotationClassValue(SerdeConfig.class);
} catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
}
    }
    
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
    return new AnnotationClassValue(JsonIgnore.class);
} catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
}
    }
    
    public $com_oracle_bmc_vnmonitoring_model_CaptureFilter$Builder$Introspection() {
        super(
            com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder) target).build();
case 1: return ((com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder) target).compartmentId(
(java.lang.String) arguments[0]);
case 2: return ((com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder) target).definedTags(
(java.util.Map) arguments[0]);
case 3: return ((com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder) target).displayName(
(java.lang.String) arguments[0]);
case 4: return ((com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder) target).freeformTags(
(java.util.Map) arguments[0]);
case 5: return ((com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder) target).id(
(java.lang.String) arguments[0]);
case 6: return ((com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder) target).lifecycleState(
(com.oracle.bmc.vnmonitoring.model.CaptureFilter.LifecycleState) arguments[0]);
case 7: return ((com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder) target).filterType(
(com.oracle.bmc.vnmonitoring.model.CaptureFilter.FilterType) arguments[0]);
case 8: return ((com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder) target).timeCreated(
(java.util.Date) arguments[0]);
case 9: return ((com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder) target).vtapCaptureFilterRules(
(java.util.List) arguments[0]);
case 10: return ((com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder) target).flowLogCaptureFilterRules(
(java.util.List) arguments[0]);
case 11: return ((com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder) target).copy(
(com.oracle.bmc.vnmonitoring.model.CaptureFilter) arguments[0]);

            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 1:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "compartmentId", java.lang.String.class);
case 2:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "definedTags", java.util.Map.class);
case 3:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "displayName", java.lang.String.class);
case 4:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "freeformTags", java.util.Map.class);
case 5:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "id", java.lang.String.class);
case 6:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "lifecycleState", com.oracle.bmc.vnmonitoring.model.CaptureFilter.LifecycleState.class);
case 7:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "filterType", com.oracle.bmc.vnmonitoring.model.CaptureFilter.FilterType.class);
case 8:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "timeCreated", java.util.Date.class);
case 9:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "vtapCaptureFilterRules", java.util.List.class);
case 10:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "flowLogCaptureFilterRules", java.util.List.class);
case 11:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder.class, "copy", com.oracle.bmc.vnmonitoring.model.CaptureFilter.class);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder();
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.vnmonitoring.model.CaptureFilter.Builder();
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
