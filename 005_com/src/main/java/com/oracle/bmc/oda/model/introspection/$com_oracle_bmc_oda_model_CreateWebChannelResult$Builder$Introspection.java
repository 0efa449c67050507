package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.CreateWebChannelResult;
import com.oracle.bmc.oda.model.LifecycleState;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $com_oracle_bmc_oda_model_CreateWebChannelResult$Builder$Introspection - Bean introspection for com.oracle.bmc.oda.model.CreateWebChannelResult$Builder
 */
@Generated
/* package private*/ final class $com_oracle_bmc_oda_model_CreateWebChannelResult$Builder$Introspection extends AbstractInitializableBeanIntrospection<CreateWebChannelResult.Builder> {

    /**
     * Constructor of $com_oracle_bmc_oda_model_CreateWebChannelResult$Builder$Introspection.
     */
    public $com_oracle_bmc_oda_model_CreateWebChannelResult$Builder$Introspection() {
        super(
                CreateWebChannelResult.Builder.class,
                $CreateWebChannelResult$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    /* builder methods exposed by this introspection, indexed by their dispatch index */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateWebChannelResult.class, "com.oracle.bmc.oda.model.CreateWebChannelResult"),
            "build",
                new DefaultAnnotationMetadata(
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    ),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    )
                                    ),
                false,
                false),
        null,
        0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateWebChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebChannelResult$Builder"),
            "id",
                new DefaultAnnotationMetadata(
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    ),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    )
                                    ),
                false,
                false),
        new Argument<?>[] {
                Argument.of(String.class, "id")
        },
        1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateWebChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebChannelResult$Builder"),
            "name",
                new DefaultAnnotationMetadata(
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    ),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    )
                                    ),
                false,
                false),
        new Argument<?>[] {
                Argument.of(String.class, "name")
        },
        2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateWebChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebChannelResult$Builder"),
            "description",
                new DefaultAnnotationMetadata(
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    ),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    )
                                    ),
                false,
                false),
        new Argument<?>[] {
                Argument.of(String.class, "description")
        },
        3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateWebChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebChannelResult$Builder"),
            "category",
                new DefaultAnnotationMetadata(
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    ),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    )
                                    ),
                false,
                false),
        new Argument<?>[] {
                Argument.of(ChannelCategory.class, "category")
        },
        4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateWebChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebChannelResult$Builder"),
            "sessionExpiryDurationInMilliseconds",
                new DefaultAnnotationMetadata(
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    ),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    )
                                    ),
                false,
                false),
        new Argument<?>[] {
                Argument.of(Long.class, "sessionExpiryDurationInMilliseconds")
        },
        5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateWebChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebChannelResult$Builder"),
            "lifecycleState",
                new DefaultAnnotationMetadata(
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    ),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    )
                                    ),
                false,
                false),
        new Argument<?>[] {
                Argument.of(LifecycleState.class, "lifecycleState")
        },
        6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateWebChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebChannelResult$Builder"),
            "timeCreated",
                new DefaultAnnotationMetadata(
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    ),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    )
                                    ),
                false,
                false),
        new Argument<?>[] {
                Argument.of(Date.class, "timeCreated")
        },
        7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateWebChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebChannelResult$Builder"),
            "timeUpdated",
                new DefaultAnnotationMetadata(
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    ),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    )
                                    ),
                false,
                false),
        new Argument<?>[] {
                Argument.of(Date.class, "timeUpdated")
        },
        8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateWebChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebChannelResult$Builder"),
            "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    ),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    )
                                    ),
                false,
                false),
        new Argument<?>[] {
                Argument.of(Map.class, "freeformTags", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
        },
        9),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateWebChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebChannelResult$Builder"),
            "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    ),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    )
                                    ),
                false,
                false),
        new Argument<?>[] {
                Argument.of(Map.class, "definedTags", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
        },
        10),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateWebChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebChannelResult$Builder"),
            "secretKey",
                new DefaultAnnotationMetadata(
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    ),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    )
                                    ),
                false,
                false),
        new Argument<?>[] {
                Argument.of(String.class, "secretKey")
        },
        11),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateWebChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebChannelResult$Builder"),
            "maxTokenExpirationTimeInMinutes",
                new DefaultAnnotationMetadata(
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    ),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    )
                                    ),
                false,
                false),
        new Argument<?>[] {
                Argument.of(Long.class, "maxTokenExpirationTimeInMinutes")
        },
        12),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateWebChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebChannelResult$Builder"),
            "isClientAuthenticationEnabled",
                new DefaultAnnotationMetadata(
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    ),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    )
                                    ),
                false,
                false),
        new Argument<?>[] {
                Argument.of(Boolean.class, "isClientAuthenticationEnabled")
        },
        13),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateWebChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebChannelResult$Builder"),
            "allowedDomains",
                new DefaultAnnotationMetadata(
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    ),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    )
                                    ),
                false,
                false),
        new Argument<?>[] {
                Argument.of(String.class, "allowedDomains")
        },
        14),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateWebChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebChannelResult$Builder"),
            "botId",
                new DefaultAnnotationMetadata(
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                                    )
                                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    ),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    )
                                    ),
                false,
                false),
        new Argument<?>[] {
                Argument.of(String.class, "botId")
        },
        15),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateWebChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebChannelResult$Builder"),
            "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                                    Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                    "withPrefix", ""
                                                                    )
                                                    ),
                                    Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                                    ),
                                    Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                                    ),
                                    Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                    "withPrefix", ""
                                                                    )
                                                    ),
                                    Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                    ),
                                                    "io.micronaut.core.annotation.Internal", List.of(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                    )
                                                    ),
                                    false,
                                    false),
                    new DefaultAnnotationMetadata(
                                    Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                                    "ignored", true
                                                                    )
                                                    ),
                                    Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                                    ),
                                    Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                                    ),
                                    Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                                    "ignored", true
                                                                    )
                                                    ),
                                    Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                                    "com.fasterxml.jackson.annotation.JsonIgnore"
                                                                    ),
                                                    "io.micronaut.core.annotation.Internal", List.of(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                    ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                                    "com.fasterxml.jackson.annotation.JsonIgnore"
                                                                    )
                                                    ),
                                    false,
                                    false)
                ),
        new Argument<?>[] {
                Argument.of(CreateWebChannelResult.class, "model")
        },
        16)
    };

    @Override
    protected final Object dispatch(
            int methodIndex,
            CreateWebChannelResult.Builder instance,
            Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((CreateWebChannelResult.Builder)instance).build();
            case 1:
                return ((CreateWebChannelResult.Builder)instance).id((String) args[0]);
            case 2:
                return ((CreateWebChannelResult.Builder)instance).name((String) args[0]);
            case 3:
                return ((CreateWebChannelResult.Builder)instance).description((String) args[0]);
            case 4:
                return ((CreateWebChannelResult.Builder)instance).category((ChannelCategory) args[0]);
            case 5:
                return ((CreateWebChannelResult.Builder)instance).sessionExpiryDurationInMilliseconds((Long) args[0]);
            case 6:
                return ((CreateWebChannelResult.Builder)instance).lifecycleState((LifecycleState) args[0]);
            case 7:
                return ((CreateWebChannelResult.Builder)instance).timeCreated((Date) args[0]);
            case 8:
                return ((CreateWebChannelResult.Builder)instance).timeUpdated((Date) args[0]);
            case 9:
                return ((CreateWebChannelResult.Builder)instance).freeformTags((Map<String, String>) args[0]);
            case 10:
                return ((CreateWebChannelResult.Builder)instance).definedTags((Map<String, Map<String, Object>>) args[0]);
            case 11:
                return ((CreateWebChannelResult.Builder)instance).secretKey((String) args[0]);
            case 12:
                return ((CreateWebChannelResult.Builder)instance).maxTokenExpirationTimeInMinutes((Long) args[0]);
            case 13:
                return ((CreateWebChannelResult.Builder)instance).isClientAuthenticationEnabled((Boolean) args[0]);
            case 14:
                return ((CreateWebChannelResult.Builder)instance).allowedDomains((String) args[0]);
            case 15:
                return ((CreateWebChannelResult.Builder)instance).botId((String) args[0]);
            case 16:
                return ((CreateWebChannelResult.Builder)instance).copy((CreateWebChannelResult) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.Builder.class, "name", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.Builder.class, "description", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.Builder.class, "category", ChannelCategory.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.Builder.class, "sessionExpiryDurationInMilliseconds", Long.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.Builder.class, "lifecycleState", LifecycleState.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.Builder.class, "timeCreated", Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.Builder.class, "timeUpdated", Date.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.Builder.class, "freeformTags", Map.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.Builder.class, "definedTags", Map.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.Builder.class, "secretKey", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.Builder.class, "maxTokenExpirationTimeInMinutes", Long.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.Builder.class, "isClientAuthenticationEnabled", Boolean.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.Builder.class, "allowedDomains", String.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.Builder.class, "botId", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.Builder.class, "copy", CreateWebChannelResult.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public CreateWebChannelResult.Builder instantiate() {
        return new CreateWebChannelResult.Builder();
    }

    @Override
    public CreateWebChannelResult.Builder instantiateInternal(Object[] args) {
        return new CreateWebChannelResult.Builder();
    }

    /**
     * Whether it is buildable via the no args constructor or via Introspected#builder source.
     *
     * @return {@code true}, the builder has a no args constructor
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether it has a builder. {@link io.micronaut.core.annotation.Introspected.Builder}
     *
     * @return {@code false}, no separate builder is used
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
