package com.oracle.bmc.cloudbridge.model.introspection;

import com.oracle.bmc.cloudbridge.model.AgentDependency;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * A Micronaut bean introspected reference for com.oracle.bmc.cloudbridge.model.introspection.$AgentDependency$Introspection.
 */
@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.cloudbridge.model.introspection.$AgentDependency$Introspection"
)
public final class $AgentDependency$Introspection extends AbstractInitializableBeanIntrospectionAndReference<AgentDependency> {
    /**
     * Constructor metadata.
     */
    private static final AnnotationMetadata constructorFieldAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                        Map.of(
                        "value", new String[] {"id", "displayName", "compartmentId", "dependencyName", "dependencyVersion", "description", "namespace", "bucket", "objectName", "timeCreated", "eTag", "checksum", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}
                        ),
                "java.lang.Deprecated",
                        Map.of()
                ),
            Map.of(),
            Map.of(),
            Map.of(
                "java.beans.ConstructorProperties",
                        Map.of(
                        "value", new String[] {"id", "displayName", "compartmentId", "dependencyName", "dependencyVersion", "description", "namespace", "bucket", "objectName", "timeCreated", "eTag", "checksum", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}
                        ),
                "java.lang.Deprecated",
                        Map.of()
                ),
            Map.of(),
            false,
            false
        );
    /**
     * Constructor argument metadata.
     */
    private static final Argument[] constructorArguments = {Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null), Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null), Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null), Argument.of(java.lang.String.class, "dependencyName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null), Argument.of(java.lang.String.class, "dependencyVersion", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null), Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null), Argument.of(java.lang.String.class, "namespace", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null), Argument.of(java.lang.String.class, "bucket", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null), Argument.of(java.lang.String.class, "objectName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null), Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null), Argument.of(java.lang.String.class, "eTag", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null), Argument.of(java.lang.String.class, "checksum", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null), Argument.of(com.oracle.bmc.cloudbridge.model.AgentDependency.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null), Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null), Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")}), Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})}), Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})})
    };
    /**
     * Property reference metadata.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[17];

    static {
        /**
         * Property reference for field: id.
         */
        final Argument field$id1 = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
        propertyReferences[0] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(field$id1,
                field$id1,
                null,
                0, -1, 1, true, true
            );
        /**
         * Property reference for field: displayName.
         */
        final Argument field$displayName3 = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
        propertyReferences[1] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(field$displayName3,
                field$displayName3,
                null,
                2, -1, 3, true, true
            );
        /**
         * Property reference for field: compartmentId.
         */
        final Argument field$compartmentId5 = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
        propertyReferences[2] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(field$compartmentId5,
                field$compartmentId5,
                null,
                4, -1, 5, true, true
            );
        /**
         * Property reference for field: dependencyName.
         */
        final Argument field$dependencyName7 = Argument.of(java.lang.String.class, "dependencyName", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dependencyName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dependencyName"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dependencyName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dependencyName"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
        propertyReferences[3] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(field$dependencyName7,
                field$dependencyName7,
                null,
                6, -1, 7, true, true
            );
        /**
         * Property reference for field: dependencyVersion.
         */
        final Argument field$dependencyVersion9 = Argument.of(java.lang.String.class, "dependencyVersion", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dependencyVersion"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dependencyVersion"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dependencyVersion"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dependencyVersion"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
        propertyReferences[4] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(field$dependencyVersion9,
                field$dependencyVersion9,
                null,
                8, -1, 9, true, true
            );
        /**
         * Property reference for field: description.
         */
        final Argument field$description11 = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
        propertyReferences[5] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(field$description11,
                field$description11,
                null,
                10, -1, 11, true, true
            );
        /**
         * Property reference for field: namespace.
         */
        final Argument field$namespace13 = Argument.of(java.lang.String.class, "namespace", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
        propertyReferences[6] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(field$namespace13,
                field$namespace13,
                null,
                12, -1, 13, true, true
            );
        /**
         * Property reference for field: bucket.
         */
        final Argument field$bucket15 = Argument.of(java.lang.String.class, "bucket", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bucket"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bucket"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bucket"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bucket"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
        propertyReferences[7] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(field$bucket15,
                field$bucket15,
                null,
                14, -1, 15, true, true
            );
        /**
         * Property reference for field: objectName.
         */
        final Argument field$objectName17 = Argument.of(java.lang.String.class, "objectName", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectName"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectName"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
        propertyReferences[8] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(field$objectName17,
                field$objectName17,
                null,
                16, -1, 17, true, true
            );
        /**
         * Property reference for field: timeCreated.
         */
        final Argument field$timeCreated19 = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
        propertyReferences[9] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(field$timeCreated19,
                field$timeCreated19,
                null,
                18, -1, 19, true, true
            );
        /**
         * Property reference for field: eTag.
         */
        final Argument field$eTag21 = Argument.of(java.lang.String.class, "eTag", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eTag"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eTag"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eTag"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eTag"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
        propertyReferences[10] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(field$eTag21,
                field$eTag21,
                null,
                20, -1, 21, true, true
            );
        /**
         * Property reference for field: checksum.
         */
        final Argument field$checksum23 = Argument.of(java.lang.String.class, "checksum", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checksum"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checksum"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checksum"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checksum"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
        propertyReferences[11] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(field$checksum23,
                field$checksum23,
                null,
                22, -1, 23, true, true
            );
        /**
         * Property reference for field: lifecycleState.
         */
        final Argument field$lifecycleState25 = Argument.of(com.oracle.bmc.cloudbridge.model.AgentDependency.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
        propertyReferences[12] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(field$lifecycleState25,
                field$lifecycleState25,
                null,
                24, -1, 25, true, true
            );
        /**
         * Property reference for field: lifecycleDetails.
         */
        final Argument field$lifecycleDetails27 = Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
        propertyReferences[13] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(field$lifecycleDetails27,
                field$lifecycleDetails27,
                null,
                26, -1, 27, true, true
            );
        /**
         * Property reference for field: freeformTags.
         */
        final Argument field$freeformTags29 = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")});
        propertyReferences[14] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(field$freeformTags29,
                field$freeformTags29,
                null,
                28, -1, 29, true, true
            );
        /**
         * Property reference for field: definedTags.
         */
        final Argument field$definedTags31 = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})});
        propertyReferences[15] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(field$definedTags31,
                field$definedTags31,
                null,
                30, -1, 31, true, true
            );
        /**
         * Property reference for field: systemTags.
         */
        final Argument field$systemTags33 = Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})});
        propertyReferences[16] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(field$systemTags33,
                field$systemTags33,
                null,
                32, -1, 33, true, true
            );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
            Map.of(
                "as",
                voidClassValue()
                ,
                "builder",
                voidClassValue()
                ,
                "contentAs",
                voidClassValue()
                ,
                "contentConverter",
                converterNoneClassValue()
                ,
                "contentUsing",
                jsonDeserializerNoneClassValue()
                ,
                "converter",
                converterNoneClassValue()
                ,
                "keyAs",
                voidClassValue()
                ,
                "keyUsing",
                keyDeserializerNoneClassValue()
                ,
                "using",
                jsonDeserializerNoneClassValue()
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue()
                ,
                "using",
                deserializerClassValue()
                ,
                "validate",
                true
                ));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue()
                ,
                "validate",
                true
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue()
                ,
                "using",
                serializerClassValue()
                ,
                "validate",
                true
                ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
            Map.of(
                "access",
                "AUTO"
                ,
                "index",
                -1
                ,
                "required",
                false
                ));
    }

    /**
     * Class-level annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                        Map.of(
                        "builder",
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                        "accessorStyle",
                                                new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of("writePrefixes", ""),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ),
                                        "builderClass",
                                                new AnnotationClassValue<?>[] {
                        builderClassValue()
                        }
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass",
                                new AnnotationClassValue<?>[] {
                        builderClassValue()
                        },
                        "targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"
                        ),
                "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", false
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
                        Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                        Map.of(
                        "builder",
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                        "accessorStyle",
                                                new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of("writePrefixes", ""),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ),
                                        "builderClass",
                                                new AnnotationClassValue<?>[] {
                        builderClassValue()
                        }
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass",
                                new AnnotationClassValue<?>[] {
                        builderClassValue()
                        },
                        "targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"
                        ),
                "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", false
                        )
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonFilter")
                ,
                "io.micronaut.core.annotation.Internal",
                        List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig")
                ,
                "io.micronaut.core.annotation.Introspected",
                        List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable")
                ,
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of(
                        "io.micronaut.serde.annotation.Serdeable")
                ,
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of(
                        "io.micronaut.serde.annotation.Serdeable")
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable")
                ),
            false,
            false
        );

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(
                java.beans.ConstructorProperties.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(
                com.oracle.bmc.cloudbridge.model.AgentDependency.Builder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.cloudbridge.model.AgentDependency$Builder");
        }
    }

    /**
     * Constructor.
     */
    @SuppressWarnings("unchecked")
    public $AgentDependency$Introspection() {
        super(
            AgentDependency.class,
            $ANNOTATION_METADATA,
            constructorFieldAnnotationMetadata,
            constructorArguments,
            propertyReferences,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            // read method: getId
            case 0:
            return ((AgentDependency) target).getId();
            // with-copy for the property at the odd index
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
            AgentDependency bean = (AgentDependency) target;
            return new AgentDependency(
            // with arguments
            				 index == 1 ? (java.lang.String)value : (java.lang.String)bean.getId(),
            				 index == 3 ? (java.lang.String)value : (java.lang.String)bean.getDisplayName(),
            				 index == 5 ? (java.lang.String)value : (java.lang.String)bean.getCompartmentId(),
            				 index == 7 ? (java.lang.String)value : (java.lang.String)bean.getDependencyName(),
            				 index == 9 ? (java.lang.String)value : (java.lang.String)bean.getDependencyVersion(),
            				 index == 11 ? (java.lang.String)value : (java.lang.String)bean.getDescription(),
            				 index == 13 ? (java.lang.String)value : (java.lang.String)bean.getNamespace(),
            				 index == 15 ? (java.lang.String)value : (java.lang.String)bean.getBucket(),
            				 index == 17 ? (java.lang.String)value : (java.lang.String)bean.getObjectName(),
            				 index == 19 ? (java.util.Date)value : (java.util.Date)bean.getTimeCreated(),
            				 index == 21 ? (java.lang.String)value : (java.lang.String)bean.getETag(),
            				 index == 23 ? (java.lang.String)value : (java.lang.String)bean.getChecksum(),
            				 index == 25 ? (com.oracle.bmc.cloudbridge.model.AgentDependency.LifecycleState)value : (com.oracle.bmc.cloudbridge.model.AgentDependency.LifecycleState)bean.getLifecycleState(),
            				 index == 27 ? (java.lang.String)value : (java.lang.String)bean.getLifecycleDetails(),
            				 index == 29 ? (java.util.Map)value : (java.util.Map)bean.getFreeformTags(),
            				 index == 31 ? (java.util.Map)value : (java.util.Map)bean.getDefinedTags(),
            				 index == 33 ? (java.util.Map)value : (java.util.Map)bean.getSystemTags());
            // read method: getDisplayName
            case 2:
            return ((AgentDependency) target).getDisplayName();
            // read method: getCompartmentId
            case 4:
            return ((AgentDependency) target).getCompartmentId();
            // read method: getDependencyName
            case 6:
            return ((AgentDependency) target).getDependencyName();
            // read method: getDependencyVersion
            case 8:
            return ((AgentDependency) target).getDependencyVersion();
            // read method: getDescription
            case 10:
            return ((AgentDependency) target).getDescription();
            // read method: getNamespace
            case 12:
            return ((AgentDependency) target).getNamespace();
            // read method: getBucket
            case 14:
            return ((AgentDependency) target).getBucket();
            // read method: getObjectName
            case 16:
            return ((AgentDependency) target).getObjectName();
            // read method: getTimeCreated
            case 18:
            return ((AgentDependency) target).getTimeCreated();
            // read method: getETag
            case 20:
            return ((AgentDependency) target).getETag();
            // read method: getChecksum
            case 22:
            return ((AgentDependency) target).getChecksum();
            // read method: getLifecycleState
            case 24:
            return ((AgentDependency) target).getLifecycleState();
            // read method: getLifecycleDetails
            case 26:
            return ((AgentDependency) target).getLifecycleDetails();
            // read method: getFreeformTags
            case 28:
            return ((AgentDependency) target).getFreeformTags();
            // read method: getDefinedTags
            case 30:
            return ((AgentDependency) target).getDefinedTags();
            // read method: getSystemTags
            case 32:
            return ((AgentDependency) target).getSystemTags();
        }
        throw unknownDispatchAtIndexException(index);
    }
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            // read method: getId
            case 0:
            return ReflectionUtils.getRequiredMethod(
                AgentDependency.class,
                "getId",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            // read method: getDisplayName
            case 2:
            return ReflectionUtils.getRequiredMethod(
                AgentDependency.class,
                "getDisplayName",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            // read method: getCompartmentId
            case 4:
            return ReflectionUtils.getRequiredMethod(
                AgentDependency.class,
                "getCompartmentId",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            // read method: getDependencyName
            case 6:
            return ReflectionUtils.getRequiredMethod(
                AgentDependency.class,
                "getDependencyName",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            // read method: getDependencyVersion
            case 8:
            return ReflectionUtils.getRequiredMethod(
                AgentDependency.class,
                "getDependencyVersion",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            // read method: getDescription
            case 10:
            return ReflectionUtils.getRequiredMethod(
                AgentDependency.class,
                "getDescription",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            // read method: getNamespace
            case 12:
            return ReflectionUtils.getRequiredMethod(
                AgentDependency.class,
                "getNamespace",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            // read method: getBucket
            case 14:
            return ReflectionUtils.getRequiredMethod(
                AgentDependency.class,
                "getBucket",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            // read method: getObjectName
            case 16:
            return ReflectionUtils.getRequiredMethod(
                AgentDependency.class,
                "getObjectName",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            // read method: getTimeCreated
            case 18:
            return ReflectionUtils.getRequiredMethod(
                AgentDependency.class,
                "getTimeCreated",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            // read method: getETag
            case 20:
            return ReflectionUtils.getRequiredMethod(
                AgentDependency.class,
                "getETag",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            // read method: getChecksum
            case 22:
            return ReflectionUtils.getRequiredMethod(
                AgentDependency.class,
                "getChecksum",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            // read method: getLifecycleState
            case 24:
            return ReflectionUtils.getRequiredMethod(
                AgentDependency.class,
                "getLifecycleState",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            // read method: getLifecycleDetails
            case 26:
            return ReflectionUtils.getRequiredMethod(
                AgentDependency.class,
                "getLifecycleDetails",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            // read method: getFreeformTags
            case 28:
            return ReflectionUtils.getRequiredMethod(
                AgentDependency.class,
                "getFreeformTags",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            // read method: getDefinedTags
            case 30:
            return ReflectionUtils.getRequiredMethod(
                AgentDependency.class,
                "getDefinedTags",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            // read method: getSystemTags
            case 32:
            return ReflectionUtils.getRequiredMethod(
                AgentDependency.class,
                "getSystemTags",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
        }
        throw unknownDispatchAtIndexException(index);
    }
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    public AgentDependency instantiateInternal(Object[] args) {
        return new AgentDependency(
             (java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4], (java.lang.String)args[5], (java.lang.String)args[6], (java.lang.String)args[7], (java.lang.String)args[8], (java.util.Date)args[9], (java.lang.String)args[10], (java.lang.String)args[11], (com.oracle.bmc.cloudbridge.model.AgentDependency.LifecycleState)args[12], (java.lang.String)args[13], (java.util.Map)args[14], (java.util.Map)args[15], (java.util.Map)args[16]
        );
    }

}
