package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.queue.model.Queue;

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
 * Introspection for com.oracle.bmc.queue.model.Queue$Builder
 */
@Generated(service = "com.oracle.bmc.queue.model.introspection.$com_oracle_bmc_queue_model_Queue$Builder$Introspection")
public final class $com_oracle_bmc_queue_model_Queue$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {

        // Queue.Builder.build()
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Queue.class, "com.oracle.bmc.queue.model.Queue"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            null,
            0
        ),
        // Queue.Builder.id(String)
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Queue.Builder.class, "com.oracle.bmc.queue.model.Queue$Builder"),
            "id",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "id")
            },
            1
        ),
        // Queue.Builder.displayName(String)
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Queue.Builder.class, "com.oracle.bmc.queue.model.Queue$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "displayName")
            },
            2
        ),
        // Queue.Builder.compartmentId(String)
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Queue.Builder.class, "com.oracle.bmc.queue.model.Queue$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "compartmentId")
            },
            3
        ),
        // Queue.Builder.timeCreated(Date)
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Queue.Builder.class, "com.oracle.bmc.queue.model.Queue$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Date.class, "timeCreated")
            },
            4
        ),
        // Queue.Builder.timeUpdated(Date)
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Queue.Builder.class, "com.oracle.bmc.queue.model.Queue$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Date.class, "timeUpdated")
            },
            5
        ),
        // Queue.Builder.lifecycleState(Queue.LifecycleState)
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Queue.Builder.class, "com.oracle.bmc.queue.model.Queue$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Queue.LifecycleState.class, "lifecycleState")
            },
            6
        ),
        // Queue.Builder.lifecycleDetails(String)
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Queue.Builder.class, "com.oracle.bmc.queue.model.Queue$Builder"),
            "lifecycleDetails",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "lifecycleDetails")
            },
            7
        ),
        // Queue.Builder.messagesEndpoint(String)
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Queue.Builder.class, "com.oracle.bmc.queue.model.Queue$Builder"),
            "messagesEndpoint",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "messagesEndpoint")
            },
            8
        ),
        // Queue.Builder.retentionInSeconds(Integer)
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Queue.Builder.class, "com.oracle.bmc.queue.model.Queue$Builder"),
            "retentionInSeconds",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Integer.class, "retentionInSeconds")
            },
            9
        ),
        // Queue.Builder.visibilityInSeconds(Integer)
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Queue.Builder.class, "com.oracle.bmc.queue.model.Queue$Builder"),
            "visibilityInSeconds",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Integer.class, "visibilityInSeconds")
            },
            10
        ),
        // Queue.Builder.timeoutInSeconds(Integer)
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Queue.Builder.class, "com.oracle.bmc.queue.model.Queue$Builder"),
            "timeoutInSeconds",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Integer.class, "timeoutInSeconds")
            },
            11
        ),
        // Queue.Builder.deadLetterQueueDeliveryCount(Integer)
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Queue.Builder.class, "com.oracle.bmc.queue.model.Queue$Builder"),
            "deadLetterQueueDeliveryCount",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Integer.class, "deadLetterQueueDeliveryCount")
            },
            12
        ),
        // Queue.Builder.customEncryptionKeyId(String)
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Queue.Builder.class, "com.oracle.bmc.queue.model.Queue$Builder"),
            "customEncryptionKeyId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "customEncryptionKeyId")
            },
            13
        ),
        // Queue.Builder.freeformTags(Map<String, String>)
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Queue.Builder.class, "com.oracle.bmc.queue.model.Queue$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
            },
            14
        ),
        // Queue.Builder.definedTags(Map<String, Map<String, Object>>)
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Queue.Builder.class, "com.oracle.bmc.queue.model.Queue$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
            },
            15
        ),
        // Queue.Builder.systemTags(Map<String, Map<String, Object>>)
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Queue.Builder.class, "com.oracle.bmc.queue.model.Queue$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Map.class, "systemTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
            },
            16
        ),
        // Queue.Builder.channelConsumptionLimit(Integer)
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Queue.Builder.class, "com.oracle.bmc.queue.model.Queue$Builder"),
            "channelConsumptionLimit",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Integer.class, "channelConsumptionLimit")
            },
            17
        ),
        // Queue.Builder.copy(Queue), annotated @JsonIgnore on top of the builder metadata
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Queue.Builder.class, "com.oracle.bmc.queue.model.Queue$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)
            }),
            new Argument[] {
                Argument.of(Queue.class, "model")
            },
            18
        )
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                (AnnotationClassValue)loadJsonPojoBuilderClassValue(),
                Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
                        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                (AnnotationClassValue)loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                (AnnotationClassValue)loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                (AnnotationClassValue)loadJsonIgnoreClassValue(),
                Map.of(
                "value", Boolean.valueOf(true)
                        )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);
    }
static AnnotationClassValue loadJsonPojoBuilderClassValue() {try {return new AnnotationClassValue(JsonPOJOBuilder.class);
}catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
}
}

static AnnotationClassValue loadJacksonAnnotationClassValue() {try {return new AnnotationClassValue(JacksonAnnotation.class);
}catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
}
}

static AnnotationClassValue loadSerdeConfigClassValue() {try {return new AnnotationClassValue(SerdeConfig.class);
}catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
}
}

static AnnotationClassValue loadJsonIgnoreClassValue() {try {return new AnnotationClassValue(JsonIgnore.class);
}catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
}
}

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_queue_model_Queue$Builder$Introspection() {
        super(Queue.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHOD_REFERENCES);
    }

    /**
     * Dispatch the bean to the specified methodIndex and arguments.
     * @param methodIndex The method index
     * @param bean The bean
     * @param arguments The arguments
     * @return The result
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatch(int methodIndex, Object bean, Object[] arguments) {
        switch (methodIndex) {
            // dispatch for invocation of: Queue.Builder.build()
            case 0:
                return ((Queue.Builder)bean).build();
            // dispatch for invocation of: Queue.Builder.id(String)
            case 1:
                return ((Queue.Builder)bean).id((String)arguments[0]);
            // dispatch for invocation of: Queue.Builder.displayName(String)
            case 2:
                return ((Queue.Builder)bean).displayName((String)arguments[0]);
            // dispatch for invocation of: Queue.Builder.compartmentId(String)
            case 3:
                return ((Queue.Builder)bean).compartmentId((String)arguments[0]);
            // dispatch for invocation of: Queue.Builder.timeCreated(Date)
            case 4:
                return ((Queue.Builder)bean).timeCreated((java.util.Date)arguments[0]);
            // dispatch for invocation of: Queue.Builder.timeUpdated(Date)
            case 5:
                return ((Queue.Builder)bean).timeUpdated((java.util.Date)arguments[0]);
            // dispatch for invocation of: Queue.Builder.lifecycleState(Queue.LifecycleState)
            case 6:
                return ((Queue.Builder)bean).lifecycleState((Queue.LifecycleState)arguments[0]);
            // dispatch for invocation of: Queue.Builder.lifecycleDetails(String)
            case 7:
                return ((Queue.Builder)bean).lifecycleDetails((String)arguments[0]);
            // dispatch for invocation of: Queue.Builder.messagesEndpoint(String)
            case 8:
                return ((Queue.Builder)bean).messagesEndpoint((String)arguments[0]);
            // dispatch for invocation of: Queue.Builder.retentionInSeconds(Integer)
            case 9:
                return ((Queue.Builder)bean).retentionInSeconds((Integer)arguments[0]);
            // dispatch for invocation of: Queue.Builder.visibilityInSeconds(Integer)
            case 10:
                return ((Queue.Builder)bean).visibilityInSeconds((Integer)arguments[0]);
            // dispatch for invocation of: Queue.Builder.timeoutInSeconds(Integer)
            case 11:
                return ((Queue.Builder)bean).timeoutInSeconds((Integer)arguments[0]);
            // dispatch for invocation of: Queue.Builder.deadLetterQueueDeliveryCount(Integer)
            case 12:
                return ((Queue.Builder)bean).deadLetterQueueDeliveryCount((Integer)arguments[0]);
            // dispatch for invocation of: Queue.Builder.customEncryptionKeyId(String)
            case 13:
                return ((Queue.Builder)bean).customEncryptionKeyId((String)arguments[0]);
            // dispatch for invocation of: Queue.Builder.freeformTags(Map<String, String>)
            case 14:
                return ((Queue.Builder)bean).freeformTags((java.util.Map)arguments[0]);
            // dispatch for invocation of: Queue.Builder.definedTags(Map<String, Map<String, Object>>)
            case 15:
                return ((Queue.Builder)bean).definedTags((java.util.Map)arguments[0]);
            // dispatch for invocation of: Queue.Builder.systemTags(Map<String, Map<String, Object>>)
            case 16:
                return ((Queue.Builder)bean).systemTags((java.util.Map)arguments[0]);
            // dispatch for invocation of: Queue.Builder.channelConsumptionLimit(Integer)
            case 17:
                return ((Queue.Builder)bean).channelConsumptionLimit((Integer)arguments[0]);
            // dispatch for invocation of: Queue.Builder.copy(Queue)
            case 18:
                return ((Queue.Builder)bean).copy((Queue)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Obtain the required method for the given index.
     * @param methodIndex The method index
     * @return The target method
     */
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            // Queue.Builder.build()
            case 0:
                return ReflectionUtils.getRequiredMethod(Queue.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // Queue.Builder.id(String)
            case 1:
                return ReflectionUtils.getRequiredMethod(Queue.Builder.class, "id", new Class[] {String.class});
            // Queue.Builder.displayName(String)
            case 2:
                return ReflectionUtils.getRequiredMethod(Queue.Builder.class, "displayName", new Class[] {String.class});
            // Queue.Builder.compartmentId(String)
            case 3:
                return ReflectionUtils.getRequiredMethod(Queue.Builder.class, "compartmentId", new Class[] {String.class});
            // Queue.Builder.timeCreated(Date)
            case 4:
                return ReflectionUtils.getRequiredMethod(Queue.Builder.class, "timeCreated", new Class[] {java.util.Date.class});
            // Queue.Builder.timeUpdated(Date)
            case 5:
                return ReflectionUtils.getRequiredMethod(Queue.Builder.class, "timeUpdated", new Class[] {java.util.Date.class});
            // Queue.Builder.lifecycleState(Queue.LifecycleState)
            case 6:
                return ReflectionUtils.getRequiredMethod(Queue.Builder.class, "lifecycleState", new Class[] {Queue.LifecycleState.class});
            // Queue.Builder.lifecycleDetails(String)
            case 7:
                return ReflectionUtils.getRequiredMethod(Queue.Builder.class, "lifecycleDetails", new Class[] {String.class});
            // Queue.Builder.messagesEndpoint(String)
            case 8:
                return ReflectionUtils.getRequiredMethod(Queue.Builder.class, "messagesEndpoint", new Class[] {String.class});
            // Queue.Builder.retentionInSeconds(Integer)
            case 9:
                return ReflectionUtils.getRequiredMethod(Queue.Builder.class, "retentionInSeconds", new Class[] {Integer.class});
            // Queue.Builder.visibilityInSeconds(Integer)
            case 10:
                return ReflectionUtils.getRequiredMethod(Queue.Builder.class, "visibilityInSeconds", new Class[] {Integer.class});
            // Queue.Builder.timeoutInSeconds(Integer)
            case 11:
                return ReflectionUtils.getRequiredMethod(Queue.Builder.class, "timeoutInSeconds", new Class[] {Integer.class});
            // Queue.Builder.deadLetterQueueDeliveryCount(Integer)
            case 12:
                return ReflectionUtils.getRequiredMethod(Queue.Builder.class, "deadLetterQueueDeliveryCount", new Class[] {Integer.class});
            // Queue.Builder.customEncryptionKeyId(String)
            case 13:
                return ReflectionUtils.getRequiredMethod(Queue.Builder.class, "customEncryptionKeyId", new Class[] {String.class});
            // Queue.Builder.freeformTags(Map<String, String>)
            case 14:
                return ReflectionUtils.getRequiredMethod(Queue.Builder.class, "freeformTags", new Class[] {java.util.Map.class});
            // Queue.Builder.definedTags(Map<String, Map<String, Object>>)
            case 15:
                return ReflectionUtils.getRequiredMethod(Queue.Builder.class, "definedTags", new Class[] {java.util.Map.class});
            // Queue.Builder.systemTags(Map<String, Map<String, Object>>)
            case 16:
                return ReflectionUtils.getRequiredMethod(Queue.Builder.class, "systemTags", new Class[] {java.util.Map.class});
            // Queue.Builder.channelConsumptionLimit(Integer)
            case 17:
                return ReflectionUtils.getRequiredMethod(Queue.Builder.class, "channelConsumptionLimit", new Class[] {Integer.class});
            // Queue.Builder.copy(Queue)
            case 18:
                return ReflectionUtils.getRequiredMethod(Queue.Builder.class, "copy", new Class[] {Queue.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Instantiate the bean.
     * @return The bean
     */
    @Override
    public Object instantiate() {
        return new Queue.Builder();
    }

    /**
     * Instantiate the bean, ignoring the given arguments.
     * @param arguments The arguments
     * @return The bean
     */
    @SuppressWarnings("ConstantConditions")
    public Object instantiateInternal(Object[] arguments) {
        return new Queue.Builder();
    }

    /**
     * @return if the bean is buildable from a builder
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return whether the bean has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
