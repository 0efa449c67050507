package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.DetectorEnum;
import com.oracle.bmc.cloudguard.model.ProblemLifecycleDetail;
import com.oracle.bmc.cloudguard.model.ProblemLifecycleState;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.RiskLevel;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_Problem$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_Problem$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.class, "com.oracle.bmc.cloudguard.model.Problem"),
                    "build",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    null,
                    0),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "id",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(String.class, "id")
                    },
                    1),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "compartmentId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(String.class, "compartmentId")
                    },
                    2),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "detectorRuleId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(String.class, "detectorRuleId")
                    },
                    3),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "region",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(String.class, "region")
                    },
                    4),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "regions",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(List.class, "regions", null, new Argument[]{Argument.of(String.class, "E")})
                    },
                    5),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "riskLevel",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(RiskLevel.class, "riskLevel")
                    },
                    6),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "riskScore",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(Double.class, "riskScore")
                    },
                    7),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "peakRiskScoreDate",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(String.class, "peakRiskScoreDate")
                    },
                    8),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "peakRiskScore",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(Double.class, "peakRiskScore")
                    },
                    9),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "autoResolveDate",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(String.class, "autoResolveDate")
                    },
                    10),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "peakRiskScoreLookupPeriodInDays",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(Integer.class, "peakRiskScoreLookupPeriodInDays")
                    },
                    11),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "resourceId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(String.class, "resourceId")
                    },
                    12),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "resourceName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(String.class, "resourceName")
                    },
                    13),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "resourceType",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(String.class, "resourceType")
                    },
                    14),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "labels",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(List.class, "labels", null, new Argument[]{Argument.of(String.class, "E")})
                    },
                    15),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "timeLastDetected",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(java.util.Date.class, "timeLastDetected")
                    },
                    16),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "timeFirstDetected",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(java.util.Date.class, "timeFirstDetected")
                    },
                    17),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "lifecycleState",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(ProblemLifecycleState.class, "lifecycleState")
                    },
                    18),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "lifecycleDetail",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(ProblemLifecycleDetail.class, "lifecycleDetail")
                    },
                    19),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "detectorId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(DetectorEnum.class, "detectorId")
                    },
                    20),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "targetId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(String.class, "targetId")
                    },
                    21),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "additionalDetails",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(Map.class, "additionalDetails", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
                    },
                    22),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "description",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(String.class, "description")
                    },
                    23),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "recommendation",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(String.class, "recommendation")
                    },
                    24),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "comment",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(String.class, "comment")
                    },
                    25),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "impactedResourceId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(String.class, "impactedResourceId")
                    },
                    26),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "impactedResourceName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(String.class, "impactedResourceName")
                    },
                    27),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "impactedResourceType",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(String.class, "impactedResourceType")
                    },
                    28),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "locks",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")), Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new io.micronaut.core.type.Argument[]{Argument.of(List.class, "locks", null, new Argument[]{Argument.of(ResourceLock.class, "E")})
                    },
                    29),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "com.oracle.bmc.cloudguard.model.Problem$Builder"),
                    "copy",
                    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", "")), Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                                    "ignored", true)), Map.of(
                                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                                    "ignored", true)),
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                                    "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                            "io.micronaut.core.annotation.Internal", List.of(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                                    "com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),
                    new io.micronaut.core.type.Argument[]{Argument.of(com.oracle.bmc.cloudguard.model.Problem.class, "model")
                    },
                    30)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of(
                "value", true
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );
    }

    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_cloudguard_model_Problem$Builder$Introspection() {
        super(
            com.oracle.bmc.cloudguard.model.Problem.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int index, Object object, Object[] arguments) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).build();
            case 1:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).id((java.lang.String)arguments[0]);
            case 2:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).compartmentId((java.lang.String)arguments[0]);
            case 3:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).detectorRuleId((java.lang.String)arguments[0]);
            case 4:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).region((java.lang.String)arguments[0]);
            case 5:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).regions((java.util.List<java.lang.String>)arguments[0]);
            case 6:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).riskLevel((com.oracle.bmc.cloudguard.model.RiskLevel)arguments[0]);
            case 7:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).riskScore((java.lang.Double)arguments[0]);
            case 8:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).peakRiskScoreDate((java.lang.String)arguments[0]);
            case 9:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).peakRiskScore((java.lang.Double)arguments[0]);
            case 10:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).autoResolveDate((java.lang.String)arguments[0]);
            case 11:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).peakRiskScoreLookupPeriodInDays((java.lang.Integer)arguments[0]);
            case 12:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).resourceId((java.lang.String)arguments[0]);
            case 13:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).resourceName((java.lang.String)arguments[0]);
            case 14:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).resourceType((java.lang.String)arguments[0]);
            case 15:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).labels((java.util.List<java.lang.String>)arguments[0]);
            case 16:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).timeLastDetected((java.util.Date)arguments[0]);
            case 17:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).timeFirstDetected((java.util.Date)arguments[0]);
            case 18:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).lifecycleState((com.oracle.bmc.cloudguard.model.ProblemLifecycleState)arguments[0]);
            case 19:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).lifecycleDetail((com.oracle.bmc.cloudguard.model.ProblemLifecycleDetail)arguments[0]);
            case 20:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).detectorId((com.oracle.bmc.cloudguard.model.DetectorEnum)arguments[0]);
            case 21:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).targetId((java.lang.String)arguments[0]);
            case 22:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).additionalDetails((java.util.Map<java.lang.String, java.lang.String>)arguments[0]);
            case 23:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).description((java.lang.String)arguments[0]);
            case 24:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).recommendation((java.lang.String)arguments[0]);
            case 25:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).comment((java.lang.String)arguments[0]);
            case 26:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).impactedResourceId((java.lang.String)arguments[0]);
            case 27:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).impactedResourceName((java.lang.String)arguments[0]);
            case 28:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).impactedResourceType((java.lang.String)arguments[0]);
            case 29:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).locks((java.util.List<com.oracle.bmc.cloudguard.model.ResourceLock>)arguments[0]);
            case 30:
                return ((com.oracle.bmc.cloudguard.model.Problem.Builder)object).copy((com.oracle.bmc.cloudguard.model.Problem)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "id", new Class[]{java.lang.String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "compartmentId", new Class[]{java.lang.String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "detectorRuleId", new Class[]{java.lang.String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "region", new Class[]{java.lang.String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "regions", new Class[]{java.util.List.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "riskLevel", new Class[]{com.oracle.bmc.cloudguard.model.RiskLevel.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "riskScore", new Class[]{java.lang.Double.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "peakRiskScoreDate", new Class[]{java.lang.String.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "peakRiskScore", new Class[]{java.lang.Double.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "autoResolveDate", new Class[]{java.lang.String.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "peakRiskScoreLookupPeriodInDays", new Class[]{java.lang.Integer.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "resourceId", new Class[]{java.lang.String.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "resourceName", new Class[]{java.lang.String.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "resourceType", new Class[]{java.lang.String.class});
            case 15:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "labels", new Class[]{java.util.List.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "timeLastDetected", new Class[]{java.util.Date.class});
            case 17:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "timeFirstDetected", new Class[]{java.util.Date.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "lifecycleState", new Class[]{com.oracle.bmc.cloudguard.model.ProblemLifecycleState.class});
            case 19:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "lifecycleDetail", new Class[]{com.oracle.bmc.cloudguard.model.ProblemLifecycleDetail.class});
            case 20:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "detectorId", new Class[]{com.oracle.bmc.cloudguard.model.DetectorEnum.class});
            case 21:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "targetId", new Class[]{java.lang.String.class});
            case 22:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "additionalDetails", new Class[]{java.util.Map.class});
            case 23:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "description", new Class[]{java.lang.String.class});
            case 24:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "recommendation", new Class[]{java.lang.String.class});
            case 25:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "comment", new Class[]{java.lang.String.class});
            case 26:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "impactedResourceId", new Class[]{java.lang.String.class});
            case 27:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "impactedResourceName", new Class[]{java.lang.String.class});
            case 28:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "impactedResourceType", new Class[]{java.lang.String.class});
            case 29:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "locks", new Class[]{java.util.List.class});
            case 30:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.Builder.class, "copy", new Class[]{com.oracle.bmc.cloudguard.model.Problem.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.cloudguard.model.Problem.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.cloudguard.model.Problem.Builder();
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
