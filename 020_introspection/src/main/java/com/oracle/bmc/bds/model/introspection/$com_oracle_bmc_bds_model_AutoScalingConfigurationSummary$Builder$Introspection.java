package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AutoScalingConfigurationSummary;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

@Generated
final class $com_oracle_bmc_bds_model_AutoScalingConfigurationSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.bds.model.AutoScalingConfigurationSummary.class, "com.oracle.bmc.bds.model.AutoScalingConfigurationSummary"),
            "build",
        new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                )
            ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.ofEntries(
                java.util.Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                java.util.Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                java.util.Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
            ),
            false,
            false
        )
,
        null,
    0),
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.bds.model.AutoScalingConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.AutoScalingConfigurationSummary$Builder"),
            "id",
        new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                )
            ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.ofEntries(
                java.util.Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                java.util.Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                java.util.Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
            ),
            false,
            false
        )
,
        new Argument[] {
                            Argument.of(java.lang.String.class, "id")
        },
    1),
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.bds.model.AutoScalingConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.AutoScalingConfigurationSummary$Builder"),
            "displayName",
        new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                )
            ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.ofEntries(
                java.util.Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                java.util.Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                java.util.Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
            ),
            false,
            false
        )
,
        new Argument[] {
                            Argument.of(java.lang.String.class, "displayName")
        },
    2),
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.bds.model.AutoScalingConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.AutoScalingConfigurationSummary$Builder"),
            "lifecycleState",
        new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                )
            ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.ofEntries(
                java.util.Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                java.util.Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                java.util.Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
            ),
            false,
            false
        )
,
        new Argument[] {
                            Argument.of(com.oracle.bmc.bds.model.AutoScalingConfiguration.LifecycleState.class, "lifecycleState")
        },
    3),
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.bds.model.AutoScalingConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.AutoScalingConfigurationSummary$Builder"),
            "nodeType",
        new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                )
            ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.ofEntries(
                java.util.Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                java.util.Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                java.util.Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
            ),
            false,
            false
        )
,
        new Argument[] {
                            Argument.of(com.oracle.bmc.bds.model.Node.NodeType.class, "nodeType")
        },
    4),
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.bds.model.AutoScalingConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.AutoScalingConfigurationSummary$Builder"),
            "timeCreated",
        new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                )
            ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.ofEntries(
                java.util.Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                java.util.Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                java.util.Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
            ),
            false,
            false
        )
,
        new Argument[] {
                            Argument.of(java.util.Date.class, "timeCreated")
        },
    5),
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.bds.model.AutoScalingConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.AutoScalingConfigurationSummary$Builder"),
            "timeUpdated",
        new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                )
            ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.ofEntries(
                java.util.Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                java.util.Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                java.util.Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
            ),
            false,
            false
        )
,
        new Argument[] {
                            Argument.of(java.util.Date.class, "timeUpdated")
        },
    6),
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.bds.model.AutoScalingConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.AutoScalingConfigurationSummary$Builder"),
            "policy",
        new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                )
            ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.ofEntries(
                java.util.Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                java.util.Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                java.util.Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
            ),
            false,
            false
        )
,
        new Argument[] {
                            Argument.of(com.oracle.bmc.bds.model.AutoScalePolicy.class, "policy")
        },
    7),
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.bds.model.AutoScalingConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.AutoScalingConfigurationSummary$Builder"),
            "policyDetails",
        new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                )
            ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.ofEntries(
                java.util.Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                java.util.Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                java.util.Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
            ),
            false,
            false
        )
,
        new Argument[] {
                            Argument.of(com.oracle.bmc.bds.model.AutoScalePolicyDetails.class, "policyDetails")
        },
    8),
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.bds.model.AutoScalingConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.AutoScalingConfigurationSummary$Builder"),
            "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                    )
                ),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    java.util.Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    ),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    )
                ),
                false,
                false
            )
            , new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.ofEntries(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "ignored",
                        true
                    )
                )),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.ofEntries(
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                    )
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.ofEntries(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "ignored",
                        true
                    )
                )),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    java.util.Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    ),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    )
                ),
                false,
                false
            )

    )
,
        new Argument[] {
                            Argument.of(com.oracle.bmc.bds.model.AutoScalingConfigurationSummary.class, "model")
        },
    9)
    };


    public $com_oracle_bmc_bds_model_AutoScalingConfigurationSummary$Builder$Introspection() {
        super(AutoScalingConfigurationSummary.Builder.class, $AutoScalingConfigurationSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
            switch(index) {
     case 0:
         return ((AutoScalingConfigurationSummary.Builder)target).build(
         );
     case 1:
         return ((AutoScalingConfigurationSummary.Builder)target).id((java.lang.String)args[0]);
     case 2:
         return ((AutoScalingConfigurationSummary.Builder)target).displayName((java.lang.String)args[0]);
     case 3:
         return ((AutoScalingConfigurationSummary.Builder)target).lifecycleState((com.oracle.bmc.bds.model.AutoScalingConfiguration.LifecycleState)args[0]);
     case 4:
         return ((AutoScalingConfigurationSummary.Builder)target).nodeType((com.oracle.bmc.bds.model.Node.NodeType)args[0]);
     case 5:
         return ((AutoScalingConfigurationSummary.Builder)target).timeCreated((java.util.Date)args[0]);
     case 6:
         return ((AutoScalingConfigurationSummary.Builder)target).timeUpdated((java.util.Date)args[0]);
     case 7:
         return ((AutoScalingConfigurationSummary.Builder)target).policy((com.oracle.bmc.bds.model.AutoScalePolicy)args[0]);
     case 8:
         return ((AutoScalingConfigurationSummary.Builder)target).policyDetails((com.oracle.bmc.bds.model.AutoScalePolicyDetails)args[0]);
     case 9:
         return ((AutoScalingConfigurationSummary.Builder)target).copy((com.oracle.bmc.bds.model.AutoScalingConfigurationSummary)args[0]);
            }
            throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
            switch(index) {
     case 0:
         return ReflectionUtils.getRequiredMethod(
             AutoScalingConfigurationSummary.Builder.class,
             "build"
         );
     case 1:
         return ReflectionUtils.getRequiredMethod(
             AutoScalingConfigurationSummary.Builder.class,
             "id",
             java.lang.String.class
         );
     case 2:
         return ReflectionUtils.getRequiredMethod(
             AutoScalingConfigurationSummary.Builder.class,
             "displayName",
             java.lang.String.class
         );
     case 3:
         return ReflectionUtils.getRequiredMethod(
             AutoScalingConfigurationSummary.Builder.class,
             "lifecycleState",
             com.oracle.bmc.bds.model.AutoScalingConfiguration.LifecycleState.class
         );
     case 4:
         return ReflectionUtils.getRequiredMethod(
             AutoScalingConfigurationSummary.Builder.class,
             "nodeType",
             com.oracle.bmc.bds.model.Node.NodeType.class
         );
     case 5:
         return ReflectionUtils.getRequiredMethod(
             AutoScalingConfigurationSummary.Builder.class,
             "timeCreated",
             java.util.Date.class
         );
     case 6:
         return ReflectionUtils.getRequiredMethod(
             AutoScalingConfigurationSummary.Builder.class,
             "timeUpdated",
             java.util.Date.class
         );
     case 7:
         return ReflectionUtils.getRequiredMethod(
             AutoScalingConfigurationSummary.Builder.class,
             "policy",
             com.oracle.bmc.bds.model.AutoScalePolicy.class
         );
     case 8:
         return ReflectionUtils.getRequiredMethod(
             AutoScalingConfigurationSummary.Builder.class,
             "policyDetails",
             com.oracle.bmc.bds.model.AutoScalePolicyDetails.class
         );
     case 9:
         return ReflectionUtils.getRequiredMethod(
             AutoScalingConfigurationSummary.Builder.class,
             "copy",
             com.oracle.bmc.bds.model.AutoScalingConfigurationSummary.class
         );
            }
            throw unknownDispatchAtIndexException(index);
    }

    @Override
    public java.lang.Object instantiate() {
        return new AutoScalingConfigurationSummary.Builder();
    }

    @Override
    public java.lang.Object instantiateInternal(Object[] args) {
        return new AutoScalingConfigurationSummary.Builder();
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
