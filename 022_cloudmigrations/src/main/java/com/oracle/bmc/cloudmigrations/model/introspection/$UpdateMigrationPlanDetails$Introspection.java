package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.ResourceAssessmentStrategy;
import com.oracle.bmc.cloudmigrations.model.TargetEnvironment;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Introspection is present for UpdateMigrationPlanDetails
 */
@Generated
final class $UpdateMigrationPlanDetails$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection<com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails> {

    /**
     * Passes the bean type, metadata, constructor arguments and property references to the base introspection.
     */
    public $UpdateMigrationPlanDetails$Introspection() {
        super(
            com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails.class,
            $UpdateMigrationPlanDetails$IntrospectionRef.$ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
             $CONSTRUCTOR_ARGUMENTS,
             $PROPERTIES_REFERENCES,
             null
        );
    }

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName","strategies","targetEnvironments","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName","strategies","targetEnvironments","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {
        Argument.of(String.class, "displayName",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
        ),
        Argument.of(List.class, "strategies",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new io.micronaut.core.type.Argument[] {
                Argument.of(ResourceAssessmentStrategy.class, "E")
            }
        ),
        Argument.of(List.class, "targetEnvironments",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new io.micronaut.core.type.Argument[] {
                Argument.of(TargetEnvironment.class, "E")
            }
        ),
        Argument.of(Map.class, "freeformTags",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new io.micronaut.core.type.Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }
        ),
        Argument.of(Map.class, "definedTags",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new io.micronaut.core.type.Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V",
                    null,
                    new io.micronaut.core.type.Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    }
                )
            }
        )
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null
        ), 0, -1, 1, true, true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "strategies",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "strategies"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "strategies"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "strategies"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "strategies"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            new io.micronaut.core.type.Argument[] {
                Argument.of(ResourceAssessmentStrategy.class, "E")
            }
        ), 2, -1, 3, true, true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "targetEnvironments",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetEnvironments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetEnvironments"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetEnvironments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetEnvironments"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            new io.micronaut.core.type.Argument[] {
                Argument.of(TargetEnvironment.class, "E")
            }
        ), 4, -1, 5, true, true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            new io.micronaut.core.type.Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }
        ), 6, -1, 7, true, true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            new io.micronaut.core.type.Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V",
                    null,
                    new io.micronaut.core.type.Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    }
                )
            }
        ), 8, -1, 9, true, true)
    };


    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0: {
                final com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails targetObj = (com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target;
                return targetObj.getDisplayName();
            }
            case 1: {
                final String newValue = (String)arg;
                return new com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails(newValue, ((com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target).getStrategies(), ((com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target).getTargetEnvironments(), ((com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target).getFreeformTags(), ((com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target).getDefinedTags());
            }
            case 2: {
                final com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails targetObj = (com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target;
                return targetObj.getStrategies();
            }
            case 3: {
                final List newValue = (List)arg;
                final String existingValue0 = ((com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target).getDisplayName();
                return new com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails(existingValue0, newValue, ((com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target).getTargetEnvironments(), ((com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target).getFreeformTags(), ((com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target).getDefinedTags());
            }
            case 4: {
                final com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails targetObj = (com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target;
                return targetObj.getTargetEnvironments();
            }
            case 5: {
                final List newValue = (List)arg;
                final String existingValue0 = ((com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target).getDisplayName();
                return new com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails(existingValue0, ((com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target).getStrategies(), newValue, ((com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target).getFreeformTags(), ((com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target).getDefinedTags());
            }
            case 6: {
                final com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails targetObj = (com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target;
                return targetObj.getFreeformTags();
            }
            case 7: {
                final Map newValue = (Map)arg;
                final String existingValue0 = ((com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target).getDisplayName();
                return new com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails(existingValue0, ((com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target).getStrategies(), ((com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target).getTargetEnvironments(), newValue, ((com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target).getDefinedTags());
            }
            case 8: {
                final com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails targetObj = (com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target;
                return targetObj.getDefinedTags();
            }
            case 9: {
                final Map newValue = (Map)arg;
                final String existingValue0 = ((com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target).getDisplayName();
                return new com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails(existingValue0, ((com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target).getStrategies(), ((com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target).getTargetEnvironments(), ((com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails)target).getFreeformTags(), newValue);
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                // Target method: getDisplayName
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                // Target method: getStrategies
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails.class, "getStrategies", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                // Target method: getTargetEnvironments
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails.class, "getTargetEnvironments", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                // Target method: getFreeformTags
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                // Target method: getDefinedTags
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    public com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails instantiateInternal(Object[] args) {
        return new com.oracle.bmc.cloudmigrations.model.UpdateMigrationPlanDetails((String)args[0], (List)args[1], (List)args[2], (Map)args[3], (Map)args[4]);
    }

}
