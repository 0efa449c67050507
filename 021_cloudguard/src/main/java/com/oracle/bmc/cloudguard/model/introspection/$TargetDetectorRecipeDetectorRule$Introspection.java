package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.DetectorEnum;
import com.oracle.bmc.cloudguard.model.EntitiesMapping;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.RuleType;
import com.oracle.bmc.cloudguard.model.TargetDetectorDetails;
import com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule}.
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$TargetDetectorRecipeDetectorRule$Introspection")
public final class $TargetDetectorRecipeDetectorRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
                "value",
                new String[] {
                    "detectorRuleId",
                    "displayName",
                    "description",
                    "recommendation",
                    "detector",
                    "serviceType",
                    "resourceType",
                    "ruleType",
                    "isCloneable",
                    "details",
                    "managedListTypes",
                    "timeCreated",
                    "timeUpdated",
                    "lifecycleState",
                    "lifecycleDetails",
                    "dataSourceId",
                    "entitiesMappings",
                    "locks",
                }
            ),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
                "value",
                new String[] {
                    "detectorRuleId",
                    "displayName",
                    "description",
                    "recommendation",
                    "detector",
                    "serviceType",
                    "resourceType",
                    "ruleType",
                    "isCloneable",
                    "details",
                    "managedListTypes",
                    "timeCreated",
                    "timeUpdated",
                    "lifecycleState",
                    "lifecycleDetails",
                    "dataSourceId",
                    "entitiesMappings",
                    "locks",
                }
            ),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        false,
        false
    );
    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(
            String.class,
            "detectorRuleId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),

        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),

        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),

        Argument.of(
            String.class,
            "recommendation",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),

        Argument.of(
            DetectorEnum.class,
            "detector",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),

        Argument.of(
            String.class,
            "serviceType",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),

        Argument.of(
            String.class,
            "resourceType",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),

        Argument.of(
            List.class,
            "ruleType",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] {
                Argument.of(RuleType.class, "E")
            }
        ),

        Argument.of(
            Boolean.class,
            "isCloneable",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),

        Argument.of(
            TargetDetectorDetails.class,
            "details",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),

        Argument.of(
            List.class,
            "managedListTypes",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] {
                Argument.of(TargetDetectorRecipeDetectorRule.ManagedListTypes.class, "E")
            }
        ),

        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),

        Argument.of(
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),

        Argument.of(
            LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),

        Argument.of(
            String.class,
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),

        Argument.of(
            String.class,
            "dataSourceId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),

        Argument.of(
            List.class,
            "entitiesMappings",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] {
                Argument.of(EntitiesMapping.class, "E")
            }
        ),

        Argument.of(
            List.class,
            "locks",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] {
                Argument.of(ResourceLock.class, "E")
            }
        )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyRef(
            Argument.of(
                String.class,
                "detectorRuleId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "detectorRuleId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "detectorRuleId"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "detectorRuleId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "detectorRuleId"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            ),
            0,
            -1,
            1,
            true,
            true
        ),

        propertyRef(
            Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            ),
            2,
            -1,
            3,
            true,
            true
        ),

        propertyRef(
            Argument.of(
                String.class,
                "description",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "description"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "description"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            ),
            4,
            -1,
            5,
            true,
            true
        ),

        propertyRef(
            Argument.of(
                String.class,
                "recommendation",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "recommendation"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "recommendation"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "recommendation"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "recommendation"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            ),
            6,
            -1,
            7,
            true,
            true
        ),

        propertyRef(
            Argument.of(
                DetectorEnum.class,
                "detector",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "detector"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "detector"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "detector"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "detector"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            ),
            8,
            -1,
            9,
            true,
            true
        ),

        propertyRef(
            Argument.of(
                String.class,
                "serviceType",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "serviceType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "serviceType"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "serviceType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "serviceType"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            ),
            10,
            -1,
            11,
            true,
            true
        ),

        propertyRef(
            Argument.of(
                String.class,
                "resourceType",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "resourceType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "resourceType"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "resourceType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "resourceType"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            ),
            12,
            -1,
            13,
            true,
            true
        ),

        propertyRef(
            Argument.of(
                TargetDetectorDetails.class,
                "details",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "details"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "details"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "details"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "details"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            ),
            14,
            -1,
            15,
            true,
            true
        ),

        propertyRef(
            Argument.of(
                List.class,
                "managedListTypes",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "managedListTypes"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "managedListTypes"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "managedListTypes"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "managedListTypes"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(TargetDetectorRecipeDetectorRule.ManagedListTypes.class, "E")
                }
            ),
            16,
            -1,
            17,
            true,
            true
        ),

        propertyRef(
            Argument.of(
                Date.class,
                "timeCreated",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            ),
            18,
            -1,
            19,
            true,
            true
        ),

        propertyRef(
            Argument.of(
                Date.class,
                "timeUpdated",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeUpdated"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeUpdated"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            ),
            20,
            -1,
            21,
            true,
            true
        ),

        propertyRef(
            Argument.of(
                LifecycleState.class,
                "lifecycleState",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            ),
            22,
            -1,
            23,
            true,
            true
        ),

        propertyRef(
            Argument.of(
                String.class,
                "lifecycleDetails",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "lifecycleDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lifecycleDetails"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "lifecycleDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lifecycleDetails"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            ),
            24,
            -1,
            25,
            true,
            true
        ),

        propertyRef(
            Argument.of(
                String.class,
                "dataSourceId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "dataSourceId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "dataSourceId"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "dataSourceId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "dataSourceId"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            ),
            26,
            -1,
            27,
            true,
            true
        ),

        propertyRef(
            Argument.of(
                List.class,
                "entitiesMappings",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "entitiesMappings"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "entitiesMappings"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "entitiesMappings"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "entitiesMappings"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(EntitiesMapping.class, "E")
                }
            ),
            28,
            -1,
            29,
            true,
            true
        ),

        propertyRef(
            Argument.of(
                List.class,
                "locks",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "locks"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "locks"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "locks"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "locks"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(ResourceLock.class, "E")
                }
            ),
            30,
            -1,
            31,
            true,
            true
        ),

        propertyRef(
            Argument.of(
                List.class,
                "ruleType",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "ruleType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "ruleType"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "ruleType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "ruleType"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(RuleType.class, "E")
                }
            ),
            32,
            -1,
            33,
            true,
            true
        ),

        propertyRef(
            Argument.of(
                Boolean.class,
                "isCloneable",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isCloneable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isCloneable"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isCloneable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isCloneable"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            ),
            34,
            -1,
            35,
            true,
            true
        )
    };

    // The same argument is passed for both argument slots of the reference.
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef(
        Argument argument,
        int getMethodIndex,
        int setMethodIndex,
        int withMethodIndex,
        boolean readOnly,
        boolean mutable
    ) {
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            getMethodIndex,
            setMethodIndex,
            withMethodIndex,
            readOnly,
            mutable
        );
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return (
                new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class)
            );
        } catch (Throwable e) {
            return (
                new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                )
            );
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return (
                new AnnotationClassValue(java.lang.Void.class)
            );
        } catch (Throwable e) {
            return (
                new AnnotationClassValue(
                    "java.lang.Void"
                )
            );
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return (
                new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class)
            );
        } catch (Throwable e) {
            return (
                new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None"
                )
            );
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return (
                new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class)
            );
        } catch (Throwable e) {
            return (
                new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None"
                )
            );
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return (
                new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class)
            );
        } catch (Throwable e) {
            return (
                new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None"
                )
            );
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return (
                new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class)
            );
        } catch (Throwable e) {
            return (
                new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            );
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return (
                new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class)
            );
        } catch (Throwable e) {
            return (
                new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy"
                )
            );
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return (
                new AnnotationClassValue(io.micronaut.serde.Deserializer.class)
            );
        } catch (Throwable e) {
            return (
                new AnnotationClassValue(
                    "io.micronaut.serde.Deserializer"
                )
            );
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return (
                new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class)
            );
        } catch (Throwable e) {
            return (
                new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter"
                )
            );
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return (
                new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class)
            );
        } catch (Throwable e) {
            return (
                new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                )
            );
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return (
                new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class)
            );
        } catch (Throwable e) {
            return (
                new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
                )
            );
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return (
                new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class)
            );
        } catch (Throwable e) {
            return (
                new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable"
                )
            );
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return (
                new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class)
            );
        } catch (Throwable e) {
            return (
                new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
            );
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return (
                new AnnotationClassValue(io.micronaut.serde.Serializer.class)
            );
        } catch (Throwable e) {
            return (
                new AnnotationClassValue(
                    "io.micronaut.serde.Serializer"
                )
            );
        }
    }

    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return (
                new AnnotationClassValue(java.beans.ConstructorProperties.class)
            );
        } catch (Throwable e) {
            return (
                new AnnotationClassValue(
                    "java.beans.ConstructorProperties"
                )
            );
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return (
                new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class)
            );
        } catch (Throwable e) {
            return (
                new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            );
        }
    }

    static AnnotationClassValue targetBuilderClass() {
        try {
            return (
                new AnnotationClassValue(com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule.Builder.class)
            );
        } catch (Throwable e) {
            return (
                new AnnotationClassValue(
                    "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule$Builder"
                )
            );
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of(
                "as",
                voidClass(),
                "builder",
                voidClass(),
                "contentAs",
                voidClass(),
                "contentConverter",
                converterNoneClass(),
                "contentUsing",
                jsonDeserializerNoneClass(),
                "converter",
                converterNoneClass(),
                "keyAs",
                voidClass(),
                "keyUsing",
                keyDeserializerNoneClass(),
                "using",
                jsonDeserializerNoneClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of(
                "naming",
                identityStrategyClass(),
                "using",
                deserializerClass(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
                "naming",
                identityStrategyClass(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
                "naming",
                identityStrategyClass(),
                "using",
                serializerClass(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of(
                "access",
                "AUTO",
                "index",
                -1,
                "required",
                false
            )
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                "value",
                "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder",
                targetBuilderClass()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle",
                        new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes",
                                ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass",
                        new AnnotationClassValue<?>[] {
                            targetBuilderClass()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue<?>[] {
                    targetBuilderClass()
                },
                "targetPackage",
                "com.oracle.bmc.cloudguard.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter",
                "explicitlySetFilter",
                "validate",
                false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                "value",
                "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder",
                targetBuilderClass()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle",
                        new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes",
                                ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass",
                        new AnnotationClassValue<?>[] {
                            targetBuilderClass()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue<?>[] {
                    targetBuilderClass()
                },
                "targetPackage",
                "com.oracle.bmc.cloudguard.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter",
                "explicitlySetFilter",
                "validate",
                false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected",
            List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false,
        false
    );

    public $TargetDetectorRecipeDetectorRule$Introspection() {
        super(
            TargetDetectorRecipeDetectorRule.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((TargetDetectorRecipeDetectorRule) target).getDetectorRuleId();
            case 2:
                return ((TargetDetectorRecipeDetectorRule) target).getDisplayName();
            case 4:
                return ((TargetDetectorRecipeDetectorRule) target).getDescription();
            case 6:
                return ((TargetDetectorRecipeDetectorRule) target).getRecommendation();
            case 8:
                return ((TargetDetectorRecipeDetectorRule) target).getDetector();
            case 10:
                return ((TargetDetectorRecipeDetectorRule) target).getServiceType();
            case 12:
                return ((TargetDetectorRecipeDetectorRule) target).getResourceType();
            case 14:
                return ((TargetDetectorRecipeDetectorRule) target).getDetails();
            case 16:
                return ((TargetDetectorRecipeDetectorRule) target).getManagedListTypes();
            case 18:
                return ((TargetDetectorRecipeDetectorRule) target).getTimeCreated();
            case 20:
                return ((TargetDetectorRecipeDetectorRule) target).getTimeUpdated();
            case 22:
                return ((TargetDetectorRecipeDetectorRule) target).getLifecycleState();
            case 24:
                return ((TargetDetectorRecipeDetectorRule) target).getLifecycleDetails();
            case 26:
                return ((TargetDetectorRecipeDetectorRule) target).getDataSourceId();
            case 28:
                return ((TargetDetectorRecipeDetectorRule) target).getEntitiesMappings();
            case 30:
                return ((TargetDetectorRecipeDetectorRule) target).getLocks();
            case 32:
                return ((TargetDetectorRecipeDetectorRule) target).getRuleType();
            case 34:
                return ((TargetDetectorRecipeDetectorRule) target).getIsCloneable();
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
                return new TargetDetectorRecipeDetectorRule(
                    (1  == index) ? ((String) value) : ((TargetDetectorRecipeDetectorRule) target).getDetectorRuleId(),
                    (3  == index) ? ((String) value) : ((TargetDetectorRecipeDetectorRule) target).getDisplayName(),
                    (5  == index) ? ((String) value) : ((TargetDetectorRecipeDetectorRule) target).getDescription(),
                    (7  == index) ? ((String) value) : ((TargetDetectorRecipeDetectorRule) target).getRecommendation(),
                    (9  == index) ? ((DetectorEnum) value) : ((TargetDetectorRecipeDetectorRule) target).getDetector(),
                    (11 == index) ? ((String) value) : ((TargetDetectorRecipeDetectorRule) target).getServiceType(),
                    (13 == index) ? ((String) value) : ((TargetDetectorRecipeDetectorRule) target).getResourceType(),
                    (33 == index) ? ((List) value) : ((TargetDetectorRecipeDetectorRule) target).getRuleType(),
                    (35 == index) ? ((Boolean) value) : ((TargetDetectorRecipeDetectorRule) target).getIsCloneable(),
                    (15 == index) ? ((TargetDetectorDetails) value) : ((TargetDetectorRecipeDetectorRule) target).getDetails(),
                    (17 == index) ? ((List) value) : ((TargetDetectorRecipeDetectorRule) target).getManagedListTypes(),
                    (19 == index) ? ((Date) value) : ((TargetDetectorRecipeDetectorRule) target).getTimeCreated(),
                    (21 == index) ? ((Date) value) : ((TargetDetectorRecipeDetectorRule) target).getTimeUpdated(),
                    (23 == index) ? ((LifecycleState) value) : ((TargetDetectorRecipeDetectorRule) target).getLifecycleState(),
                    (25 == index) ? ((String) value) : ((TargetDetectorRecipeDetectorRule) target).getLifecycleDetails(),
                    (27 == index) ? ((String) value) : ((TargetDetectorRecipeDetectorRule) target).getDataSourceId(),
                    (29 == index) ? ((List) value) : ((TargetDetectorRecipeDetectorRule) target).getEntitiesMappings(),
                    (31 == index) ? ((List) value) : ((TargetDetectorRecipeDetectorRule) target).getLocks()
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.class, "getDetectorRuleId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.class, "getRecommendation", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.class, "getDetector", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.class, "getServiceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.class, "getResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.class, "getDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.class, "getManagedListTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.class, "getDataSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.class, "getEntitiesMappings", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.class, "getRuleType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.class, "getIsCloneable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new TargetDetectorRecipeDetectorRule(
            ((String) args[0]),
            ((String) args[1]),
            ((String) args[2]),
            ((String) args[3]),
            ((DetectorEnum) args[4]),
            ((String) args[5]),
            ((String) args[6]),
            ((List) args[7]),
            ((Boolean) args[8]),
            ((TargetDetectorDetails) args[9]),
            ((List) args[10]),
            ((Date) args[11]),
            ((Date) args[12]),
            ((LifecycleState) args[13]),
            ((String) args[14]),
            ((String) args[15]),
            ((List) args[16]),
            ((List) args[17])
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
