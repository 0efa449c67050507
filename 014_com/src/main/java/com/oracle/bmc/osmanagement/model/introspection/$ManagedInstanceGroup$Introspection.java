package com.oracle.bmc.osmanagement.model.introspection;

import com.oracle.bmc.osmanagement.model.ManagedInstanceGroup;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * @see com.oracle.bmc.osmanagement.model.ManagedInstanceGroup
 */
@Generated(
    service = "com.oracle.bmc.osmanagement.model.introspection.$ManagedInstanceGroup$Introspection"
)
public final class $ManagedInstanceGroup$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<ManagedInstanceGroup> {

    private static final AnnotationMetadata
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                        "displayName",
                        "id",
                        "description",
                        "compartmentId",
                        "managedInstances",
                        "lifecycleState",
                        "freeformTags",
                        "definedTags",
                        "osFamily",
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
                        "displayName",
                        "id",
                        "description",
                        "compartmentId",
                        "managedInstances",
                        "lifecycleState",
                        "freeformTags",
                        "definedTags",
                        "osFamily",
                    }
                ),
                "java.lang.Deprecated",
                Map.of()
            ),
            Map.of(),
            false,
            false
        );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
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
            "id",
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
            "compartmentId",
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
            java.util.List.class,
            "managedInstances",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] { Argument.of(com.oracle.bmc.osmanagement.model.Id.class, "E") }
        ),
        Argument.of(
            com.oracle.bmc.osmanagement.model.LifecycleStates.class,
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
            java.util.Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }
        ),
        Argument.of(
            java.util.Map.class,
            "definedTags",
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
                Argument.of(String.class, "K"),
                Argument.of(
                    java.util.Map.class,
                    "V",
                    null,
                    new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V"),
                    }
                ),
            }
        ),
        Argument.of(
            com.oracle.bmc.osmanagement.model.OsFamilies.class,
            "osFamily",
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
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
        final Argument displayNameArgument = Argument.of(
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
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        PROPERTIES_REFERENCES[0] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<ManagedInstanceGroup>(
                displayNameArgument,
                displayNameArgument,
                null,
                0,
                -1,
                1,
                true,
                true
            );
        final Argument idArgument = Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "id"),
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
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        PROPERTIES_REFERENCES[1] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<ManagedInstanceGroup>(
                idArgument,
                idArgument,
                null,
                2,
                -1,
                3,
                true,
                true
            );
        final Argument descriptionArgument = Argument.of(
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
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        PROPERTIES_REFERENCES[2] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<ManagedInstanceGroup>(
                descriptionArgument,
                descriptionArgument,
                null,
                4,
                -1,
                5,
                true,
                true
            );
        final Argument compartmentIdArgument = Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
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
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        PROPERTIES_REFERENCES[3] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<ManagedInstanceGroup>(
                compartmentIdArgument,
                compartmentIdArgument,
                null,
                6,
                -1,
                7,
                true,
                true
            );
        final Argument managedInstancesArgument = Argument.of(
            java.util.List.class,
            "managedInstances",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "managedInstances"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "managedInstances"),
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
                    Map.of("value", "managedInstances"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "managedInstances"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            new Argument[] { Argument.of(com.oracle.bmc.osmanagement.model.Id.class, "E") }
        );
        PROPERTIES_REFERENCES[4] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<ManagedInstanceGroup>(
                managedInstancesArgument,
                managedInstancesArgument,
                null,
                8,
                -1,
                9,
                true,
                true
            );
        final Argument lifecycleStateArgument = Argument.of(
            com.oracle.bmc.osmanagement.model.LifecycleStates.class,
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
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        PROPERTIES_REFERENCES[5] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<ManagedInstanceGroup>(
                lifecycleStateArgument,
                lifecycleStateArgument,
                null,
                10,
                -1,
                11,
                true,
                true
            );
        final Argument freeformTagsArgument = Argument.of(
            java.util.Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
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
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }
        );
        PROPERTIES_REFERENCES[6] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<ManagedInstanceGroup>(
                freeformTagsArgument,
                freeformTagsArgument,
                null,
                12,
                -1,
                13,
                true,
                true
            );
        final Argument definedTagsArgument = Argument.of(
            java.util.Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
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
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    java.util.Map.class,
                    "V",
                    null,
                    new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V"),
                    }
                ),
            }
        );
        PROPERTIES_REFERENCES[7] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<ManagedInstanceGroup>(
                definedTagsArgument,
                definedTagsArgument,
                null,
                14,
                -1,
                15,
                true,
                true
            );
        final Argument osFamilyArgument = Argument.of(
            com.oracle.bmc.osmanagement.model.OsFamilies.class,
            "osFamily",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "osFamily"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "osFamily"),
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
                    Map.of("value", "osFamily"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "osFamily"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        PROPERTIES_REFERENCES[8] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<ManagedInstanceGroup>(
                osFamilyArgument,
                osFamilyArgument,
                null,
                16,
                -1,
                17,
                true,
                true
            );
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            );
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.util.Converter.None.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.JsonDeserializer.None.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.JsonDeserializer$None"
            );
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.KeyDeserializer.None.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.KeyDeserializer$None"
            );
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Deserializable.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            );
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.naming.IdentityStrategy"
            );
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonFilter.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Serializable.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            );
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonProperty.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue managedInstanceGroupBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                com.oracle.bmc.osmanagement.model.ManagedInstanceGroup.Builder.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                "com.oracle.bmc.osmanagement.model.ManagedInstanceGroup$Builder"
            );
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of(
                "as",
                voidClassValue(),
                "builder",
                voidClassValue(),
                "contentAs",
                voidClassValue(),
                "contentConverter",
                converterNoneClassValue(),
                "contentUsing",
                jsonDeserializerNoneClassValue(),
                "converter",
                converterNoneClassValue(),
                "keyAs",
                voidClassValue(),
                "keyUsing",
                keyDeserializerNoneClassValue(),
                "using",
                jsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                deserializerClassValue(),
                "validate",
                Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                serializerClassValue(),
                "validate",
                Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
        );
        $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of(
                        "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of(
                        "builder", managedInstanceGroupBuilderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "builder", new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of(
                                        "writePrefixes",
                                        ""
                                    ),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[] {
                                    managedInstanceGroupBuilderClassValue(),
                                }
                            ),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[] {
                            managedInstanceGroupBuilderClassValue(),
                        },
                        "targetPackage",
                        "com.oracle.bmc.osmanagement.model.introspection"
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
                    Map.of(
                        "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of(
                        "builder", managedInstanceGroupBuilderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "builder", new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of(
                                        "writePrefixes",
                                        ""
                                    ),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[] {
                                    managedInstanceGroupBuilderClassValue(),
                                }
                            ),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[] {
                            managedInstanceGroupBuilderClassValue(),
                        },
                        "targetPackage",
                        "com.oracle.bmc.osmanagement.model.introspection"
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
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                ),
                false,
                false
            );
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    protected final Object dispatchOne(
        final int dispatchIndex,
        final Object _target,
        final Object _argument
    ) {
        switch (dispatchIndex) {
        case 0:
            {
                return ((ManagedInstanceGroup) _target).getDisplayName();
            }
        case 1:
            {
                return new ManagedInstanceGroup(
                    1 == 1 ? (String) _argument : (String) ((ManagedInstanceGroup) _target).getDisplayName(),
                    3 == 1 ? (String) _argument : (String) ((ManagedInstanceGroup) _target).getId(),
                    5 == 1
                        ? (String) _argument
                        : (String) ((ManagedInstanceGroup) _target).getDescription(),
                    7 == 1
                        ? (String) _argument
                        : (String) ((ManagedInstanceGroup) _target).getCompartmentId(),
                    9 == 1
                        ? (java.util.List) _argument
                        : (java.util.List) ((ManagedInstanceGroup) _target).getManagedInstances(),
                    11 == 1
                        ? (com.oracle.bmc.osmanagement.model.LifecycleStates) _argument
                        : (com.oracle.bmc.osmanagement.model.LifecycleStates) ((ManagedInstanceGroup) _target).getLifecycleState(),
                    13 == 1
                        ? (java.util.Map) _argument
                        : (java.util.Map) ((ManagedInstanceGroup) _target).getFreeformTags(),
                    15 == 1
                        ? (java.util.Map) _argument
                        : (java.util.Map) ((ManagedInstanceGroup) _target).getDefinedTags(),
                    17 == 1
                        ? (com.oracle.bmc.osmanagement.model.OsFamilies) _argument
                        : (com.oracle.bmc.osmanagement.model.OsFamilies) ((ManagedInstanceGroup) _target).getOsFamily()
                );
            }
        case 2:
            {
                return ((ManagedInstanceGroup) _target).getId();
            }
        case 3:
            {
                return new ManagedInstanceGroup(
                    1 == 3 ? (String) _argument : (String) ((ManagedInstanceGroup) _target).getDisplayName(),
                    3 == 3 ? (String) _argument : (String) ((ManagedInstanceGroup) _target).getId(),
                    5 == 3
                        ? (String) _argument
                        : (String) ((ManagedInstanceGroup) _target).getDescription(),
                    7 == 3
                        ? (String) _argument
                        : (String) ((ManagedInstanceGroup) _target).getCompartmentId(),
                    9 == 3
                        ? (java.util.List) _argument
                        : (java.util.List) ((ManagedInstanceGroup) _target).getManagedInstances(),
                    11 == 3
                        ? (com.oracle.bmc.osmanagement.model.LifecycleStates) _argument
                        : (com.oracle.bmc.osmanagement.model.LifecycleStates) ((ManagedInstanceGroup) _target).getLifecycleState(),
                    13 == 3
                        ? (java.util.Map) _argument
                        : (java.util.Map) ((ManagedInstanceGroup) _target).getFreeformTags(),
                    15 == 3
                        ? (java.util.Map) _argument
                        : (java.util.Map) ((ManagedInstanceGroup) _target).getDefinedTags(),
                    17 == 3
                        ? (com.oracle.bmc.osmanagement.model.OsFamilies) _argument
                        : (com.oracle.bmc.osmanagement.model.OsFamilies) ((ManagedInstanceGroup) _target).getOsFamily()
                );
            }
        case 4:
            {
                return ((ManagedInstanceGroup) _target).getDescription();
            }
        case 5:
            {
                return new ManagedInstanceGroup(
                    1 == 5 ? (String) _argument : (String) ((ManagedInstanceGroup) _target).getDisplayName(),
                    3 == 5 ? (String) _argument : (String) ((ManagedInstanceGroup) _target).getId(),
                    5 == 5
                        ? (String) _argument
                        : (String) ((ManagedInstanceGroup) _target).getDescription(),
                    7 == 5
                        ? (String) _argument
                        : (String) ((ManagedInstanceGroup) _target).getCompartmentId(),
                    9 == 5
                        ? (java.util.List) _argument
                        : (java.util.List) ((ManagedInstanceGroup) _target).getManagedInstances(),
                    11 == 5
                        ? (com.oracle.bmc.osmanagement.model.LifecycleStates) _argument
                        : (com.oracle.bmc.osmanagement.model.LifecycleStates) ((ManagedInstanceGroup) _target).getLifecycleState(),
                    13 == 5
                        ? (java.util.Map) _argument
                        : (java.util.Map) ((ManagedInstanceGroup) _target).getFreeformTags(),
                    15 == 5
                        ? (java.util.Map) _argument
                        : (java.util.Map) ((ManagedInstanceGroup) _target).getDefinedTags(),
                    17 == 5
                        ? (com.oracle.bmc.osmanagement.model.OsFamilies) _argument
                        : (com.oracle.bmc.osmanagement.model.OsFamilies) ((ManagedInstanceGroup) _target).getOsFamily()
                );
            }
        case 6:
            {
                return ((ManagedInstanceGroup) _target).getCompartmentId();
            }
        case 7:
            {
                return new ManagedInstanceGroup(
                    1 == 7 ? (String) _argument : (String) ((ManagedInstanceGroup) _target).getDisplayName(),
                    3 == 7 ? (String) _argument : (String) ((ManagedInstanceGroup) _target).getId(),
                    5 == 7
                        ? (String) _argument
                        : (String) ((ManagedInstanceGroup) _target).getDescription(),
                    7 == 7
                        ? (String) _argument
                        : (String) ((ManagedInstanceGroup) _target).getCompartmentId(),
                    9 == 7
                        ? (java.util.List) _argument
                        : (java.util.List) ((ManagedInstanceGroup) _target).getManagedInstances(),
                    11 == 7
                        ? (com.oracle.bmc.osmanagement.model.LifecycleStates) _argument
                        : (com.oracle.bmc.osmanagement.model.LifecycleStates) ((ManagedInstanceGroup) _target).getLifecycleState(),
                    13 == 7
                        ? (java.util.Map) _argument
                        : (java.util.Map) ((ManagedInstanceGroup) _target).getFreeformTags(),
                    15 == 7
                        ? (java.util.Map) _argument
                        : (java.util.Map) ((ManagedInstanceGroup) _target).getDefinedTags(),
                    17 == 7
                        ? (com.oracle.bmc.osmanagement.model.OsFamilies) _argument
                        : (com.oracle.bmc.osmanagement.model.OsFamilies) ((ManagedInstanceGroup) _target).getOsFamily()
                );
            }
        case 8:
            {
                return ((ManagedInstanceGroup) _target).getManagedInstances();
            }
        case 9:
            {
                return new ManagedInstanceGroup(
                    1 == 9 ? (String) _argument : (String) ((ManagedInstanceGroup) _target).getDisplayName(),
                    3 == 9 ? (String) _argument : (String) ((ManagedInstanceGroup) _target).getId(),
                    5 == 9
                        ? (String) _argument
                        : (String) ((ManagedInstanceGroup) _target).getDescription(),
                    7 == 9
                        ? (String) _argument
                        : (String) ((ManagedInstanceGroup) _target).getCompartmentId(),
                    9 == 9
                        ? (java.util.List) _argument
                        : (java.util.List) ((ManagedInstanceGroup) _target).getManagedInstances(),
                    11 == 9
                        ? (com.oracle.bmc.osmanagement.model.LifecycleStates) _argument
                        : (com.oracle.bmc.osmanagement.model.LifecycleStates) ((ManagedInstanceGroup) _target).getLifecycleState(),
                    13 == 9
                        ? (java.util.Map) _argument
                        : (java.util.Map) ((ManagedInstanceGroup) _target).getFreeformTags(),
                    15 == 9
                        ? (java.util.Map) _argument
                        : (java.util.Map) ((ManagedInstanceGroup) _target).getDefinedTags(),
                    17 == 9
                        ? (com.oracle.bmc.osmanagement.model.OsFamilies) _argument
                        : (com.oracle.bmc.osmanagement.model.OsFamilies) ((ManagedInstanceGroup) _target).getOsFamily()
                );
            }
        case 10:
            {
                return ((ManagedInstanceGroup) _target).getLifecycleState();
            }
        case 11:
            {
                return new ManagedInstanceGroup(
                    1 == 11 ? (String) _argument : (String) ((ManagedInstanceGroup) _target).getDisplayName(),
                    3 == 11 ? (String) _argument : (String) ((ManagedInstanceGroup) _target).getId(),
                    5 == 11
                        ? (String) _argument
                        : (String) ((ManagedInstanceGroup) _target).getDescription(),
                    7 == 11
                        ? (String) _argument
                        : (String) ((ManagedInstanceGroup) _target).getCompartmentId(),
                    9 == 11
                        ? (java.util.List) _argument
                        : (java.util.List) ((ManagedInstanceGroup) _target).getManagedInstances(),
                    11 == 11
                        ? (com.oracle.bmc.osmanagement.model.LifecycleStates) _argument
                        : (com.oracle.bmc.osmanagement.model.LifecycleStates) ((ManagedInstanceGroup) _target).getLifecycleState(),
                    13 == 11
                        ? (java.util.Map) _argument
                        : (java.util.Map) ((ManagedInstanceGroup) _target).getFreeformTags(),
                    15 == 11
                        ? (java.util.Map) _argument
                        : (java.util.Map) ((ManagedInstanceGroup) _target).getDefinedTags(),
                    17 == 11
                        ? (com.oracle.bmc.osmanagement.model.OsFamilies) _argument
                        : (com.oracle.bmc.osmanagement.model.OsFamilies) ((ManagedInstanceGroup) _target).getOsFamily()
                );
            }
        case 12:
            {
                return ((ManagedInstanceGroup) _target).getFreeformTags();
            }
        case 13:
            {
                return new ManagedInstanceGroup(
                    1 == 13 ? (String) _argument : (String) ((ManagedInstanceGroup) _target).getDisplayName(),
                    3 == 13 ? (String) _argument : (String) ((ManagedInstanceGroup) _target).getId(),
                    5 == 13
                        ? (String) _argument
                        : (String) ((ManagedInstanceGroup) _target).getDescription(),
                    7 == 13
                        ? (String) _argument
                        : (String) ((ManagedInstanceGroup) _target).getCompartmentId(),
                    9 == 13
                        ? (java.util.List) _argument
                        : (java.util.List) ((ManagedInstanceGroup) _target).getManagedInstances(),
                    11 == 13
                        ? (com.oracle.bmc.osmanagement.model.LifecycleStates) _argument
                        : (com.oracle.bmc.osmanagement.model.LifecycleStates) ((ManagedInstanceGroup) _target).getLifecycleState(),
                    13 == 13
                        ? (java.util.Map) _argument
                        : (java.util.Map) ((ManagedInstanceGroup) _target).getFreeformTags(),
                    15 == 13
                        ? (java.util.Map) _argument
                        : (java.util.Map) ((ManagedInstanceGroup) _target).getDefinedTags(),
                    17 == 13
                        ? (com.oracle.bmc.osmanagement.model.OsFamilies) _argument
                        : (com.oracle.bmc.osmanagement.model.OsFamilies) ((ManagedInstanceGroup) _target).getOsFamily()
                );
            }
        case 14:
            {
                return ((ManagedInstanceGroup) _target).getDefinedTags();
            }
        case 15:
            {
                return new ManagedInstanceGroup(
                    1 == 15 ? (String) _argument : (String) ((ManagedInstanceGroup) _target).getDisplayName(),
                    3 == 15 ? (String) _argument : (String) ((ManagedInstanceGroup) _target).getId(),
                    5 == 15
                        ? (String) _argument
                        : (String) ((ManagedInstanceGroup) _target).getDescription(),
                    7 == 15
                        ? (String) _argument
                        : (String) ((ManagedInstanceGroup) _target).getCompartmentId(),
                    9 == 15
                        ? (java.util.List) _argument
                        : (java.util.List) ((ManagedInstanceGroup) _target).getManagedInstances(),
                    11 == 15
                        ? (com.oracle.bmc.osmanagement.model.LifecycleStates) _argument
                        : (com.oracle.bmc.osmanagement.model.LifecycleStates) ((ManagedInstanceGroup) _target).getLifecycleState(),
                    13 == 15
                        ? (java.util.Map) _argument
                        : (java.util.Map) ((ManagedInstanceGroup) _target).getFreeformTags(),
                    15 == 15
                        ? (java.util.Map) _argument
                        : (java.util.Map) ((ManagedInstanceGroup) _target).getDefinedTags(),
                    17 == 15
                        ? (com.oracle.bmc.osmanagement.model.OsFamilies) _argument
                        : (com.oracle.bmc.osmanagement.model.OsFamilies) ((ManagedInstanceGroup) _target).getOsFamily()
                );
            }
        case 16:
            {
                return ((ManagedInstanceGroup) _target).getOsFamily();
            }
        case 17:
            {
                return new ManagedInstanceGroup(
                    1 == 17 ? (String) _argument : (String) ((ManagedInstanceGroup) _target).getDisplayName(),
                    3 == 17 ? (String) _argument : (String) ((ManagedInstanceGroup) _target).getId(),
                    5 == 17
                        ? (String) _argument
                        : (String) ((ManagedInstanceGroup) _target).getDescription(),
                    7 == 17
                        ? (String) _argument
                        : (String) ((ManagedInstanceGroup) _target).getCompartmentId(),
                    9 == 17
                        ? (java.util.List) _argument
                        : (java.util.List) ((ManagedInstanceGroup) _target).getManagedInstances(),
                    11 == 17
                        ? (com.oracle.bmc.osmanagement.model.LifecycleStates) _argument
                        : (com.oracle.bmc.osmanagement.model.LifecycleStates) ((ManagedInstanceGroup) _target).getLifecycleState(),
                    13 == 17
                        ? (java.util.Map) _argument
                        : (java.util.Map) ((ManagedInstanceGroup) _target).getFreeformTags(),
                    15 == 17
                        ? (java.util.Map) _argument
                        : (java.util.Map) ((ManagedInstanceGroup) _target).getDefinedTags(),
                    17 == 17
                        ? (com.oracle.bmc.osmanagement.model.OsFamilies) _argument
                        : (com.oracle.bmc.osmanagement.model.OsFamilies) ((ManagedInstanceGroup) _target).getOsFamily()
                );
            }
        default:
            throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    protected final Method getTargetMethodByIndex(final int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(
                ManagedInstanceGroup.class,
                "getDisplayName"
            );
        case 2:
            return ReflectionUtils.getRequiredMethod(
                ManagedInstanceGroup.class,
                "getId"
            );
        case 4:
            return ReflectionUtils.getRequiredMethod(
                ManagedInstanceGroup.class,
                "getDescription"
            );
        case 6:
            return ReflectionUtils.getRequiredMethod(
                ManagedInstanceGroup.class,
                "getCompartmentId"
            );
        case 8:
            return ReflectionUtils.getRequiredMethod(
                ManagedInstanceGroup.class,
                "getManagedInstances"
            );
        case 10:
            return ReflectionUtils.getRequiredMethod(
                ManagedInstanceGroup.class,
                "getLifecycleState"
            );
        case 12:
            return ReflectionUtils.getRequiredMethod(
                ManagedInstanceGroup.class,
                "getFreeformTags"
            );
        case 14:
            return ReflectionUtils.getRequiredMethod(
                ManagedInstanceGroup.class,
                "getDefinedTags"
            );
        case 16:
            return ReflectionUtils.getRequiredMethod(
                ManagedInstanceGroup.class,
                "getOsFamily"
            );
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public ManagedInstanceGroup instantiateInternal(final Object[] constructorArgumentValues) {
        return new ManagedInstanceGroup(
            (String) constructorArgumentValues[0],
            (String) constructorArgumentValues[1],
            (String) constructorArgumentValues[2],
            (String) constructorArgumentValues[3],
            (java.util.List) constructorArgumentValues[4],
            (com.oracle.bmc.osmanagement.model.LifecycleStates) constructorArgumentValues[5],
            (java.util.Map) constructorArgumentValues[6],
            (java.util.Map) constructorArgumentValues[7],
            (com.oracle.bmc.osmanagement.model.OsFamilies) constructorArgumentValues[8]
        );
    }

    public $ManagedInstanceGroup$Introspection() {
        super(
            com.oracle.bmc.osmanagement.model.ManagedInstanceGroup.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
