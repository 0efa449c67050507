package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.GoldenGateConnection;
import com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.ResourceLock;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.core.annotation.Generated;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_GoldenGateConnectionSummary$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_GoldenGateConnectionSummary$Builder$Introspection
        extends
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    public $com_oracle_bmc_goldengate_model_GoldenGateConnectionSummary$Builder$Introspection() {
        super(
                GoldenGateConnectionSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
            .BeanMethodRef[]
            METHOD_REFERENCES;
    static {
        io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderOracle = jsonPojoBuilderClassValue();
        io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationOracle = jacksonAnnotationClassValue();
        io.micronaut.core.annotation.AnnotationClassValue serdeConfigOracle = serdeConfigClassValue();
        io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreOracle = jsonIgnoreClassValue();

        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        jsonPojoBuilderOracle,
                        java.util.Map.of(
                                "buildMethodName", "build",
                                "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationOracle);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigOracle);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreOracle, java.util.Map.of("value", true));
        $ANNOTATION_METADATA =
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // Declared annotations
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        // Declared stereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        // All stereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        // All annotations
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        // Annotations by stereotype
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        METHOD_REFERENCES =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
                        [] {
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary"),
                                    "build",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    null,
                                    0),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "id",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(String.class, "id")
                                    },
                                    1),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "displayName",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                String.class, "displayName")
                                    },
                                    2),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "description",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                String.class, "description")
                                    },
                                    3),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "compartmentId",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                String.class, "compartmentId")
                                    },
                                    4),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "freeformTags",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                Map.class,
                                                "freeformTags",
                                                null,
                                                new io.micronaut.core.type.Argument[] {
                                                    io.micronaut.core.type.Argument.of(
                                                            String.class, "K"),
                                                    io.micronaut.core.type.Argument.of(
                                                            String.class, "V")
                                                })
                                    },
                                    5),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "definedTags",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                Map.class,
                                                "definedTags",
                                                null,
                                                new io.micronaut.core.type.Argument[] {
                                                    io.micronaut.core.type.Argument.of(
                                                            String.class, "K"),
                                                    io.micronaut.core.type.Argument.of(
                                                            Map.class,
                                                            "V",
                                                            null,
                                                            new io.micronaut.core.type.Argument[] {
                                                                io.micronaut.core.type.Argument.of(
                                                                        String.class, "K"),
                                                                io.micronaut.core.type.Argument.of(
                                                                        Object.class, "V")
                                                            })
                                                })
                                    },
                                    6),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "systemTags",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                Map.class,
                                                "systemTags",
                                                null,
                                                new io.micronaut.core.type.Argument[] {
                                                    io.micronaut.core.type.Argument.of(
                                                            String.class, "K"),
                                                    io.micronaut.core.type.Argument.of(
                                                            Map.class,
                                                            "V",
                                                            null,
                                                            new io.micronaut.core.type.Argument[] {
                                                                io.micronaut.core.type.Argument.of(
                                                                        String.class, "K"),
                                                                io.micronaut.core.type.Argument.of(
                                                                        Object.class, "V")
                                                            })
                                                })
                                    },
                                    7),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "lifecycleState",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                Connection.LifecycleState.class, "lifecycleState")
                                    },
                                    8),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "lifecycleDetails",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                String.class, "lifecycleDetails")
                                    },
                                    9),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "timeCreated",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                Date.class, "timeCreated")
                                    },
                                    10),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "timeUpdated",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                Date.class, "timeUpdated")
                                    },
                                    11),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "vaultId",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(String.class, "vaultId")
                                    },
                                    12),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "keyId",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(String.class, "keyId")
                                    },
                                    13),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "ingressIps",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                List.class,
                                                "ingressIps",
                                                null,
                                                new io.micronaut.core.type.Argument[] {
                                                    io.micronaut.core.type.Argument.of(
                                                            IngressIpDetails.class, "E")
                                                })
                                    },
                                    14),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "nsgIds",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                List.class,
                                                "nsgIds",
                                                null,
                                                new io.micronaut.core.type.Argument[] {
                                                    io.micronaut.core.type.Argument.of(
                                                            String.class, "E")
                                                })
                                    },
                                    15),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "subnetId",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(String.class, "subnetId")
                                    },
                                    16),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "routingMethod",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                RoutingMethod.class, "routingMethod")
                                    },
                                    17),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "locks",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                List.class,
                                                "locks",
                                                null,
                                                new io.micronaut.core.type.Argument[] {
                                                    io.micronaut.core.type.Argument.of(
                                                            ResourceLock.class, "E")
                                                })
                                    },
                                    18),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "technologyType",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                GoldenGateConnection.TechnologyType.class,
                                                "technologyType")
                                    },
                                    19),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "deploymentId",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                String.class, "deploymentId")
                                    },
                                    20),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "host",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(String.class, "host")
                                    },
                                    21),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "port",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(Integer.class, "port")
                                    },
                                    22),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "username",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(String.class, "username")
                                    },
                                    23),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "privateIp",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // Declared annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Declared stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All stereotypes
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                            // All annotations
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            // Annotations by stereotype
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(String.class, "privateIp")
                                    },
                                    24),
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                    .BeanMethodRef<>(
                                    io.micronaut.core.type.Argument.of(
                                            GoldenGateConnectionSummary.Builder.class,
                                            "com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder"),
                                    "copy",
                                    // Builder class metadata followed by the method's own @JsonIgnore
                                    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                    // Declared annotations
                                                    java.util.Map.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                            java.util.Map.of("withPrefix", "")),
                                                    // Declared stereotypes
                                                    java.util.Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            java.util.Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            java.util.Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            java.util.Map.of()),
                                                    // All stereotypes
                                                    java.util.Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            java.util.Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            java.util.Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            java.util.Map.of()),
                                                    // All annotations
                                                    java.util.Map.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                            java.util.Map.of("withPrefix", "")),
                                                    // Annotations by stereotype
                                                    java.util.Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            java.util.List.of(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                            "io.micronaut.core.annotation.Internal",
                                                            java.util.List.of(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            java.util.List.of(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                    false,
                                                    false),
                                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                    // Declared annotations
                                                    java.util.Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                                            java.util.Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            java.util.Map.of("ignored", true)),
                                                    // Declared stereotypes
                                                    java.util.Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            java.util.Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            java.util.Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            java.util.Map.of()),
                                                    // All stereotypes
                                                    java.util.Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            java.util.Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            java.util.Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            java.util.Map.of()),
                                                    // All annotations
                                                    java.util.Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                                            java.util.Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            java.util.Map.of("ignored", true)),
                                                    // Annotations by stereotype
                                                    java.util.Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            java.util.List.of(
                                                                    "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                            "io.micronaut.core.annotation.Internal",
                                                            java.util.List.of(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            java.util.List.of(
                                                                    "com.fasterxml.jackson.annotation.JsonIgnore")),
                                                    false,
                                                    false)),
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(
                                                GoldenGateConnectionSummary.class, "model")
                                    },
                                    25)
                        };
    }

    static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
     * Dispatch to the invoke method.
     *
     * @param index The index
     * @param instance The instance
     * @param args The arguments
     * @return The result
     */
    @SuppressWarnings("unchecked")
    protected final Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                return ((GoldenGateConnectionSummary.Builder) instance).build();
            case 1:
                return ((GoldenGateConnectionSummary.Builder) instance).id((java.lang.String) args[0]);
            case 2:
                return ((GoldenGateConnectionSummary.Builder) instance)
                        .displayName((java.lang.String) args[0]);
            case 3:
                return ((GoldenGateConnectionSummary.Builder) instance)
                        .description((java.lang.String) args[0]);
            case 4:
                return ((GoldenGateConnectionSummary.Builder) instance)
                        .compartmentId((java.lang.String) args[0]);
            case 5:
                return ((GoldenGateConnectionSummary.Builder) instance)
                        .freeformTags((Map<java.lang.String, java.lang.String>) args[0]);
            case 6:
                return ((GoldenGateConnectionSummary.Builder) instance)
                        .definedTags((Map<java.lang.String, Map<java.lang.String, Object>>) args[0]);
            case 7:
                return ((GoldenGateConnectionSummary.Builder) instance)
                        .systemTags((Map<java.lang.String, Map<java.lang.String, Object>>) args[0]);
            case 8:
                return ((GoldenGateConnectionSummary.Builder) instance)
                        .lifecycleState((Connection.LifecycleState) args[0]);
            case 9:
                return ((GoldenGateConnectionSummary.Builder) instance)
                        .lifecycleDetails((java.lang.String) args[0]);
            case 10:
                return ((GoldenGateConnectionSummary.Builder) instance).timeCreated((Date) args[0]);
            case 11:
                return ((GoldenGateConnectionSummary.Builder) instance).timeUpdated((Date) args[0]);
            case 12:
                return ((GoldenGateConnectionSummary.Builder) instance).vaultId((java.lang.String) args[0]);
            case 13:
                return ((GoldenGateConnectionSummary.Builder) instance).keyId((java.lang.String) args[0]);
            case 14:
                return ((GoldenGateConnectionSummary.Builder) instance)
                        .ingressIps((List<IngressIpDetails>) args[0]);
            case 15:
                return ((GoldenGateConnectionSummary.Builder) instance)
                        .nsgIds((List<java.lang.String>) args[0]);
            case 16:
                return ((GoldenGateConnectionSummary.Builder) instance)
                        .subnetId((java.lang.String) args[0]);
            case 17:
                return ((GoldenGateConnectionSummary.Builder) instance)
                        .routingMethod((RoutingMethod) args[0]);
            case 18:
                return ((GoldenGateConnectionSummary.Builder) instance).locks((List<ResourceLock>) args[0]);
            case 19:
                return ((GoldenGateConnectionSummary.Builder) instance)
                        .technologyType((GoldenGateConnection.TechnologyType) args[0]);
            case 20:
                return ((GoldenGateConnectionSummary.Builder) instance)
                        .deploymentId((java.lang.String) args[0]);
            case 21:
                return ((GoldenGateConnectionSummary.Builder) instance).host((java.lang.String) args[0]);
            case 22:
                return ((GoldenGateConnectionSummary.Builder) instance).port((java.lang.Integer) args[0]);
            case 23:
                return ((GoldenGateConnectionSummary.Builder) instance)
                        .username((java.lang.String) args[0]);
            case 24:
                return ((GoldenGateConnectionSummary.Builder) instance)
                        .privateIp((java.lang.String) args[0]);
            case 25:
                return ((GoldenGateConnectionSummary.Builder) instance)
                        .copy((GoldenGateConnectionSummary) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class, "build");
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class, "id", String.class);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class,
                        "displayName",
                        String.class);
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class, "description", String.class);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class, "compartmentId", String.class);
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class, "freeformTags", Map.class);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class, "definedTags", Map.class);
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class, "systemTags", Map.class);
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class,
                        "lifecycleState",
                        Connection.LifecycleState.class);
            case 9:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class,
                        "lifecycleDetails",
                        String.class);
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class, "timeCreated", Date.class);
            case 11:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class, "timeUpdated", Date.class);
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class, "vaultId", String.class);
            case 13:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class, "keyId", String.class);
            case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class, "ingressIps", List.class);
            case 15:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class, "nsgIds", List.class);
            case 16:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class, "subnetId", String.class);
            case 17:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class,
                        "routingMethod",
                        RoutingMethod.class);
            case 18:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class, "locks", List.class);
            case 19:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class,
                        "technologyType",
                        GoldenGateConnection.TechnologyType.class);
            case 20:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class,
                        "deploymentId",
                        String.class);
            case 21:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class, "host", String.class);
            case 22:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class, "port", Integer.class);
            case 23:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class, "username", String.class);
            case 24:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class, "privateIp", String.class);
            case 25:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        GoldenGateConnectionSummary.Builder.class,
                        "copy",
                        GoldenGateConnectionSummary.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new GoldenGateConnectionSummary.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new GoldenGateConnectionSummary.Builder();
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
