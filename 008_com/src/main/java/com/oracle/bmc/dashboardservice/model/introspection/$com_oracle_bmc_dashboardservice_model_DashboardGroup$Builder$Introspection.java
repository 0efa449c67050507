package com.oracle.bmc.dashboardservice.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

/**
* $com_oracle_bmc_dashboardservice_model_DashboardGroup$Builder$Introspection is an introspection for {@link com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder}
**/
@Generated
final class $com_oracle_bmc_dashboardservice_model_DashboardGroup$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    
    /**
     * Constructor used by the introspection.
     */
    public $com_oracle_bmc_dashboardservice_model_DashboardGroup$Builder$Introspection() {
        super(
                com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class,
                $DashboardGroup$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
        );
    
    }

    @Override
    protected final Object dispatch(int methodIndex, Object bean, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder )bean).build();
            case 1:
                return ((com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder )bean).id((java.lang.String) args[0]);
            case 2:
                return ((com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder )bean).displayName((java.lang.String) args[0]);
            case 3:
                return ((com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder )bean).description((java.lang.String) args[0]);
            case 4:
                return ((com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder )bean).compartmentId((java.lang.String) args[0]);
            case 5:
                return ((com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder )bean).timeCreated((java.util.Date) args[0]);
            case 6:
                return ((com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder )bean).timeUpdated((java.util.Date) args[0]);
            case 7:
                return ((com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder )bean).lifecycleState((com.oracle.bmc.dashboardservice.model.DashboardGroup.LifecycleState) args[0]);
            case 8:
                return ((com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder )bean).freeformTags((java.util.Map) args[0]);
            case 9:
                return ((com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder )bean).definedTags((java.util.Map) args[0]);
            case 10:
                return ((com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder )bean).systemTags((java.util.Map) args[0]);
            case 11:
                return ((com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder )bean).copy((com.oracle.bmc.dashboardservice.model.DashboardGroup) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "id", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "displayName", java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "description", java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "compartmentId", java.lang.String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "timeCreated", java.util.Date.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "timeUpdated", java.util.Date.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "lifecycleState", com.oracle.bmc.dashboardservice.model.DashboardGroup.LifecycleState.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "freeformTags", java.util.Map.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "definedTags", java.util.Map.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "systemTags", java.util.Map.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "copy", com.oracle.bmc.dashboardservice.model.DashboardGroup.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder();
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.dashboardservice.model.DashboardGroup.class, "com.oracle.bmc.dashboardservice.model.DashboardGroup"), 
            "build", 
             new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // Declared annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // Declared stereotypes
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // All stereotypes
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // All annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),  // Annotations by stereotype
               false,
               false
             ),
            null,
            0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroup$Builder"), 
            "id", 
             new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // Declared annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // Declared stereotypes
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // All stereotypes
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // All annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),  // Annotations by stereotype
               false,
               false
             ),
            new Argument[]{Argument.of(java.lang.String.class, "id")},
            1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroup$Builder"), 
            "displayName", 
             new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // Declared annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // Declared stereotypes
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // All stereotypes
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // All annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),  // Annotations by stereotype
               false,
               false
             ),
            new Argument[]{Argument.of(java.lang.String.class, "displayName")},
            2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroup$Builder"), 
            "description", 
             new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // Declared annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // Declared stereotypes
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // All stereotypes
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // All annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),  // Annotations by stereotype
               false,
               false
             ),
            new Argument[]{Argument.of(java.lang.String.class, "description")},
            3
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroup$Builder"), 
            "compartmentId", 
             new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // Declared annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // Declared stereotypes
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // All stereotypes
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // All annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),  // Annotations by stereotype
               false,
               false
             ),
            new Argument[]{Argument.of(java.lang.String.class, "compartmentId")},
            4
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroup$Builder"), 
            "timeCreated", 
             new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // Declared annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // Declared stereotypes
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // All stereotypes
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // All annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),  // Annotations by stereotype
               false,
               false
             ),
            new Argument[]{Argument.of(java.util.Date.class, "timeCreated")},
            5
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroup$Builder"), 
            "timeUpdated", 
             new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // Declared annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // Declared stereotypes
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // All stereotypes
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // All annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),  // Annotations by stereotype
               false,
               false
             ),
            new Argument[]{Argument.of(java.util.Date.class, "timeUpdated")},
            6
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroup$Builder"), 
            "lifecycleState", 
             new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // Declared annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // Declared stereotypes
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // All stereotypes
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // All annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),  // Annotations by stereotype
               false,
               false
             ),
            new Argument[]{Argument.of(com.oracle.bmc.dashboardservice.model.DashboardGroup.LifecycleState.class, "lifecycleState")},
            7
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroup$Builder"), 
            "freeformTags", 
             new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // Declared annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // Declared stereotypes
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // All stereotypes
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // All annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),  // Annotations by stereotype
               false,
               false
             ),
            new Argument[]{Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V"))},
            8
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroup$Builder"), 
            "definedTags", 
             new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // Declared annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // Declared stereotypes
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // All stereotypes
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // All annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),  // Annotations by stereotype
               false,
               false
             ),
            new Argument[]{Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")))},
            9
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroup$Builder"), 
            "systemTags", 
             new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // Declared annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // Declared stereotypes
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // All stereotypes
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // All annotations
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),  // Annotations by stereotype
               false,
               false
             ),
            new Argument[]{Argument.of(java.util.Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")))},
            10
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.dashboardservice.model.DashboardGroup.Builder.class, "com.oracle.bmc.dashboardservice.model.DashboardGroup$Builder"), 
            "copy", 
             new AnnotationMetadataHierarchy(
               new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // Declared annotations
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // Declared stereotypes
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // All stereotypes
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),  // All annotations
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),  // Annotations by stereotype
                  false,
                  false
               ),
               new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),  // Declared annotations
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // Declared stereotypes
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // All stereotypes
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),  // All annotations
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),  // Annotations by stereotype
                  false,
                  false
               )
             ),
            new Argument[]{Argument.of(com.oracle.bmc.dashboardservice.model.DashboardGroup.class, "model")},
            11
        )
    };
}
