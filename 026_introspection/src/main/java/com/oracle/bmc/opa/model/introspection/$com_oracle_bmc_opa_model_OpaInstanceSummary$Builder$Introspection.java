package com.oracle.bmc.opa.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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
 * Bean introspection for com.oracle.bmc.opa.model.OpaInstanceSummary$Builder
 */
@Generated(
        service =
                "com.oracle.bmc.opa.model.introspection.$com_oracle_bmc_opa_model_OpaInstanceSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_opa_model_OpaInstanceSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
            new BeanMethodRef(
                    Argument.of(
                            com.oracle.bmc.opa.model.OpaInstanceSummary.class,
                            "com.oracle.bmc.opa.model.OpaInstanceSummary"),
                    "build",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    null,
                    0
            ), new BeanMethodRef(
                    Argument.of(
                            com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                            "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"),
                    "id",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    String.class,
                                    "id")
                    },
                    1
            ), new BeanMethodRef(
                    Argument.of(
                            com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                            "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"),
                    "displayName",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    String.class,
                                    "displayName")
                    },
                    2
            ), new BeanMethodRef(
                    Argument.of(
                            com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                            "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"),
                    "description",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    String.class,
                                    "description")
                    },
                    3
            ), new BeanMethodRef(
                    Argument.of(
                            com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                            "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"),
                    "compartmentId",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    String.class,
                                    "compartmentId")
                    },
                    4
            ), new BeanMethodRef(
                    Argument.of(
                            com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                            "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"),
                    "instanceUrl",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    String.class,
                                    "instanceUrl")
                    },
                    5
            ), new BeanMethodRef(
                    Argument.of(
                            com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                            "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"),
                    "consumptionModel",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    com.oracle.bmc.opa.model.OpaInstance.ConsumptionModel.class,
                                    "consumptionModel")
                    },
                    6
            ), new BeanMethodRef(
                    Argument.of(
                            com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                            "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"),
                    "shapeName",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    com.oracle.bmc.opa.model.OpaInstance.ShapeName.class,
                                    "shapeName")
                    },
                    7
            ), new BeanMethodRef(
                    Argument.of(
                            com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                            "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"),
                    "meteringType",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    com.oracle.bmc.opa.model.OpaInstance.MeteringType.class,
                                    "meteringType")
                    },
                    8
            ), new BeanMethodRef(
                    Argument.of(
                            com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                            "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"),
                    "timeCreated",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    java.util.Date.class,
                                    "timeCreated")
                    },
                    9
            ), new BeanMethodRef(
                    Argument.of(
                            com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                            "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"),
                    "timeUpdated",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    java.util.Date.class,
                                    "timeUpdated")
                    },
                    10
            ), new BeanMethodRef(
                    Argument.of(
                            com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                            "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"),
                    "lifecycleState",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    com.oracle.bmc.opa.model.OpaInstance.LifecycleState.class,
                                    "lifecycleState")
                    },
                    11
            ), new BeanMethodRef(
                    Argument.of(
                            com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                            "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"),
                    "isBreakglassEnabled",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Boolean.class,
                                    "isBreakglassEnabled")
                    },
                    12
            ), new BeanMethodRef(
                    Argument.of(
                            com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                            "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"),
                    "freeformTags",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Map.class,
                                    "freeformTags",
                                    null,
                                    new Argument[] {
                                            Argument.of(
                                                    String.class,
                                                    "K"
                                            ),
                                            Argument.of(
                                                    String.class,
                                                    "V"
                                            )
                                    }
                            )
                    },
                    13
            ), new BeanMethodRef(
                    Argument.of(
                            com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                            "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"),
                    "definedTags",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Map.class,
                                    "definedTags",
                                    null,
                                    new Argument[] {
                                            Argument.of(
                                                    String.class,
                                                    "K"
                                            ),
                                            Argument.of(
                                                    Map.class,
                                                    "V",
                                                    null,
                                                    new Argument[] {
                                                            Argument.of(
                                                                    String.class,
                                                                    "K"
                                                            ), Argument.of(
                                                            Object.class,
                                                            "V"
                                                    )
                                                    }
                                            )
                                    }
                            )
                    },
                    14
            ), new BeanMethodRef(
                    Argument.of(
                            com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                            "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"),
                    "systemTags",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Map.class,
                                    "systemTags",
                                    null,
                                    new Argument[] {
                                            Argument.of(
                                                    String.class,
                                                    "K"
                                            ),
                                            Argument.of(
                                                    Map.class,
                                                    "V",
                                                    null,
                                                    new Argument[] {
                                                            Argument.of(
                                                                    String.class,
                                                                    "K"
                                                            ), Argument.of(
                                                            Object.class,
                                                            "V"
                                                    )
                                                    }
                                            )
                                    }
                            )
                    },
                    15
            ), new BeanMethodRef(
                    Argument.of(
                            com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                            "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                            new AnnotationMetadata[] {new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    ),
                                    false,
                                    false
                            ), new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                    ),
                                    false,
                                    false
                            )
                            }
                    ),
                    new Argument[] {
                            Argument.of(
                                    com.oracle.bmc.opa.model.OpaInstanceSummary.class,
                                    "model")
                    },
                    16
            )
    };

    /**
     * Bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        );
    }

    // Each loader falls back to the annotation's class name when the class itself cannot be loaded.
    static AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_opa_model_OpaInstanceSummary$Builder$Introspection() {
        super(
                com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                $ANNOTATION_METADATA,
                null, null,
                null,
                METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return (java.lang.Object) ((com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) target).build();
            case 1:
                return (com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) ((com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) target).id(
                        (java.lang.String) arguments[0]);
            case 2:
                return (com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) ((com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) target).displayName(
                        (java.lang.String) arguments[0]);
            case 3:
                return (com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) ((com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) target).description(
                        (java.lang.String) arguments[0]);
            case 4:
                return (com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) ((com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) target).compartmentId(
                        (java.lang.String) arguments[0]);
            case 5:
                return (com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) ((com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) target).instanceUrl(
                        (java.lang.String) arguments[0]);
            case 6:
                return (com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) ((com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) target).consumptionModel(
                        (com.oracle.bmc.opa.model.OpaInstance.ConsumptionModel) arguments[0]);
            case 7:
                return (com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) ((com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) target).shapeName(
                        (com.oracle.bmc.opa.model.OpaInstance.ShapeName) arguments[0]);
            case 8:
                return (com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) ((com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) target).meteringType(
                        (com.oracle.bmc.opa.model.OpaInstance.MeteringType) arguments[0]);
            case 9:
                return (com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) ((com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) target).timeCreated(
                        (java.util.Date) arguments[0]);
            case 10:
                return (com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) ((com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) target).timeUpdated(
                        (java.util.Date) arguments[0]);
            case 11:
                return (com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) ((com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) target).lifecycleState(
                        (com.oracle.bmc.opa.model.OpaInstance.LifecycleState) arguments[0]);
            case 12:
                return (com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) ((com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) target).isBreakglassEnabled(
                        (java.lang.Boolean) arguments[0]);
            case 13:
                return (com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) ((com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) target).freeformTags(
                        (java.util.Map) arguments[0]);
            case 14:
                return (com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) ((com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) target).definedTags(
                        (java.util.Map) arguments[0]);
            case 15:
                return (com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) ((com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) target).systemTags(
                        (java.util.Map) arguments[0]);
            case 16:
                return (com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) ((com.oracle.bmc.opa.model.OpaInstanceSummary.Builder) target).copy(
                        (com.oracle.bmc.opa.model.OpaInstanceSummary) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                        "build",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                        "id",
                        new Class[] {
                                java.lang.String.class
                        });
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                        "displayName",
                        new Class[] {
                                java.lang.String.class
                        });
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                        "description",
                        new Class[] {
                                java.lang.String.class
                        });
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                        "compartmentId",
                        new Class[] {
                                java.lang.String.class
                        });
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                        "instanceUrl",
                        new Class[] {
                                java.lang.String.class
                        });
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                        "consumptionModel",
                        new Class[] {
                                com.oracle.bmc.opa.model.OpaInstance.ConsumptionModel.class
                        });
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                        "shapeName",
                        new Class[] {
                                com.oracle.bmc.opa.model.OpaInstance.ShapeName.class
                        });
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                        "meteringType",
                        new Class[] {
                                com.oracle.bmc.opa.model.OpaInstance.MeteringType.class
                        });
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                        "timeCreated",
                        new Class[] {
                                java.util.Date.class
                        });
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                        "timeUpdated",
                        new Class[] {
                                java.util.Date.class
                        });
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                        "lifecycleState",
                        new Class[] {
                                com.oracle.bmc.opa.model.OpaInstance.LifecycleState.class
                        });
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                        "isBreakglassEnabled",
                        new Class[] {
                                java.lang.Boolean.class
                        });
            case 13:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                        "freeformTags",
                        new Class[] {
                                java.util.Map.class
                        });
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                        "definedTags",
                        new Class[] {
                                java.util.Map.class
                        });
            case 15:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                        "systemTags",
                        new Class[] {
                                java.util.Map.class
                        });
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opa.model.OpaInstanceSummary.Builder.class,
                        "copy",
                        new Class[] {
                                com.oracle.bmc.opa.model.OpaInstanceSummary.class
                        });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return (Object) new com.oracle.bmc.opa.model.OpaInstanceSummary.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return (Object) new com.oracle.bmc.opa.model.OpaInstanceSummary.Builder();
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
