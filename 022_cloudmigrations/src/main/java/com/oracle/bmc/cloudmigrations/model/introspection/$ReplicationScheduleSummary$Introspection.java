package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.ReplicationSchedule;
import com.oracle.bmc.cloudmigrations.model.ReplicationScheduleSummary;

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

@io.micronaut.core.annotation.Generated
final class $ReplicationScheduleSummary$Introspection extends AbstractInitializableBeanIntrospection<ReplicationScheduleSummary> {
    private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of(
                                "value", new String[] {
                                                   "id", "displayName", "compartmentId", "executionRecurrences", "lifecycleState", "lifecycleDetails", "timeCreated", "timeUpdated", "freeformTags", "definedTags", "systemTags",
                                           }                    ),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of(
                                "value", new String[] {
                                                   "id", "displayName", "compartmentId", "executionRecurrences", "lifecycleState", "lifecycleDetails", "timeCreated", "timeUpdated", "freeformTags", "definedTags", "systemTags",
                                           }                    ),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            false, false);

    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = {
            /* 0 */ Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            /* 1 */ Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            /* 2 */ Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            /* 3 */ Argument.of(String.class, "executionRecurrences", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            /* 4 */ Argument.of(ReplicationSchedule.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            /* 5 */ Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            /* 6 */ Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            /* 7 */ Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            /* 8 */ Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument<?>[]) new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
            /* 9 */ Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument<?>[]) new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, (Argument<?>[]) new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
            /* 10 */ Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument<?>[]) new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, (Argument<?>[]) new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
    };

    public $ReplicationScheduleSummary$Introspection() {
        super(ReplicationScheduleSummary.class,
            $ReplicationScheduleSummary$IntrospectionRef.$ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @java.lang.Override
    protected final java.lang.Object dispatchOne(int methodIndex, java.lang.Object target, java.lang.Object arg) {
        switch (methodIndex) {
            // getId
            case 0:
                return (String) ((ReplicationScheduleSummary) target).getId();
            // withId
            case 1:
                // jakarta.annotation.Nullable
                return (ReplicationScheduleSummary) new ReplicationScheduleSummary((String) arg, (String) ((ReplicationScheduleSummary) target).getDisplayName(), (String) ((ReplicationScheduleSummary) target).getCompartmentId(), (String) ((ReplicationScheduleSummary) target).getExecutionRecurrences(), (ReplicationSchedule.LifecycleState) ((ReplicationScheduleSummary) target).getLifecycleState(), (String) ((ReplicationScheduleSummary) target).getLifecycleDetails(), (Date) ((ReplicationScheduleSummary) target).getTimeCreated(), (Date) ((ReplicationScheduleSummary) target).getTimeUpdated(), (Map) ((ReplicationScheduleSummary) target).getFreeformTags(), (Map) ((ReplicationScheduleSummary) target).getDefinedTags(), (Map) ((ReplicationScheduleSummary) target).getSystemTags());
            // getDisplayName
            case 2:
                return (String) ((ReplicationScheduleSummary) target).getDisplayName();
            // withDisplayName
            case 3:
                // jakarta.annotation.Nullable
                return (ReplicationScheduleSummary) new ReplicationScheduleSummary((String) ((ReplicationScheduleSummary) target).getId(), (String) arg, (String) ((ReplicationScheduleSummary) target).getCompartmentId(), (String) ((ReplicationScheduleSummary) target).getExecutionRecurrences(), (ReplicationSchedule.LifecycleState) ((ReplicationScheduleSummary) target).getLifecycleState(), (String) ((ReplicationScheduleSummary) target).getLifecycleDetails(), (Date) ((ReplicationScheduleSummary) target).getTimeCreated(), (Date) ((ReplicationScheduleSummary) target).getTimeUpdated(), (Map) ((ReplicationScheduleSummary) target).getFreeformTags(), (Map) ((ReplicationScheduleSummary) target).getDefinedTags(), (Map) ((ReplicationScheduleSummary) target).getSystemTags());
            // getCompartmentId
            case 4:
                return (String) ((ReplicationScheduleSummary) target).getCompartmentId();
            // withCompartmentId
            case 5:
                // jakarta.annotation.Nullable
                return (ReplicationScheduleSummary) new ReplicationScheduleSummary((String) ((ReplicationScheduleSummary) target).getId(), (String) ((ReplicationScheduleSummary) target).getDisplayName(), (String) arg, (String) ((ReplicationScheduleSummary) target).getExecutionRecurrences(), (ReplicationSchedule.LifecycleState) ((ReplicationScheduleSummary) target).getLifecycleState(), (String) ((ReplicationScheduleSummary) target).getLifecycleDetails(), (Date) ((ReplicationScheduleSummary) target).getTimeCreated(), (Date) ((ReplicationScheduleSummary) target).getTimeUpdated(), (Map) ((ReplicationScheduleSummary) target).getFreeformTags(), (Map) ((ReplicationScheduleSummary) target).getDefinedTags(), (Map) ((ReplicationScheduleSummary) target).getSystemTags());
            // getExecutionRecurrences
            case 6:
                return (String) ((ReplicationScheduleSummary) target).getExecutionRecurrences();
            // withExecutionRecurrences
            case 7:
                // jakarta.annotation.Nullable
                return (ReplicationScheduleSummary) new ReplicationScheduleSummary((String) ((ReplicationScheduleSummary) target).getId(), (String) ((ReplicationScheduleSummary) target).getDisplayName(), (String) ((ReplicationScheduleSummary) target).getCompartmentId(), (String) arg, (ReplicationSchedule.LifecycleState) ((ReplicationScheduleSummary) target).getLifecycleState(), (String) ((ReplicationScheduleSummary) target).getLifecycleDetails(), (Date) ((ReplicationScheduleSummary) target).getTimeCreated(), (Date) ((ReplicationScheduleSummary) target).getTimeUpdated(), (Map) ((ReplicationScheduleSummary) target).getFreeformTags(), (Map) ((ReplicationScheduleSummary) target).getDefinedTags(), (Map) ((ReplicationScheduleSummary) target).getSystemTags());
            // getLifecycleState
            case 8:
                return (ReplicationSchedule.LifecycleState) ((ReplicationScheduleSummary) target).getLifecycleState();
            // withLifecycleState
            case 9:
                // jakarta.annotation.Nullable
                return (ReplicationScheduleSummary) new ReplicationScheduleSummary((String) ((ReplicationScheduleSummary) target).getId(), (String) ((ReplicationScheduleSummary) target).getDisplayName(), (String) ((ReplicationScheduleSummary) target).getCompartmentId(), (String) ((ReplicationScheduleSummary) target).getExecutionRecurrences(), (ReplicationSchedule.LifecycleState) arg, (String) ((ReplicationScheduleSummary) target).getLifecycleDetails(), (Date) ((ReplicationScheduleSummary) target).getTimeCreated(), (Date) ((ReplicationScheduleSummary) target).getTimeUpdated(), (Map) ((ReplicationScheduleSummary) target).getFreeformTags(), (Map) ((ReplicationScheduleSummary) target).getDefinedTags(), (Map) ((ReplicationScheduleSummary) target).getSystemTags());
            // getLifecycleDetails
            case 10:
                return (String) ((ReplicationScheduleSummary) target).getLifecycleDetails();
            // withLifecycleDetails
            case 11:
                // jakarta.annotation.Nullable
                return (ReplicationScheduleSummary) new ReplicationScheduleSummary((String) ((ReplicationScheduleSummary) target).getId(), (String) ((ReplicationScheduleSummary) target).getDisplayName(), (String) ((ReplicationScheduleSummary) target).getCompartmentId(), (String) ((ReplicationScheduleSummary) target).getExecutionRecurrences(), (ReplicationSchedule.LifecycleState) ((ReplicationScheduleSummary) target).getLifecycleState(), (String) arg, (Date) ((ReplicationScheduleSummary) target).getTimeCreated(), (Date) ((ReplicationScheduleSummary) target).getTimeUpdated(), (Map) ((ReplicationScheduleSummary) target).getFreeformTags(), (Map) ((ReplicationScheduleSummary) target).getDefinedTags(), (Map) ((ReplicationScheduleSummary) target).getSystemTags());
            // getTimeCreated
            case 12:
                return (Date) ((ReplicationScheduleSummary) target).getTimeCreated();
            // withTimeCreated
            case 13:
                // jakarta.annotation.Nullable
                return (ReplicationScheduleSummary) new ReplicationScheduleSummary((String) ((ReplicationScheduleSummary) target).getId(), (String) ((ReplicationScheduleSummary) target).getDisplayName(), (String) ((ReplicationScheduleSummary) target).getCompartmentId(), (String) ((ReplicationScheduleSummary) target).getExecutionRecurrences(), (ReplicationSchedule.LifecycleState) ((ReplicationScheduleSummary) target).getLifecycleState(), (String) ((ReplicationScheduleSummary) target).getLifecycleDetails(), (Date) arg, (Date) ((ReplicationScheduleSummary) target).getTimeUpdated(), (Map) ((ReplicationScheduleSummary) target).getFreeformTags(), (Map) ((ReplicationScheduleSummary) target).getDefinedTags(), (Map) ((ReplicationScheduleSummary) target).getSystemTags());
            // getTimeUpdated
            case 14:
                return (Date) ((ReplicationScheduleSummary) target).getTimeUpdated();
            // withTimeUpdated
            case 15:
                // jakarta.annotation.Nullable
                return (ReplicationScheduleSummary) new ReplicationScheduleSummary((String) ((ReplicationScheduleSummary) target).getId(), (String) ((ReplicationScheduleSummary) target).getDisplayName(), (String) ((ReplicationScheduleSummary) target).getCompartmentId(), (String) ((ReplicationScheduleSummary) target).getExecutionRecurrences(), (ReplicationSchedule.LifecycleState) ((ReplicationScheduleSummary) target).getLifecycleState(), (String) ((ReplicationScheduleSummary) target).getLifecycleDetails(), (Date) ((ReplicationScheduleSummary) target).getTimeCreated(), (Date) arg, (Map) ((ReplicationScheduleSummary) target).getFreeformTags(), (Map) ((ReplicationScheduleSummary) target).getDefinedTags(), (Map) ((ReplicationScheduleSummary) target).getSystemTags());
            // getFreeformTags
            case 16:
                return (Map) ((ReplicationScheduleSummary) target).getFreeformTags();
            // withFreeformTags
            case 17:
                // jakarta.annotation.Nullable
                return (ReplicationScheduleSummary) new ReplicationScheduleSummary((String) ((ReplicationScheduleSummary) target).getId(), (String) ((ReplicationScheduleSummary) target).getDisplayName(), (String) ((ReplicationScheduleSummary) target).getCompartmentId(), (String) ((ReplicationScheduleSummary) target).getExecutionRecurrences(), (ReplicationSchedule.LifecycleState) ((ReplicationScheduleSummary) target).getLifecycleState(), (String) ((ReplicationScheduleSummary) target).getLifecycleDetails(), (Date) ((ReplicationScheduleSummary) target).getTimeCreated(), (Date) ((ReplicationScheduleSummary) target).getTimeUpdated(), (Map) arg, (Map) ((ReplicationScheduleSummary) target).getDefinedTags(), (Map) ((ReplicationScheduleSummary) target).getSystemTags());
            // getDefinedTags
            case 18:
                return (Map) ((ReplicationScheduleSummary) target).getDefinedTags();
            // withDefinedTags
            case 19:
                // jakarta.annotation.Nullable
                return (ReplicationScheduleSummary) new ReplicationScheduleSummary((String) ((ReplicationScheduleSummary) target).getId(), (String) ((ReplicationScheduleSummary) target).getDisplayName(), (String) ((ReplicationScheduleSummary) target).getCompartmentId(), (String) ((ReplicationScheduleSummary) target).getExecutionRecurrences(), (ReplicationSchedule.LifecycleState) ((ReplicationScheduleSummary) target).getLifecycleState(), (String) ((ReplicationScheduleSummary) target).getLifecycleDetails(), (Date) ((ReplicationScheduleSummary) target).getTimeCreated(), (Date) ((ReplicationScheduleSummary) target).getTimeUpdated(), (Map) ((ReplicationScheduleSummary) target).getFreeformTags(), (Map) arg, (Map) ((ReplicationScheduleSummary) target).getSystemTags());
            // getSystemTags
            case 20:
                return (Map) ((ReplicationScheduleSummary) target).getSystemTags();
            // withSystemTags
            case 21:
                // jakarta.annotation.Nullable
                return (ReplicationScheduleSummary) new ReplicationScheduleSummary((String) ((ReplicationScheduleSummary) target).getId(), (String) ((ReplicationScheduleSummary) target).getDisplayName(), (String) ((ReplicationScheduleSummary) target).getCompartmentId(), (String) ((ReplicationScheduleSummary) target).getExecutionRecurrences(), (ReplicationSchedule.LifecycleState) ((ReplicationScheduleSummary) target).getLifecycleState(), (String) ((ReplicationScheduleSummary) target).getLifecycleDetails(), (Date) ((ReplicationScheduleSummary) target).getTimeCreated(), (Date) ((ReplicationScheduleSummary) target).getTimeUpdated(), (Map) ((ReplicationScheduleSummary) target).getFreeformTags(), (Map) ((ReplicationScheduleSummary) target).getDefinedTags(), (Map) arg);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            
        }
    }


    @java.lang.Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            // getId
            case 0:
                return ReflectionUtils.getRequiredMethod(ReplicationScheduleSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // getDisplayName
            case 2:
                return ReflectionUtils.getRequiredMethod(ReplicationScheduleSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // getCompartmentId
            case 4:
                return ReflectionUtils.getRequiredMethod(ReplicationScheduleSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // getExecutionRecurrences
            case 6:
                return ReflectionUtils.getRequiredMethod(ReplicationScheduleSummary.class, "getExecutionRecurrences", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // getLifecycleState
            case 8:
                return ReflectionUtils.getRequiredMethod(ReplicationScheduleSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // getLifecycleDetails
            case 10:
                return ReflectionUtils.getRequiredMethod(ReplicationScheduleSummary.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // getTimeCreated
            case 12:
                return ReflectionUtils.getRequiredMethod(ReplicationScheduleSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // getTimeUpdated
            case 14:
                return ReflectionUtils.getRequiredMethod(ReplicationScheduleSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // getFreeformTags
            case 16:
                return ReflectionUtils.getRequiredMethod(ReplicationScheduleSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // getDefinedTags
            case 18:
                return ReflectionUtils.getRequiredMethod(ReplicationScheduleSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // getSystemTags
            case 20:
                return ReflectionUtils.getRequiredMethod(ReplicationScheduleSummary.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public ReplicationScheduleSummary instantiateInternal(Object[] $args) {
        return new ReplicationScheduleSummary((String) $args[0], (String) $args[1], (String) $args[2], (String) $args[3], (ReplicationSchedule.LifecycleState) $args[4], (String) $args[5], (Date) $args[6], (Date) $args[7], (Map) $args[8], (Map) $args[9], (Map) $args[10]);
    }


    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
                    /* 0 */new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                            0, -1, 1, true, true
                    ),
                    /* 1 */new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                            2, -1, 3, true, true
                    ),
                    /* 2 */new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                            4, -1, 5, true, true
                    ),
                    /* 3 */new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(String.class, "executionRecurrences", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionRecurrences"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "executionRecurrences"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionRecurrences"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "executionRecurrences"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                            6, -1, 7, true, true
                    ),
                    /* 4 */new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(ReplicationSchedule.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                            8, -1, 9, true, true
                    ),
                    /* 5 */new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                            10, -1, 11, true, true
                    ),
                    /* 6 */new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                            12, -1, 13, true, true
                    ),
                    /* 7 */new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                            14, -1, 15, true, true
                    ),
                    /* 8 */new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument<?>[]) new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
                            16, -1, 17, true, true
                    ),
                    /* 9 */new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument<?>[]) new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, (Argument<?>[]) new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
                            18, -1, 19, true, true
                    ),
                    /* 10 */new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument<?>[]) new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, (Argument<?>[]) new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
                            20, -1, 21, true, true
                    ),
    };

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
