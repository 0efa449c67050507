package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary;
import com.oracle.bmc.goldengate.model.DeploymentUpgradeType;
import com.oracle.bmc.goldengate.model.DeploymentUpgrade.LifecycleState;
import com.oracle.bmc.goldengate.model.LifecycleSubState;
import com.oracle.bmc.goldengate.model.ReleaseType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $DeploymentUpgradeSummary.BeanIntrospection
 */
@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$DeploymentUpgradeSummary$Introspection")
public final class $DeploymentUpgradeSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    /**
     * Annotation metadata of the DeploymentUpgradeSummary constructor.
     */
    private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "description", "compartmentId", "deploymentId", "deploymentUpgradeType", "timeStarted", "timeFinished", "oggVersion", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleSubState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags", "previousOggVersion", "timeSchedule", "isSnoozed", "timeSnoozedUntil", "timeReleased", "releaseType", "isSecurityFix", "isRollbackAllowed", "timeOggVersionSupportedUntil", "isCancelAllowed", "isRescheduleAllowed", "timeScheduleMax"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "description", "compartmentId", "deploymentId", "deploymentUpgradeType", "timeStarted", "timeFinished", "oggVersion", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleSubState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags", "previousOggVersion", "timeSchedule", "isSnoozed", "timeSnoozedUntil", "timeReleased", "releaseType", "isSecurityFix", "isRollbackAllowed", "timeOggVersionSupportedUntil", "isCancelAllowed", "isRescheduleAllowed", "timeScheduleMax"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    
    /**
     * Arguments of the DeploymentUpgradeSummary constructor.
     */
    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "deploymentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(DeploymentUpgradeType.class, "deploymentUpgradeType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "oggVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(LifecycleSubState.class, "lifecycleSubState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(String.class, "previousOggVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeSchedule", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isSnoozed", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeSnoozedUntil", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeReleased", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ReleaseType.class, "releaseType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isSecurityFix", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isRollbackAllowed", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeOggVersionSupportedUntil", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isCancelAllowed", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isRescheduleAllowed", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeScheduleMax", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    
    /**
     * Property references.
     */
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[29];
    
    public final static AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        final Map<String, Map<CharSequence, Object>> $ref_0 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of());
        final Map<String, Map<CharSequence, Object>> $ref_1 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        final Argument $arg_0 = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                $ref_0,
                $ref_1,
                $ref_1,
                $ref_0,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_0, $arg_0, null, 0, -1, 1, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_2 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_1 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                $ref_2,
                $ref_1,
                $ref_1,
                $ref_2,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_1, $arg_1, null, 2, -1, 3, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_3 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_2 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                $ref_3,
                $ref_1,
                $ref_1,
                $ref_3,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_2, $arg_2, null, 4, -1, 5, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_3 = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                $ref_4,
                $ref_1,
                $ref_1,
                $ref_4,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_3, $arg_3, null, 6, -1, 7, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_5 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentId"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_4 = Argument.of(String.class, "deploymentId", new DefaultAnnotationMetadata(
                $ref_5,
                $ref_1,
                $ref_1,
                $ref_5,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_4, $arg_4, null, 8, -1, 9, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_6 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentUpgradeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentUpgradeType"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_5 = Argument.of(DeploymentUpgradeType.class, "deploymentUpgradeType", new DefaultAnnotationMetadata(
                $ref_6,
                $ref_1,
                $ref_1,
                $ref_6,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_5, $arg_5, null, 10, -1, 11, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_7 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_6 = Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
                $ref_7,
                $ref_1,
                $ref_1,
                $ref_7,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_6, $arg_6, null, 12, -1, 13, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_8 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_7 = Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(
                $ref_8,
                $ref_1,
                $ref_1,
                $ref_8,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_7, $arg_7, null, 14, -1, 15, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_9 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oggVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oggVersion"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_8 = Argument.of(String.class, "oggVersion", new DefaultAnnotationMetadata(
                $ref_9,
                $ref_1,
                $ref_1,
                $ref_9,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_8, $arg_8, null, 16, -1, 17, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_10 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_9 = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                $ref_10,
                $ref_1,
                $ref_1,
                $ref_10,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_9, $arg_9, null, 18, -1, 19, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_11 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_10 = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                $ref_11,
                $ref_1,
                $ref_1,
                $ref_11,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_10, $arg_10, null, 20, -1, 21, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_12 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_11 = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                $ref_12,
                $ref_1,
                $ref_1,
                $ref_12,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_11, $arg_11, null, 22, -1, 23, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_13 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleSubState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleSubState"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_12 = Argument.of(LifecycleSubState.class, "lifecycleSubState", new DefaultAnnotationMetadata(
                $ref_13,
                $ref_1,
                $ref_1,
                $ref_13,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_12, $arg_12, null, 24, -1, 25, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_14 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_13 = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                $ref_14,
                $ref_1,
                $ref_1,
                $ref_14,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_13, $arg_13, null, 26, -1, 27, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_15 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_14 = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                $ref_15,
                $ref_1,
                $ref_1,
                $ref_15,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_14, $arg_14, null, 28, -1, 29, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_16 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_15 = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                $ref_16,
                $ref_1,
                $ref_1,
                $ref_16,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_15, $arg_15, null, 30, -1, 31, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_17 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_16 = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
                $ref_17,
                $ref_1,
                $ref_1,
                $ref_17,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_16, $arg_16, null, 32, -1, 33, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_18 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previousOggVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "previousOggVersion"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_17 = Argument.of(String.class, "previousOggVersion", new DefaultAnnotationMetadata(
                $ref_18,
                $ref_1,
                $ref_1,
                $ref_18,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_17, $arg_17, null, 34, -1, 35, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_19 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeSchedule"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeSchedule"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_18 = Argument.of(Date.class, "timeSchedule", new DefaultAnnotationMetadata(
                $ref_19,
                $ref_1,
                $ref_1,
                $ref_19,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_18, $arg_18, null, 36, -1, 37, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_20 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSnoozed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSnoozed"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_19 = Argument.of(Boolean.class, "isSnoozed", new DefaultAnnotationMetadata(
                $ref_20,
                $ref_1,
                $ref_1,
                $ref_20,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_19, $arg_19, null, 38, -1, 39, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_21 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeSnoozedUntil"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeSnoozedUntil"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_20 = Argument.of(Date.class, "timeSnoozedUntil", new DefaultAnnotationMetadata(
                $ref_21,
                $ref_1,
                $ref_1,
                $ref_21,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_20, $arg_20, null, 40, -1, 41, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_22 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReleased"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReleased"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_21 = Argument.of(Date.class, "timeReleased", new DefaultAnnotationMetadata(
                $ref_22,
                $ref_1,
                $ref_1,
                $ref_22,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_21, $arg_21, null, 42, -1, 43, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_23 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "releaseType"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_22 = Argument.of(ReleaseType.class, "releaseType", new DefaultAnnotationMetadata(
                $ref_23,
                $ref_1,
                $ref_1,
                $ref_23,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_22, $arg_22, null, 44, -1, 45, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_24 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSecurityFix"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSecurityFix"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_23 = Argument.of(Boolean.class, "isSecurityFix", new DefaultAnnotationMetadata(
                $ref_24,
                $ref_1,
                $ref_1,
                $ref_24,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_23, $arg_23, null, 46, -1, 47, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_25 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRollbackAllowed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRollbackAllowed"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_24 = Argument.of(Boolean.class, "isRollbackAllowed", new DefaultAnnotationMetadata(
                $ref_25,
                $ref_1,
                $ref_1,
                $ref_25,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_24, $arg_24, null, 48, -1, 49, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_26 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOggVersionSupportedUntil"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOggVersionSupportedUntil"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_25 = Argument.of(Date.class, "timeOggVersionSupportedUntil", new DefaultAnnotationMetadata(
                $ref_26,
                $ref_1,
                $ref_1,
                $ref_26,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_25, $arg_25, null, 50, -1, 51, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_27 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCancelAllowed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCancelAllowed"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_26 = Argument.of(Boolean.class, "isCancelAllowed", new DefaultAnnotationMetadata(
                $ref_27,
                $ref_1,
                $ref_1,
                $ref_27,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_26, $arg_26, null, 52, -1, 53, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_28 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRescheduleAllowed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRescheduleAllowed"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_27 = Argument.of(Boolean.class, "isRescheduleAllowed", new DefaultAnnotationMetadata(
                $ref_28,
                $ref_1,
                $ref_1,
                $ref_28,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_27, $arg_27, null, 54, -1, 55, true, true);
        final Map<String, Map<CharSequence, Object>> $ref_29 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeScheduleMax"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeScheduleMax"), "jakarta.annotation.Nullable", Map.of());
        final Argument $arg_28 = Argument.of(Date.class, "timeScheduleMax", new DefaultAnnotationMetadata(
                $ref_29,
                $ref_1,
                $ref_1,
                $ref_29,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_28, $arg_28, null, 56, -1, 57, true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("as", voidPrimitiveClassValue(), "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("as", voidPrimitiveClassValue(), "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", deploymentUpgradeSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                Map.of("accessorStyle", new AnnotationValue<Annotation>(
                    "io.micronaut.core.annotation.AccessorsStyle", 
                    Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue<?>[]{deploymentUpgradeSummaryBuilderClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue<?>[]{deploymentUpgradeSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", deploymentUpgradeSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                Map.of("accessorStyle", new AnnotationValue<Annotation>(
                    "io.micronaut.core.annotation.AccessorsStyle", 
                    Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue<?>[]{deploymentUpgradeSummaryBuilderClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue<?>[]{deploymentUpgradeSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false
        );
    }
    
    static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    static final AnnotationClassValue voidPrimitiveClassValue() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("void");
        }
    }
    
    static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static final AnnotationClassValue deploymentUpgradeSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(DeploymentUpgradeSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary$Builder");
        }
    }
    
    public $DeploymentUpgradeSummary$Introspection() {
        super(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    /**
     * Even indexes read a property; odd indexes return a copy with that property replaced.
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
            case 37:
            case 39:
            case 41:
            case 43:
            case 45:
            case 47:
            case 49:
            case 51:
            case 53:
            case 55:
            case 57:
                com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary $targetCasted$ = (com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target;
                return new com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary(index == 1 ? (String) value : $targetCasted$.getId(),
            index == 3 ? (String) value : $targetCasted$.getDisplayName(),
            index == 5 ? (String) value : $targetCasted$.getDescription(),
            index == 7 ? (String) value : $targetCasted$.getCompartmentId(),
            index == 9 ? (String) value : $targetCasted$.getDeploymentId(),
            index == 11 ? (DeploymentUpgradeType) value : $targetCasted$.getDeploymentUpgradeType(),
            index == 13 ? (Date) value : $targetCasted$.getTimeStarted(),
            index == 15 ? (Date) value : $targetCasted$.getTimeFinished(),
            index == 17 ? (String) value : $targetCasted$.getOggVersion(),
            index == 19 ? (Date) value : $targetCasted$.getTimeCreated(),
            index == 21 ? (Date) value : $targetCasted$.getTimeUpdated(),
            index == 23 ? (LifecycleState) value : $targetCasted$.getLifecycleState(),
            index == 25 ? (LifecycleSubState) value : $targetCasted$.getLifecycleSubState(),
            index == 27 ? (String) value : $targetCasted$.getLifecycleDetails(),
            index == 29 ? (Map) value : $targetCasted$.getFreeformTags(),
            index == 31 ? (Map) value : $targetCasted$.getDefinedTags(),
            index == 33 ? (Map) value : $targetCasted$.getSystemTags(),
            index == 35 ? (String) value : $targetCasted$.getPreviousOggVersion(),
            index == 37 ? (Date) value : $targetCasted$.getTimeSchedule(),
            index == 39 ? (Boolean) value : $targetCasted$.getIsSnoozed(),
            index == 41 ? (Date) value : $targetCasted$.getTimeSnoozedUntil(),
            index == 43 ? (Date) value : $targetCasted$.getTimeReleased(),
            index == 45 ? (ReleaseType) value : $targetCasted$.getReleaseType(),
            index == 47 ? (Boolean) value : $targetCasted$.getIsSecurityFix(),
            index == 49 ? (Boolean) value : $targetCasted$.getIsRollbackAllowed(),
            index == 51 ? (Date) value : $targetCasted$.getTimeOggVersionSupportedUntil(),
            index == 53 ? (Boolean) value : $targetCasted$.getIsCancelAllowed(),
            index == 55 ? (Boolean) value : $targetCasted$.getIsRescheduleAllowed(),
            index == 57 ? (Date) value : $targetCasted$.getTimeScheduleMax()
        );
            case 2:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getDisplayName();
            case 4:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getDescription();
            case 6:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getCompartmentId();
            case 8:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getDeploymentId();
            case 10:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getDeploymentUpgradeType();
            case 12:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getTimeStarted();
            case 14:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getTimeFinished();
            case 16:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getOggVersion();
            case 18:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getTimeCreated();
            case 20:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getTimeUpdated();
            case 22:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getLifecycleState();
            case 24:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getLifecycleSubState();
            case 26:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getLifecycleDetails();
            case 28:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getFreeformTags();
            case 30:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getDefinedTags();
            case 32:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getSystemTags();
            case 34:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getPreviousOggVersion();
            case 36:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getTimeSchedule();
            case 38:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getIsSnoozed();
            case 40:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getTimeSnoozedUntil();
            case 42:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getTimeReleased();
            case 44:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getReleaseType();
            case 46:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getIsSecurityFix();
            case 48:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getIsRollbackAllowed();
            case 50:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getTimeOggVersionSupportedUntil();
            case 52:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getIsCancelAllowed();
            case 54:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getIsRescheduleAllowed();
            case 56:
                return ((com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary) target).getTimeScheduleMax();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getDeploymentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getDeploymentUpgradeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getTimeStarted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getTimeFinished", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getOggVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getLifecycleSubState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getPreviousOggVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getTimeSchedule", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getIsSnoozed", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getTimeSnoozedUntil", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getTimeReleased", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 44:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getReleaseType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 46:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getIsSecurityFix", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 48:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getIsRollbackAllowed", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 50:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getTimeOggVersionSupportedUntil", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 52:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getIsCancelAllowed", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 54:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getIsRescheduleAllowed", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 56:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary.class, "getTimeScheduleMax", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public final boolean hasConstructor() {
        return true;
    }
    
    /**
     * Dispatch to the instantiate method. Calls: DeploymentUpgradeSummary(String id, String
     *             displayName, String description, String compartmentId, String deploymentId,
     *             DeploymentUpgradeType deploymentUpgradeType, Date timeStarted, Date timeFinished,
     *             String oggVersion, Date timeCreated, Date timeUpdated, LifecycleState
     *             lifecycleState, LifecycleSubState lifecycleSubState, String lifecycleDetails, Map
     *             freeformTags, Map definedTags, Map systemTags, String previousOggVersion, Date
     *             timeSchedule, Boolean isSnoozed, Date timeSnoozedUntil, Date timeReleased,
     *             ReleaseType releaseType, Boolean isSecurityFix, Boolean isRollbackAllowed, Date
     *             timeOggVersionSupportedUntil, Boolean isCancelAllowed, Boolean
     *             isRescheduleAllowed, Date timeScheduleMax)
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        
        return new com.oracle.bmc.goldengate.model.DeploymentUpgradeSummary(
            (String) args[0],
            (String) args[1],
            (String) args[2],
            (String) args[3],
            (String) args[4],
            (DeploymentUpgradeType) args[5],
            (Date) args[6],
            (Date) args[7],
            (String) args[8],
            (Date) args[9],
            (Date) args[10],
            (LifecycleState) args[11],
            (LifecycleSubState) args[12],
            (String) args[13],
            (Map) args[14],
            (Map) args[15],
            (Map) args[16],
            (String) args[17],
            (Date) args[18],
            (Boolean) args[19],
            (Date) args[20],
            (Date) args[21],
            (ReleaseType) args[22],
            (Boolean) args[23],
            (Boolean) args[24],
            (Date) args[25],
            (Boolean) args[26],
            (Boolean) args[27],
            (Date) args[28]
            );
    }
    
    /**
     * @return Whether this type is buildable
     */
    @Override
    public final boolean isBuildable() {
        return true;
    }
    
    @Override
    public final boolean hasBuilder() {
        return true;
    }
    
}
