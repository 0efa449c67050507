package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.ResourceTypeSummary;
import com.oracle.bmc.cloudguard.model.RuleSummary;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link ResourceTypeSummary.Builder}.
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ResourceTypeSummary$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ResourceTypeSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ResourceTypeSummary.class, "com.oracle.bmc.cloudguard.model.ResourceTypeSummary"),
            "build",
            new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            ),
            null,
            0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ResourceTypeSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceTypeSummary$Builder"),
            "name",
            new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            ),
            new Argument[]{Argument.of(String.class, "name")},
            1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ResourceTypeSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceTypeSummary$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            ),
            new Argument[]{Argument.of(String.class, "displayName")},
            2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ResourceTypeSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceTypeSummary$Builder"),
            "rules",
            new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            ),
            new Argument[]{Argument.of(List.class, "rules", (AnnotationMetadata) null, Argument.of(RuleSummary.class, "E"))},
            3
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ResourceTypeSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceTypeSummary$Builder"),
            "locks",
            new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            ),
            new Argument[]{Argument.of(List.class, "locks", (AnnotationMetadata) null, Argument.of(ResourceLock.class, "E"))},
            4
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ResourceTypeSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceTypeSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
                ),
                new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
                )
            ),
            new Argument[]{Argument.of(ResourceTypeSummary.class, "model")},
            5
        )
    };
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    
    // Each loader falls back to the annotation's name when its class can't be loaded.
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
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_cloudguard_model_ResourceTypeSummary$Builder$Introspection() {
        super(com.oracle.bmc.cloudguard.model.ResourceTypeSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_cloudguard_model_ResourceTypeSummary$Builder$Introspection.METHOD_REFERENCES);
    }
    

    
    @Override
    protected final Object dispatch(int index, Object target, Object[] arguments) {
        switch(index) {
            case 0:
                return ((com.oracle.bmc.cloudguard.model.ResourceTypeSummary.Builder) target).build(); 
            case 1:
        
                com.oracle.bmc.cloudguard.model.ResourceTypeSummary.Builder targetResult1 = ((com.oracle.bmc.cloudguard.model.ResourceTypeSummary.Builder) target).name((String) arguments[0]);
                return targetResult1;
            case 2:
        
                com.oracle.bmc.cloudguard.model.ResourceTypeSummary.Builder targetResult2 = ((com.oracle.bmc.cloudguard.model.ResourceTypeSummary.Builder) target).displayName((String) arguments[0]);
                return targetResult2;
            case 3:
        
                com.oracle.bmc.cloudguard.model.ResourceTypeSummary.Builder targetResult3 = ((com.oracle.bmc.cloudguard.model.ResourceTypeSummary.Builder) target).rules((List<RuleSummary>) arguments[0]);
                return targetResult3;
            case 4:
        
                com.oracle.bmc.cloudguard.model.ResourceTypeSummary.Builder targetResult4 = ((com.oracle.bmc.cloudguard.model.ResourceTypeSummary.Builder) target).locks((List<ResourceLock>) arguments[0]);
                return targetResult4;
            case 5:
        
                com.oracle.bmc.cloudguard.model.ResourceTypeSummary.Builder targetResult5 = ((com.oracle.bmc.cloudguard.model.ResourceTypeSummary.Builder) target).copy((com.oracle.bmc.cloudguard.model.ResourceTypeSummary) arguments[0]);
                return targetResult5;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
            
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResourceTypeSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResourceTypeSummary.Builder.class, "name", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResourceTypeSummary.Builder.class, "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResourceTypeSummary.Builder.class, "rules", List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResourceTypeSummary.Builder.class, "locks", List.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResourceTypeSummary.Builder.class, "copy", ResourceTypeSummary.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
            

    
    @Override
    public Object instantiate() {
        
        return new com.oracle.bmc.cloudguard.model.ResourceTypeSummary.Builder();
        
    }
    
    @Override
    public Object instantiateInternal(Object[] arguments) {
        
        return new com.oracle.bmc.cloudguard.model.ResourceTypeSummary.Builder();
        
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
