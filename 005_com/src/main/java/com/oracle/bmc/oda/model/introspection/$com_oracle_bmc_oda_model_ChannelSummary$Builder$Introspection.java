package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated
final class $com_oracle_bmc_oda_model_ChannelSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection<com.oracle.bmc.oda.model.ChannelSummary.Builder> {
    
    /**
     * Constructor.
     */
    public $com_oracle_bmc_oda_model_ChannelSummary$Builder$Introspection() {
        super(
                com.oracle.bmc.oda.model.ChannelSummary.Builder.class,
                com.oracle.bmc.oda.model.introspection.$ChannelSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
        );
    }
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.oda.model.ChannelSummary.class, "com.oracle.bmc.oda.model.ChannelSummary"),
            "build",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ), null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "com.oracle.bmc.oda.model.ChannelSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ), new Argument[]{
                        Argument.of(String.class, "id")
                }, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "com.oracle.bmc.oda.model.ChannelSummary$Builder"),
            "name",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ), new Argument[]{
                        Argument.of(String.class, "name")
                }, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "com.oracle.bmc.oda.model.ChannelSummary$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ), new Argument[]{
                        Argument.of(String.class, "description")
                }, 3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "com.oracle.bmc.oda.model.ChannelSummary$Builder"),
            "category",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ), new Argument[]{
                        Argument.of(com.oracle.bmc.oda.model.ChannelCategory.class, "category")
                }, 4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "com.oracle.bmc.oda.model.ChannelSummary$Builder"),
            "type",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ), new Argument[]{
                        Argument.of(com.oracle.bmc.oda.model.ChannelType.class, "type")
                }, 5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "com.oracle.bmc.oda.model.ChannelSummary$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ), new Argument[]{
                        Argument.of(com.oracle.bmc.oda.model.LifecycleState.class, "lifecycleState")
                }, 6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "com.oracle.bmc.oda.model.ChannelSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ), new Argument[]{
                        Argument.of(java.util.Date.class, "timeCreated")
                }, 7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "com.oracle.bmc.oda.model.ChannelSummary$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ), new Argument[]{
                        Argument.of(java.util.Date.class, "timeUpdated")
                }, 8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "com.oracle.bmc.oda.model.ChannelSummary$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ), new Argument[]{
                        Argument.of(Map.class, "freeformTags", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
                }, 9),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "com.oracle.bmc.oda.model.ChannelSummary$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ), new Argument[]{
                        Argument.of(Map.class, "definedTags", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
                }, 10),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "com.oracle.bmc.oda.model.ChannelSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false
                    ),
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false, false
                    )
            ), new Argument[]{
                        Argument.of(com.oracle.bmc.oda.model.ChannelSummary.class, "model")
                }, 11)
    };
    
    @Override
    protected final Object dispatch(int methodIndex, com.oracle.bmc.oda.model.ChannelSummary.Builder target, Object[] arguments) {
        switch (methodIndex) {
        
            case 0:
                        return ((com.oracle.bmc.oda.model.ChannelSummary.Builder)target).build();
                    
            case 1:
                        return ((com.oracle.bmc.oda.model.ChannelSummary.Builder)target).id(
                            (java.lang.String)arguments[0]
                        );
                    
            case 2:
                        return ((com.oracle.bmc.oda.model.ChannelSummary.Builder)target).name(
                            (java.lang.String)arguments[0]
                        );
                    
            case 3:
                        return ((com.oracle.bmc.oda.model.ChannelSummary.Builder)target).description(
                            (java.lang.String)arguments[0]
                        );
                    
            case 4:
                        return ((com.oracle.bmc.oda.model.ChannelSummary.Builder)target).category(
                            (com.oracle.bmc.oda.model.ChannelCategory)arguments[0]
                        );
                    
            case 5:
                        return ((com.oracle.bmc.oda.model.ChannelSummary.Builder)target).type(
                            (com.oracle.bmc.oda.model.ChannelType)arguments[0]
                        );
                    
            case 6:
                        return ((com.oracle.bmc.oda.model.ChannelSummary.Builder)target).lifecycleState(
                            (com.oracle.bmc.oda.model.LifecycleState)arguments[0]
                        );
                    
            case 7:
                        return ((com.oracle.bmc.oda.model.ChannelSummary.Builder)target).timeCreated(
                            (java.util.Date)arguments[0]
                        );
                    
            case 8:
                        return ((com.oracle.bmc.oda.model.ChannelSummary.Builder)target).timeUpdated(
                            (java.util.Date)arguments[0]
                        );
                    
            case 9:
                        return ((com.oracle.bmc.oda.model.ChannelSummary.Builder)target).freeformTags(
                            (java.util.Map)arguments[0]
                        );
                    
            case 10:
                        return ((com.oracle.bmc.oda.model.ChannelSummary.Builder)target).definedTags(
                            (java.util.Map)arguments[0]
                        );
                    
            case 11:
                        return ((com.oracle.bmc.oda.model.ChannelSummary.Builder)target).copy(
                            (com.oracle.bmc.oda.model.ChannelSummary)arguments[0]
                        );
                    
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "id", java.lang.String.class);
                
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "name", java.lang.String.class);
                
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "description", java.lang.String.class);
                
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "category", com.oracle.bmc.oda.model.ChannelCategory.class);
                
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "type", com.oracle.bmc.oda.model.ChannelType.class);
                
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "lifecycleState", com.oracle.bmc.oda.model.LifecycleState.class);
                
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "timeCreated", java.util.Date.class);
                
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "timeUpdated", java.util.Date.class);
                
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "freeformTags", java.util.Map.class);
                
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "definedTags", java.util.Map.class);
                
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ChannelSummary.Builder.class, "copy", com.oracle.bmc.oda.model.ChannelSummary.class);
                
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    public com.oracle.bmc.oda.model.ChannelSummary.Builder instantiate() {
        return new com.oracle.bmc.oda.model.ChannelSummary.Builder();
    }
    
    @Override
    public com.oracle.bmc.oda.model.ChannelSummary.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.oda.model.ChannelSummary.Builder();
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
