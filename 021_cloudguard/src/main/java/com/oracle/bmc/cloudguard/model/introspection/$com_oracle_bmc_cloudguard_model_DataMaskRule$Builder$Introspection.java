package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.DataMaskCategory;
import com.oracle.bmc.cloudguard.model.DataMaskRule;
import com.oracle.bmc.cloudguard.model.DataMaskRuleStatus;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.TargetSelected;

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

@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_DataMaskRule$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_DataMaskRule$Builder$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(DataMaskRule.class, "com.oracle.bmc.cloudguard.model.DataMaskRule"),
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
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                        ),
                        false,
                        false
                ),
                null,
                0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        DataMaskRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.DataMaskRule$Builder"
                ),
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
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                        ),
                        false,
                        false
                ),
                new Argument[]{Argument.of(String.class, "id")},
                1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        DataMaskRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.DataMaskRule$Builder"
                ),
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
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                        ),
                        false,
                        false
                ),
                new Argument[]{Argument.of(String.class, "displayName")},
                2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        DataMaskRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.DataMaskRule$Builder"
                ),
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
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                        ),
                        false,
                        false
                ),
                new Argument[]{Argument.of(String.class, "compartmentId")},
                3
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        DataMaskRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.DataMaskRule$Builder"
                ),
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
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                        ),
                        false,
                        false
                ),
                new Argument[]{Argument.of(String.class, "description")},
                4
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        DataMaskRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.DataMaskRule$Builder"
                ),
                "iamGroupId",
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
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                        ),
                        false,
                        false
                ),
                new Argument[]{Argument.of(String.class, "iamGroupId")},
                5
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        DataMaskRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.DataMaskRule$Builder"
                ),
                "targetSelected",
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
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                        ),
                        false,
                        false
                ),
                new Argument[]{Argument.of(TargetSelected.class, "targetSelected")},
                6
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        DataMaskRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.DataMaskRule$Builder"
                ),
                "dataMaskCategories",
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
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                        ),
                        false,
                        false
                ),
                new Argument[]{
                    Argument.of(
                            List.class,
                            "dataMaskCategories",
                            null,
                            new Argument[]{Argument.of(DataMaskCategory.class, "E")}
                    )
                },
                7
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        DataMaskRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.DataMaskRule$Builder"
                ),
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
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                        ),
                        false,
                        false
                ),
                new Argument[]{Argument.of(Date.class, "timeCreated")},
                8
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        DataMaskRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.DataMaskRule$Builder"
                ),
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
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                        ),
                        false,
                        false
                ),
                new Argument[]{Argument.of(Date.class, "timeUpdated")},
                9
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        DataMaskRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.DataMaskRule$Builder"
                ),
                "dataMaskRuleStatus",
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
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                        ),
                        false,
                        false
                ),
                new Argument[]{
                    Argument.of(DataMaskRuleStatus.class, "dataMaskRuleStatus")
                },
                10
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        DataMaskRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.DataMaskRule$Builder"
                ),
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
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                        ),
                        false,
                        false
                ),
                new Argument[]{Argument.of(LifecycleState.class, "lifecycleState")},
                11
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        DataMaskRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.DataMaskRule$Builder"
                ),
                "lifecyleDetails",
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
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                        ),
                        false,
                        false
                ),
                new Argument[]{Argument.of(String.class, "lifecyleDetails")},
                12
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        DataMaskRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.DataMaskRule$Builder"
                ),
                "locks",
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
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                        ),
                        false,
                        false
                ),
                new Argument[]{
                    Argument.of(
                            List.class,
                            "locks",
                            null,
                            new Argument[]{Argument.of(ResourceLock.class, "E")}
                    )
                },
                13
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        DataMaskRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.DataMaskRule$Builder"
                ),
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
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                        ),
                        false,
                        false
                ),
                new Argument[]{
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            null,
                            new Argument[]{
                                Argument.of(String.class, "K"), Argument.of(String.class, "V")
                            }
                    )
                },
                14
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        DataMaskRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.DataMaskRule$Builder"
                ),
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
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                        ),
                        false,
                        false
                ),
                new Argument[]{
                    Argument.of(
                            Map.class,
                            "definedTags",
                            null,
                            new Argument[]{
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        null,
                                        new Argument[]{
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                        }
                                )
                            }
                    )
                },
                15
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        DataMaskRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.DataMaskRule$Builder"
                ),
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
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                        ),
                        false,
                        false
                ),
                new Argument[]{
                    Argument.of(
                            Map.class,
                            "systemTags",
                            null,
                            new Argument[]{
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        null,
                                        new Argument[]{
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                        }
                                )
                            }
                    )
                },
                16
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        DataMaskRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.DataMaskRule$Builder"
                ),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[]{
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
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    ),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    )
                                    ),
                                    false,
                                    false
                            ),
                            new DefaultAnnotationMetadata(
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
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore"
                                                    ),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore"
                                                    )
                                    ),
                                    false,
                                    false
                            )
                        }
                ),
                new Argument[]{
                    Argument.of(
                            DataMaskRule.class,
                            "model"
                    )
                },
                17
        ),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", true)
        );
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
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                        "io.micronaut.core.annotation.Internal",
                                Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                        "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                ),
                false,
                false
        );
    }

    static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonPOJOBuilder.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            );
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                    SerdeConfig.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonIgnore.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
            );
        }
    }

    public $com_oracle_bmc_cloudguard_model_DataMaskRule$Builder$Introspection() {
        super(
                DataMaskRule.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
            case 0 -> {
                return ((DataMaskRule.Builder) bean).build();
            }
            case 1 -> {
                return ((DataMaskRule.Builder) bean).id((String) args[0]);
            }
            case 2 -> {
                return ((DataMaskRule.Builder) bean).displayName((String) args[0]);
            }
            case 3 -> {
                return ((DataMaskRule.Builder) bean).compartmentId((String) args[0]);
            }
            case 4 -> {
                return ((DataMaskRule.Builder) bean).description((String) args[0]);
            }
            case 5 -> {
                return ((DataMaskRule.Builder) bean).iamGroupId((String) args[0]);
            }
            case 6 -> {
                return ((DataMaskRule.Builder) bean).targetSelected((TargetSelected) args[0]);
            }
            case 7 -> {
                return ((DataMaskRule.Builder) bean).dataMaskCategories((List<DataMaskCategory>) args[0]);
            }
            case 8 -> {
                return ((DataMaskRule.Builder) bean).timeCreated((Date) args[0]);
            }
            case 9 -> {
                return ((DataMaskRule.Builder) bean).timeUpdated((Date) args[0]);
            }
            case 10 -> {
                return ((DataMaskRule.Builder) bean).dataMaskRuleStatus((DataMaskRuleStatus) args[0]);
            }
            case 11 -> {
                return ((DataMaskRule.Builder) bean).lifecycleState((LifecycleState) args[0]);
            }
            case 12 -> {
                return ((DataMaskRule.Builder) bean).lifecyleDetails((String) args[0]);
            }
            case 13 -> {
                return ((DataMaskRule.Builder) bean).locks((List<ResourceLock>) args[0]);
            }
            case 14 -> {
                return ((DataMaskRule.Builder) bean).freeformTags((Map<String, String>) args[0]);
            }
            case 15 -> {
                return ((DataMaskRule.Builder) bean).definedTags((Map<String, Map<String, Object>>) args[0]);
            }
            case 16 -> {
                return ((DataMaskRule.Builder) bean).systemTags((Map<String, Map<String, Object>>) args[0]);
            }
            case 17 -> {
                return ((DataMaskRule.Builder) bean).copy((DataMaskRule) args[0]);
            }
            default -> throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 -> {
                return ReflectionUtils.getRequiredMethod(
                        DataMaskRule.Builder.class,
                        "build",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 1 -> {
                return ReflectionUtils.getRequiredMethod(
                        DataMaskRule.Builder.class,
                        "id",
                        String.class
                );
            }
            case 2 -> {
                return ReflectionUtils.getRequiredMethod(
                        DataMaskRule.Builder.class,
                        "displayName",
                        String.class
                );
            }
            case 3 -> {
                return ReflectionUtils.getRequiredMethod(
                        DataMaskRule.Builder.class,
                        "compartmentId",
                        String.class
                );
            }
            case 4 -> {
                return ReflectionUtils.getRequiredMethod(
                        DataMaskRule.Builder.class,
                        "description",
                        String.class
                );
            }
            case 5 -> {
                return ReflectionUtils.getRequiredMethod(
                        DataMaskRule.Builder.class,
                        "iamGroupId",
                        String.class
                );
            }
            case 6 -> {
                return ReflectionUtils.getRequiredMethod(
                        DataMaskRule.Builder.class,
                        "targetSelected",
                        TargetSelected.class
                );
            }
            case 7 -> {
                return ReflectionUtils.getRequiredMethod(
                        DataMaskRule.Builder.class,
                        "dataMaskCategories",
                        List.class
                );
            }
            case 8 -> {
                return ReflectionUtils.getRequiredMethod(
                        DataMaskRule.Builder.class,
                        "timeCreated",
                        Date.class
                );
            }
            case 9 -> {
                return ReflectionUtils.getRequiredMethod(
                        DataMaskRule.Builder.class,
                        "timeUpdated",
                        Date.class
                );
            }
            case 10 -> {
                return ReflectionUtils.getRequiredMethod(
                        DataMaskRule.Builder.class,
                        "dataMaskRuleStatus",
                        DataMaskRuleStatus.class
                );
            }
            case 11 -> {
                return ReflectionUtils.getRequiredMethod(
                        DataMaskRule.Builder.class,
                        "lifecycleState",
                        LifecycleState.class
                );
            }
            case 12 -> {
                return ReflectionUtils.getRequiredMethod(
                        DataMaskRule.Builder.class,
                        "lifecyleDetails",
                        String.class
                );
            }
            case 13 -> {
                return ReflectionUtils.getRequiredMethod(
                        DataMaskRule.Builder.class,
                        "locks",
                        List.class
                );
            }
            case 14 -> {
                return ReflectionUtils.getRequiredMethod(
                        DataMaskRule.Builder.class,
                        "freeformTags",
                        Map.class
                );
            }
            case 15 -> {
                return ReflectionUtils.getRequiredMethod(
                        DataMaskRule.Builder.class,
                        "definedTags",
                        Map.class
                );
            }
            case 16 -> {
                return ReflectionUtils.getRequiredMethod(
                        DataMaskRule.Builder.class,
                        "systemTags",
                        Map.class
                );
            }
            case 17 -> {
                return ReflectionUtils.getRequiredMethod(
                        DataMaskRule.Builder.class,
                        "copy",
                        DataMaskRule.class
                );
            }
            default -> throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new DataMaskRule.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new DataMaskRule.Builder();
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
