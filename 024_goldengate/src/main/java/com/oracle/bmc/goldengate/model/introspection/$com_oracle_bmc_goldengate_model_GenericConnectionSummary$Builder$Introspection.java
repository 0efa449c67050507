package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.GenericConnectionSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Injection information for BeanIntrospection for {@link GenericConnectionSummary.Builder}
 */
@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_GenericConnectionSummary$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_GenericConnectionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static BeanMethodRef<GenericConnectionSummary> METHOD_REF_0 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary"),
            "build",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            null,
            0
    );
    private final static BeanMethodRef<GenericConnectionSummary.Builder> METHOD_REF_1 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[] {
                    Argument.of(String.class, "id")
            },
            1
    );
    private final static BeanMethodRef<GenericConnectionSummary.Builder> METHOD_REF_2 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[] {
                    Argument.of(String.class, "displayName")
            },
            2
    );
    private final static BeanMethodRef<GenericConnectionSummary.Builder> METHOD_REF_3 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[] {
                    Argument.of(String.class, "description")
            },
            3
    );
    private final static BeanMethodRef<GenericConnectionSummary.Builder> METHOD_REF_4 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[] {
                    Argument.of(String.class, "compartmentId")
            },
            4
    );
    private final static BeanMethodRef<GenericConnectionSummary.Builder> METHOD_REF_5 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[] {
                    Argument.of(java.util.Map.class, "freeformTags",
                        (AnnotationMetadata) null,
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V")
)
            },
            5
    );
    private final static BeanMethodRef<GenericConnectionSummary.Builder> METHOD_REF_6 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[] {
                    Argument.of(java.util.Map.class, "definedTags",
                        (AnnotationMetadata) null,
                        Argument.of(String.class, "K"),
                        Argument.of(java.util.Map.class, "V",
                            (AnnotationMetadata) null,
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V")
)
)
            },
            6
    );
    private final static BeanMethodRef<GenericConnectionSummary.Builder> METHOD_REF_7 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[] {
                    Argument.of(java.util.Map.class, "systemTags",
                        (AnnotationMetadata) null,
                        Argument.of(String.class, "K"),
                        Argument.of(java.util.Map.class, "V",
                            (AnnotationMetadata) null,
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V")
)
)
            },
            7
    );
    private final static BeanMethodRef<GenericConnectionSummary.Builder> METHOD_REF_8 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[] {
                    Argument.of(com.oracle.bmc.goldengate.model.Connection.LifecycleState.class, "lifecycleState")
            },
            8
    );
    private final static BeanMethodRef<GenericConnectionSummary.Builder> METHOD_REF_9 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary$Builder"),
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[] {
                    Argument.of(String.class, "lifecycleDetails")
            },
            9
    );
    private final static BeanMethodRef<GenericConnectionSummary.Builder> METHOD_REF_10 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[] {
                    Argument.of(java.util.Date.class, "timeCreated")
            },
            10
    );
    private final static BeanMethodRef<GenericConnectionSummary.Builder> METHOD_REF_11 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[] {
                    Argument.of(java.util.Date.class, "timeUpdated")
            },
            11
    );
    private final static BeanMethodRef<GenericConnectionSummary.Builder> METHOD_REF_12 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary$Builder"),
            "vaultId",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[] {
                    Argument.of(String.class, "vaultId")
            },
            12
    );
    private final static BeanMethodRef<GenericConnectionSummary.Builder> METHOD_REF_13 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary$Builder"),
            "keyId",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[] {
                    Argument.of(String.class, "keyId")
            },
            13
    );
    private final static BeanMethodRef<GenericConnectionSummary.Builder> METHOD_REF_14 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary$Builder"),
            "ingressIps",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[] {
                    Argument.of(java.util.List.class, "ingressIps",
                        (AnnotationMetadata) null,
                        Argument.of(com.oracle.bmc.goldengate.model.IngressIpDetails.class, "E")
)
            },
            14
    );
    private final static BeanMethodRef<GenericConnectionSummary.Builder> METHOD_REF_15 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary$Builder"),
            "nsgIds",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[] {
                    Argument.of(java.util.List.class, "nsgIds",
                        (AnnotationMetadata) null,
                        Argument.of(String.class, "E")
)
            },
            15
    );
    private final static BeanMethodRef<GenericConnectionSummary.Builder> METHOD_REF_16 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary$Builder"),
            "subnetId",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[] {
                    Argument.of(String.class, "subnetId")
            },
            16
    );
    private final static BeanMethodRef<GenericConnectionSummary.Builder> METHOD_REF_17 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary$Builder"),
            "routingMethod",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[] {
                    Argument.of(com.oracle.bmc.goldengate.model.RoutingMethod.class, "routingMethod")
            },
            17
    );
    private final static BeanMethodRef<GenericConnectionSummary.Builder> METHOD_REF_18 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary$Builder"),
            "locks",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[] {
                    Argument.of(java.util.List.class, "locks",
                        (AnnotationMetadata) null,
                        Argument.of(com.oracle.bmc.goldengate.model.ResourceLock.class, "E")
)
            },
            18
    );
    private final static BeanMethodRef<GenericConnectionSummary.Builder> METHOD_REF_19 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary$Builder"),
            "technologyType",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[] {
                    Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.TechnologyType.class, "technologyType")
            },
            19
    );
    private final static BeanMethodRef<GenericConnectionSummary.Builder> METHOD_REF_20 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary$Builder"),
            "host",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[] {
                    Argument.of(String.class, "host")
            },
            20
    );
    private final static BeanMethodRef<GenericConnectionSummary.Builder> METHOD_REF_21 = new BeanMethodRef<>(
            Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GenericConnectionSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false,
                            false
                    )
            ),
            new Argument<?>[] {
                    Argument.of(com.oracle.bmc.goldengate.model.GenericConnectionSummary.class, "model")
            },
            21
    );

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            java.util.Map.of("value", true)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );
    }

    static AnnotationClassValue<?> jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue<?> jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private final static BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[] {
            METHOD_REF_0,METHOD_REF_1,METHOD_REF_2,METHOD_REF_3,METHOD_REF_4,METHOD_REF_5,METHOD_REF_6,METHOD_REF_7,METHOD_REF_8,
            METHOD_REF_9,METHOD_REF_10,METHOD_REF_11,METHOD_REF_12,METHOD_REF_13,METHOD_REF_14,
            METHOD_REF_15,METHOD_REF_16,METHOD_REF_17,METHOD_REF_18,METHOD_REF_19,METHOD_REF_20,
            METHOD_REF_21
    };

    public $com_oracle_bmc_goldengate_model_GenericConnectionSummary$Builder$Introspection() {
        super(
                com.oracle.bmc.goldengate.model.GenericConnectionSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                return ((GenericConnectionSummary.Builder)target).build();
            case 1:
                return ((GenericConnectionSummary.Builder)target).id(
                    (String) arguments[0]
                );
            case 2:
                return ((GenericConnectionSummary.Builder)target).displayName(
                    (String) arguments[0]
                );
            case 3:
                return ((GenericConnectionSummary.Builder)target).description(
                    (String) arguments[0]
                );
            case 4:
                return ((GenericConnectionSummary.Builder)target).compartmentId(
                    (String) arguments[0]
                );
            case 5:
                return ((GenericConnectionSummary.Builder)target).freeformTags(
                    (java.util.Map<java.lang.String,java.lang.String>) arguments[0]
                );
            case 6:
                return ((GenericConnectionSummary.Builder)target).definedTags(
                    (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) arguments[0]
                );
            case 7:
                return ((GenericConnectionSummary.Builder)target).systemTags(
                    (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) arguments[0]
                );
            case 8:
                return ((GenericConnectionSummary.Builder)target).lifecycleState(
                    (com.oracle.bmc.goldengate.model.Connection.LifecycleState) arguments[0]
                );
            case 9:
                return ((GenericConnectionSummary.Builder)target).lifecycleDetails(
                    (String) arguments[0]
                );
            case 10:
                return ((GenericConnectionSummary.Builder)target).timeCreated(
                    (java.util.Date) arguments[0]
                );
            case 11:
                return ((GenericConnectionSummary.Builder)target).timeUpdated(
                    (java.util.Date) arguments[0]
                );
            case 12:
                return ((GenericConnectionSummary.Builder)target).vaultId(
                    (String) arguments[0]
                );
            case 13:
                return ((GenericConnectionSummary.Builder)target).keyId(
                    (String) arguments[0]
                );
            case 14:
                return ((GenericConnectionSummary.Builder)target).ingressIps(
                    (java.util.List<com.oracle.bmc.goldengate.model.IngressIpDetails>) arguments[0]
                );
            case 15:
                return ((GenericConnectionSummary.Builder)target).nsgIds(
                    (java.util.List<java.lang.String>) arguments[0]
                );
            case 16:
                return ((GenericConnectionSummary.Builder)target).subnetId(
                    (String) arguments[0]
                );
            case 17:
                return ((GenericConnectionSummary.Builder)target).routingMethod(
                    (com.oracle.bmc.goldengate.model.RoutingMethod) arguments[0]
                );
            case 18:
                return ((GenericConnectionSummary.Builder)target).locks(
                    (java.util.List<com.oracle.bmc.goldengate.model.ResourceLock>) arguments[0]
                );
            case 19:
                return ((GenericConnectionSummary.Builder)target).technologyType(
                    (com.oracle.bmc.goldengate.model.GenericConnection.TechnologyType) arguments[0]
                );
            case 20:
                return ((GenericConnectionSummary.Builder)target).host(
                    (String) arguments[0]
                );
            case 21:
                return ((GenericConnectionSummary.Builder)target).copy(
                    (com.oracle.bmc.goldengate.model.GenericConnectionSummary) arguments[0]
                );
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "description", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "compartmentId", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "freeformTags", java.util.Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "definedTags", java.util.Map.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "systemTags", java.util.Map.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "lifecycleState", com.oracle.bmc.goldengate.model.Connection.LifecycleState.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "lifecycleDetails", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "timeCreated", java.util.Date.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "timeUpdated", java.util.Date.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "vaultId", String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "keyId", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "ingressIps", java.util.List.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "nsgIds", java.util.List.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "subnetId", String.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "routingMethod", com.oracle.bmc.goldengate.model.RoutingMethod.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "locks", java.util.List.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "technologyType", com.oracle.bmc.goldengate.model.GenericConnection.TechnologyType.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "host", String.class);
            case 21:
                return ReflectionUtils.getRequiredMethod(GenericConnectionSummary.Builder.class, "copy", com.oracle.bmc.goldengate.model.GenericConnectionSummary.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new GenericConnectionSummary.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new GenericConnectionSummary.Builder();
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }



    @Override
    public final boolean hasBuilder() {
        return false;
    }

}
