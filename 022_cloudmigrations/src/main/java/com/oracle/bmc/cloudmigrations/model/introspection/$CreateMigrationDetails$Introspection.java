package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.CreateMigrationDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $CreateMigrationDetails$Introspection
            extends AbstractInitializableBeanIntrospection {
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value",
new String[]{"displayName", "compartmentId", "replicationScheduleId", "isCompleted", "freeformTags", "definedTags"}),
            "java.lang.Deprecated", Map.of()
        ), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value",
new String[]{"displayName", "compartmentId", "replicationScheduleId", "isCompleted", "freeformTags", "definedTags"}),
            "java.lang.Deprecated", Map.of()
        ), Map.of(), false, false);
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false), null),
            Argument.of(String.class, "replicationScheduleId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false), null),
            Argument.of(Boolean.class, "isCompleted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false), null),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false), new Argument[]{
                    Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
                }),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false), new Argument[]{
                    Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[]{
                    Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
                })
                })
        };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
                new BeanPropertyRef(Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 0, -1, 1, true, true),
            new BeanPropertyRef(Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 2, -1, 3, true, true),
            new BeanPropertyRef(Argument.of(String.class, "replicationScheduleId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationScheduleId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationScheduleId"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationScheduleId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationScheduleId"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 4, -1, 5, true, true),
            new BeanPropertyRef(Argument.of(Boolean.class, "isCompleted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCompleted"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCompleted"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCompleted"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCompleted"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null), 6, -1, 7, true, true),
            new BeanPropertyRef(Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                }), 8, -1, 9, true, true),
            new BeanPropertyRef(Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                })
                }), 10, -1, 11, true, true)
        };
    
    public $CreateMigrationDetails$Introspection() {
            super(
                    CreateMigrationDetails.class,
                    $CreateMigrationDetails$IntrospectionRef.$ANNOTATION_METADATA,
                    FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                    CONSTRUCTOR_ARGUMENTS,
                    PROPERTIES_REFERENCES,
                    null
            );
        }
    
    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
            protected final Object dispatchOne(int index, Object target, Object value) {
                switch (index) {
                    
                    case 0: return (((CreateMigrationDetails)target)).getDisplayName();
                    
                    case 1: {
                            final String newValue = (String) value;
                            return new CreateMigrationDetails(((CreateMigrationDetails)target).getMigrationType(), (String) newValue, ((CreateMigrationDetails)target).getCompartmentId(), ((CreateMigrationDetails)target).getReplicationScheduleId(), ((CreateMigrationDetails)target).getIsCompleted(), ((CreateMigrationDetails)target).getMigrationConfig(), ((CreateMigrationDetails)target).getFreeformTags(), ((CreateMigrationDetails)target).getDefinedTags());
                    }
                    
                    case 2: return (((CreateMigrationDetails)target)).getCompartmentId();
                    
                    case 3: {
                            final String newValue = (String) value;
                            return new CreateMigrationDetails(((CreateMigrationDetails)target).getMigrationType(), ((CreateMigrationDetails)target).getDisplayName(), (String) newValue, ((CreateMigrationDetails)target).getReplicationScheduleId(), ((CreateMigrationDetails)target).getIsCompleted(), ((CreateMigrationDetails)target).getMigrationConfig(), ((CreateMigrationDetails)target).getFreeformTags(), ((CreateMigrationDetails)target).getDefinedTags());
                    }
                    
                    case 4: return (((CreateMigrationDetails)target)).getReplicationScheduleId();
                    
                    case 5: {
                            final String newValue = (String) value;
                            return new CreateMigrationDetails(((CreateMigrationDetails)target).getMigrationType(), ((CreateMigrationDetails)target).getDisplayName(), ((CreateMigrationDetails)target).getCompartmentId(), (String) newValue, ((CreateMigrationDetails)target).getIsCompleted(), ((CreateMigrationDetails)target).getMigrationConfig(), ((CreateMigrationDetails)target).getFreeformTags(), ((CreateMigrationDetails)target).getDefinedTags());
                    }
                    
                    case 6: return (((CreateMigrationDetails)target)).getIsCompleted();
                    
                    case 7: {
                            final Boolean newValue = (Boolean) value;
                            return new CreateMigrationDetails(((CreateMigrationDetails)target).getMigrationType(), ((CreateMigrationDetails)target).getDisplayName(), ((CreateMigrationDetails)target).getCompartmentId(), ((CreateMigrationDetails)target).getReplicationScheduleId(), (Boolean) newValue, ((CreateMigrationDetails)target).getMigrationConfig(), ((CreateMigrationDetails)target).getFreeformTags(), ((CreateMigrationDetails)target).getDefinedTags());
                    }
                    
                    case 8: return (((CreateMigrationDetails)target)).getFreeformTags();
                    
                    case 9: {
                            final Map newValue = (Map) value;
                            return new CreateMigrationDetails(((CreateMigrationDetails)target).getMigrationType(), ((CreateMigrationDetails)target).getDisplayName(), ((CreateMigrationDetails)target).getCompartmentId(), ((CreateMigrationDetails)target).getReplicationScheduleId(), ((CreateMigrationDetails)target).getIsCompleted(), ((CreateMigrationDetails)target).getMigrationConfig(), (Map) newValue, ((CreateMigrationDetails)target).getDefinedTags());
                    }
                    
                    case 10: return (((CreateMigrationDetails)target)).getDefinedTags();
                    
                    case 11: {
                            final Map newValue = (Map) value;
                            return new CreateMigrationDetails(((CreateMigrationDetails)target).getMigrationType(), ((CreateMigrationDetails)target).getDisplayName(), ((CreateMigrationDetails)target).getCompartmentId(), ((CreateMigrationDetails)target).getReplicationScheduleId(), ((CreateMigrationDetails)target).getIsCompleted(), ((CreateMigrationDetails)target).getMigrationConfig(), ((CreateMigrationDetails)target).getFreeformTags(), (Map) newValue);
                    }
                    
                    default: throw unknownDispatchAtIndexException(index);
                }
            }
    
    @Override
            protected final Method getTargetMethodByIndex(int index) {
                switch (index) {
                    
                    case 0: return
                            ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getDisplayName",
                                    ReflectionUtils.EMPTY_CLASS_ARRAY)
                            ;
                    
                    case 2: return
                            ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getCompartmentId",
                                    ReflectionUtils.EMPTY_CLASS_ARRAY)
                            ;
                    
                    case 4: return
                            ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getReplicationScheduleId",
                                    ReflectionUtils.EMPTY_CLASS_ARRAY)
                            ;
                    
                    case 6: return
                            ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getIsCompleted",
                                    ReflectionUtils.EMPTY_CLASS_ARRAY)
                            ;
                    
                    case 8: return
                            ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getFreeformTags",
                                    ReflectionUtils.EMPTY_CLASS_ARRAY)
                            ;
                    
                    case 10: return
                            ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getDefinedTags",
                                    ReflectionUtils.EMPTY_CLASS_ARRAY)
                            ;
                    
                    default: throw unknownDispatchAtIndexException(index);
                }
            }
    
    @Override
            @SuppressWarnings("unchecked")
            public Object instantiateInternal(Object[] args) {
                    return new CreateMigrationDetails(null, (String) args[0], (String) args[1], (String) args[2], (Boolean) args[3], null, (Map) args[4], (Map) args[5]);
                }
    
    @Override
            public boolean isBuildable() {
                    return true;
                }
    
    @Override
            public boolean hasBuilder() {
                    return true;
                }
}
