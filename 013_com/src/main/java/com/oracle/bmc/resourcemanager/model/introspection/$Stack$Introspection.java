package com.oracle.bmc.resourcemanager.model.introspection;

import com.oracle.bmc.resourcemanager.model.ConfigSource;
import com.oracle.bmc.resourcemanager.model.CustomTerraformProvider;
import com.oracle.bmc.resourcemanager.model.Stack;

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
 * Bean introspection for {@link Stack}.
 */
@Generated(service = "com.oracle.bmc.resourcemanager.model.introspection.$Stack$Introspection")
final public class $Stack$Introspection extends AbstractInitializableBeanIntrospectionAndReference<Stack> {
    final private static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
                "value", new String[] { "id", "compartmentId", "displayName", "description", "timeCreated", "lifecycleState", "configSource", "customTerraformProvider", "isThirdPartyProviderExperienceEnabled", "variables", "terraformVersion", "stackDriftStatus", "timeDriftLastChecked", "freeformTags", "definedTags" }
            ),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
                "value", new String[] { "id", "compartmentId", "displayName", "description", "timeCreated", "lifecycleState", "configSource", "customTerraformProvider", "isThirdPartyProviderExperienceEnabled", "variables", "terraformVersion", "stackDriftStatus", "timeDriftLastChecked", "freeformTags", "definedTags" }
            ),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        false,
        false
    );

    final private static Argument[] constructorArguments = new Argument[] {
        Argument.of(
            java.lang.String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            java.lang.String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            java.lang.String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            java.lang.String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            java.util.Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Stack.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            ConfigSource.class,
            "configSource",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            CustomTerraformProvider.class,
            "customTerraformProvider",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            java.lang.Boolean.class,
            "isThirdPartyProviderExperienceEnabled",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            java.util.Map.class,
            "variables",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] {
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.String.class, "V") }

        ),
        Argument.of(
            java.lang.String.class,
            "terraformVersion",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Stack.StackDriftStatus.class,
            "stackDriftStatus",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            java.util.Date.class,
            "timeDriftLastChecked",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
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
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] {
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.String.class, "V") }

        ),
        Argument.of(
            java.util.Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] {
                Argument.of(java.lang.String.class, "K"),
                Argument.of(
                    java.util.Map.class,
                    "V",
                    null,
                    new Argument[] {
                        Argument.of(java.lang.String.class, "K"),
                        Argument.of(java.lang.Object.class, "V") }

                ) }

        ),
    };

    final private static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[15];

    static {
        Argument idArgument = Argument.of(
            java.lang.String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "id"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "id"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "id"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "id"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" )
                ),
                false,
                false
            ),
            null
        );
        propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            idArgument,
            idArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        Argument compartmentIdArgument = Argument.of(
            java.lang.String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "compartmentId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "compartmentId"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "compartmentId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "compartmentId"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" )
                ),
                false,
                false
            ),
            null
        );
        propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            compartmentIdArgument,
            compartmentIdArgument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        Argument displayNameArgument = Argument.of(
            java.lang.String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "displayName"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "displayName"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "displayName"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "displayName"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" )
                ),
                false,
                false
            ),
            null
        );
        propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            displayNameArgument,
            displayNameArgument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
        Argument descriptionArgument = Argument.of(
            java.lang.String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "description"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "description"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "description"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "description"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" )
                ),
                false,
                false
            ),
            null
        );
        propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            descriptionArgument,
            descriptionArgument,
            null,
            6,
            -1,
            7,
            true,
            true
        );
        Argument timeCreatedArgument = Argument.of(
            java.util.Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "timeCreated"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "timeCreated"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "timeCreated"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "timeCreated"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" )
                ),
                false,
                false
            ),
            null
        );
        propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date>(
            timeCreatedArgument,
            timeCreatedArgument,
            null,
            8,
            -1,
            9,
            true,
            true
        );
        Argument lifecycleStateArgument = Argument.of(
            Stack.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "lifecycleState"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "lifecycleState"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "lifecycleState"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "lifecycleState"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" )
                ),
                false,
                false
            ),
            null
        );
        propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Stack.LifecycleState>(
            lifecycleStateArgument,
            lifecycleStateArgument,
            null,
            10,
            -1,
            11,
            true,
            true
        );
        Argument configSourceArgument = Argument.of(
            ConfigSource.class,
            "configSource",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "configSource"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "configSource"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "configSource"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "configSource"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" )
                ),
                false,
                false
            ),
            null
        );
        propertiesReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<ConfigSource>(
            configSourceArgument,
            configSourceArgument,
            null,
            12,
            -1,
            13,
            true,
            true
        );
        Argument customTerraformProviderArgument = Argument.of(
            CustomTerraformProvider.class,
            "customTerraformProvider",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "customTerraformProvider"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "customTerraformProvider"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "customTerraformProvider"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "customTerraformProvider"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" )
                ),
                false,
                false
            ),
            null
        );
        propertiesReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<CustomTerraformProvider>(
            customTerraformProviderArgument,
            customTerraformProviderArgument,
            null,
            14,
            -1,
            15,
            true,
            true
        );
        Argument isThirdPartyArgument = Argument.of(
            java.lang.Boolean.class,
            "isThirdPartyProviderExperienceEnabled",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "isThirdPartyProviderExperienceEnabled"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "isThirdPartyProviderExperienceEnabled"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "isThirdPartyProviderExperienceEnabled"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "isThirdPartyProviderExperienceEnabled"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" )
                ),
                false,
                false
            ),
            null
        );
        propertiesReferences[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Boolean>(
            isThirdPartyArgument,
            isThirdPartyArgument,
            null,
            16,
            -1,
            17,
            true,
            true
        );
        Argument variablesArgument = Argument.of(
            java.util.Map.class,
            "variables",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "variables"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "variables"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "variables"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "variables"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.String.class, "V") }

        );
        propertiesReferences[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String, String>>(
            variablesArgument,
            variablesArgument,
            null,
            18,
            -1,
            19,
            true,
            true
        );
        Argument terraformVersionArgument = Argument.of(
            java.lang.String.class,
            "terraformVersion",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "terraformVersion"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "terraformVersion"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "terraformVersion"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "terraformVersion"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" )
                ),
                false,
                false
            ),
            null
        );
        propertiesReferences[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            terraformVersionArgument,
            terraformVersionArgument,
            null,
            20,
            -1,
            21,
            true,
            true
        );
        Argument stackDriftStatusArgument = Argument.of(
            Stack.StackDriftStatus.class,
            "stackDriftStatus",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "stackDriftStatus"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "stackDriftStatus"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "stackDriftStatus"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "stackDriftStatus"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" )
                ),
                false,
                false
            ),
            null
        );
        propertiesReferences[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Stack.StackDriftStatus>(
            stackDriftStatusArgument,
            stackDriftStatusArgument,
            null,
            22,
            -1,
            23,
            true,
            true
        );
        Argument timeDriftLastCheckedArgument = Argument.of(
            java.util.Date.class,
            "timeDriftLastChecked",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "timeDriftLastChecked"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "timeDriftLastChecked"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "timeDriftLastChecked"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "timeDriftLastChecked"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" )
                ),
                false,
                false
            ),
            null
        );
        propertiesReferences[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date>(
            timeDriftLastCheckedArgument,
            timeDriftLastCheckedArgument,
            null,
            24,
            -1,
            25,
            true,
            true
        );
        Argument freeformTagsArgument = Argument.of(
            java.util.Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "freeformTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "freeformTags"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "freeformTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "freeformTags"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.String.class, "V") }

        );
        propertiesReferences[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String, String>>(
            freeformTagsArgument,
            freeformTagsArgument,
            null,
            26,
            -1,
            27,
            true,
            true
        );
        Argument definedTagsArgument = Argument.of(
            java.util.Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "definedTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "definedTags"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "definedTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "definedTags"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig" ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty" )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(java.lang.String.class, "K"),
                Argument.of(
                    java.util.Map.class,
                    "V",
                    null,
                    new Argument[] {
                        Argument.of(java.lang.String.class, "K"),
                        Argument.of(java.lang.Object.class, "V") }

                ) }

        );
        propertiesReferences[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String, Map<String, Object>>>(
            definedTagsArgument,
            definedTagsArgument,
            null,
            28,
            -1,
            29,
            true,
            true
        );
        
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                 "as", voidClassValue(),
                 "builder", voidClassValue(),
                 "contentAs", voidClassValue(),
                 "contentConverter", converterNoneClassValue(),
                 "contentUsing", jsonDeserializerNoneClassValue(),
                 "converter", converterNoneClassValue(),
                 "keyAs", voidClassValue(),
                 "keyUsing", keyDeserializerNoneClassValue(),
                 "using", jsonDeserializerNoneClassValue() ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                 "naming", identityStrategyClassValue(),
                 "using", deserializerClassValue(),
                 "validate", true ));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                 "naming", identityStrategyClassValue(),
                 "validate", true ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                 "naming", identityStrategyClassValue(),
                 "using", serializerClassValue(),
                 "validate", true ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                 "access", "AUTO",
                 "index", -1,
                 "required", false ));
    }

    final static public AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", stackBuilderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle", new AnnotationValue<>(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes", "" ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue<?>[] {
                            stackBuilderClassValue() }

                    ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
                "builderClass", new AnnotationClassValue<?>[] {
                    stackBuilderClassValue() }
                ,
                "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection" ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", stackBuilderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle", new AnnotationValue<>(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes", "" ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue<?>[] {
                            stackBuilderClassValue() }

                    ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
                "builderClass", new AnnotationClassValue<?>[] {
                    stackBuilderClassValue() }
                ,
                "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection" ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter" ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig" ),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable" ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable" ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable" ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable" )
        ),
        false,
        false
    );

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("java.lang.Void");
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static AnnotationClassValue stackBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(Stack.Builder.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("com.oracle.bmc.resourcemanager.model.Stack$Builder");
    } 

    public $Stack$Introspection() {
        super(
                Stack.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object bean, Object value) {
        switch (methodIndex) {
            case 0:
                return ((Stack) bean).getId();
            case 1:
                return new Stack(
                    (String) value,
                    ((Stack) bean).getCompartmentId(),
                    ((Stack) bean).getDisplayName(),
                    ((Stack) bean).getDescription(),
                    ((Stack) bean).getTimeCreated(),
                    ((Stack) bean).getLifecycleState(),
                    ((Stack) bean).getConfigSource(),
                    ((Stack) bean).getCustomTerraformProvider(),
                    ((Stack) bean).getIsThirdPartyProviderExperienceEnabled(),
                    ((Stack) bean).getVariables(),
                    ((Stack) bean).getTerraformVersion(),
                    ((Stack) bean).getStackDriftStatus(),
                    ((Stack) bean).getTimeDriftLastChecked(),
                    ((Stack) bean).getFreeformTags(),
                    ((Stack) bean).getDefinedTags(),
                    ((Stack) bean).getSystemTags()
                );
            case 2:
                return ((Stack) bean).getCompartmentId();
            case 3:
                return new Stack(
                    ((Stack) bean).getId(),
                    (String) value,
                    ((Stack) bean).getDisplayName(),
                    ((Stack) bean).getDescription(),
                    ((Stack) bean).getTimeCreated(),
                    ((Stack) bean).getLifecycleState(),
                    ((Stack) bean).getConfigSource(),
                    ((Stack) bean).getCustomTerraformProvider(),
                    ((Stack) bean).getIsThirdPartyProviderExperienceEnabled(),
                    ((Stack) bean).getVariables(),
                    ((Stack) bean).getTerraformVersion(),
                    ((Stack) bean).getStackDriftStatus(),
                    ((Stack) bean).getTimeDriftLastChecked(),
                    ((Stack) bean).getFreeformTags(),
                    ((Stack) bean).getDefinedTags(),
                    ((Stack) bean).getSystemTags()
                );
            case 4:
                return ((Stack) bean).getDisplayName();
            case 5:
                return new Stack(
                    ((Stack) bean).getId(),
                    ((Stack) bean).getCompartmentId(),
                    (String) value,
                    ((Stack) bean).getDescription(),
                    ((Stack) bean).getTimeCreated(),
                    ((Stack) bean).getLifecycleState(),
                    ((Stack) bean).getConfigSource(),
                    ((Stack) bean).getCustomTerraformProvider(),
                    ((Stack) bean).getIsThirdPartyProviderExperienceEnabled(),
                    ((Stack) bean).getVariables(),
                    ((Stack) bean).getTerraformVersion(),
                    ((Stack) bean).getStackDriftStatus(),
                    ((Stack) bean).getTimeDriftLastChecked(),
                    ((Stack) bean).getFreeformTags(),
                    ((Stack) bean).getDefinedTags(),
                    ((Stack) bean).getSystemTags()
                );
            case 6:
                return ((Stack) bean).getDescription();
            case 7:
                return new Stack(
                    ((Stack) bean).getId(),
                    ((Stack) bean).getCompartmentId(),
                    ((Stack) bean).getDisplayName(),
                    (String) value,
                    ((Stack) bean).getTimeCreated(),
                    ((Stack) bean).getLifecycleState(),
                    ((Stack) bean).getConfigSource(),
                    ((Stack) bean).getCustomTerraformProvider(),
                    ((Stack) bean).getIsThirdPartyProviderExperienceEnabled(),
                    ((Stack) bean).getVariables(),
                    ((Stack) bean).getTerraformVersion(),
                    ((Stack) bean).getStackDriftStatus(),
                    ((Stack) bean).getTimeDriftLastChecked(),
                    ((Stack) bean).getFreeformTags(),
                    ((Stack) bean).getDefinedTags(),
                    ((Stack) bean).getSystemTags()
                );
            case 8:
                return ((Stack) bean).getTimeCreated();
            case 9:
                return new Stack(
                    ((Stack) bean).getId(),
                    ((Stack) bean).getCompartmentId(),
                    ((Stack) bean).getDisplayName(),
                    ((Stack) bean).getDescription(),
                    (java.util.Date) value,
                    ((Stack) bean).getLifecycleState(),
                    ((Stack) bean).getConfigSource(),
                    ((Stack) bean).getCustomTerraformProvider(),
                    ((Stack) bean).getIsThirdPartyProviderExperienceEnabled(),
                    ((Stack) bean).getVariables(),
                    ((Stack) bean).getTerraformVersion(),
                    ((Stack) bean).getStackDriftStatus(),
                    ((Stack) bean).getTimeDriftLastChecked(),
                    ((Stack) bean).getFreeformTags(),
                    ((Stack) bean).getDefinedTags(),
                    ((Stack) bean).getSystemTags()
                );
            case 10:
                return ((Stack) bean).getLifecycleState();
            case 11:
                return new Stack(
                    ((Stack) bean).getId(),
                    ((Stack) bean).getCompartmentId(),
                    ((Stack) bean).getDisplayName(),
                    ((Stack) bean).getDescription(),
                    ((Stack) bean).getTimeCreated(),
                    (Stack.LifecycleState) value,
                    ((Stack) bean).getConfigSource(),
                    ((Stack) bean).getCustomTerraformProvider(),
                    ((Stack) bean).getIsThirdPartyProviderExperienceEnabled(),
                    ((Stack) bean).getVariables(),
                    ((Stack) bean).getTerraformVersion(),
                    ((Stack) bean).getStackDriftStatus(),
                    ((Stack) bean).getTimeDriftLastChecked(),
                    ((Stack) bean).getFreeformTags(),
                    ((Stack) bean).getDefinedTags(),
                    ((Stack) bean).getSystemTags()
                );
            case 12:
                return ((Stack) bean).getConfigSource();
            case 13:
                return new Stack(
                    ((Stack) bean).getId(),
                    ((Stack) bean).getCompartmentId(),
                    ((Stack) bean).getDisplayName(),
                    ((Stack) bean).getDescription(),
                    ((Stack) bean).getTimeCreated(),
                    ((Stack) bean).getLifecycleState(),
                    (ConfigSource) value,
                    ((Stack) bean).getCustomTerraformProvider(),
                    ((Stack) bean).getIsThirdPartyProviderExperienceEnabled(),
                    ((Stack) bean).getVariables(),
                    ((Stack) bean).getTerraformVersion(),
                    ((Stack) bean).getStackDriftStatus(),
                    ((Stack) bean).getTimeDriftLastChecked(),
                    ((Stack) bean).getFreeformTags(),
                    ((Stack) bean).getDefinedTags(),
                    ((Stack) bean).getSystemTags()
                );
            case 14:
                return ((Stack) bean).getCustomTerraformProvider();
            case 15:
                return new Stack(
                    ((Stack) bean).getId(),
                    ((Stack) bean).getCompartmentId(),
                    ((Stack) bean).getDisplayName(),
                    ((Stack) bean).getDescription(),
                    ((Stack) bean).getTimeCreated(),
                    ((Stack) bean).getLifecycleState(),
                    ((Stack) bean).getConfigSource(),
                    (CustomTerraformProvider) value,
                    ((Stack) bean).getIsThirdPartyProviderExperienceEnabled(),
                    ((Stack) bean).getVariables(),
                    ((Stack) bean).getTerraformVersion(),
                    ((Stack) bean).getStackDriftStatus(),
                    ((Stack) bean).getTimeDriftLastChecked(),
                    ((Stack) bean).getFreeformTags(),
                    ((Stack) bean).getDefinedTags(),
                    ((Stack) bean).getSystemTags()
                );
            case 16:
                return ((Stack) bean).getIsThirdPartyProviderExperienceEnabled();
            case 17:
                return new Stack(
                    ((Stack) bean).getId(),
                    ((Stack) bean).getCompartmentId(),
                    ((Stack) bean).getDisplayName(),
                    ((Stack) bean).getDescription(),
                    ((Stack) bean).getTimeCreated(),
                    ((Stack) bean).getLifecycleState(),
                    ((Stack) bean).getConfigSource(),
                    ((Stack) bean).getCustomTerraformProvider(),
                    (Boolean) value,
                    ((Stack) bean).getVariables(),
                    ((Stack) bean).getTerraformVersion(),
                    ((Stack) bean).getStackDriftStatus(),
                    ((Stack) bean).getTimeDriftLastChecked(),
                    ((Stack) bean).getFreeformTags(),
                    ((Stack) bean).getDefinedTags(),
                    ((Stack) bean).getSystemTags()
                );
            case 18:
                return ((Stack) bean).getVariables();
            case 19:
                return new Stack(
                    ((Stack) bean).getId(),
                    ((Stack) bean).getCompartmentId(),
                    ((Stack) bean).getDisplayName(),
                    ((Stack) bean).getDescription(),
                    ((Stack) bean).getTimeCreated(),
                    ((Stack) bean).getLifecycleState(),
                    ((Stack) bean).getConfigSource(),
                    ((Stack) bean).getCustomTerraformProvider(),
                    ((Stack) bean).getIsThirdPartyProviderExperienceEnabled(),
                    (Map<String,String>) value,
                    ((Stack) bean).getTerraformVersion(),
                    ((Stack) bean).getStackDriftStatus(),
                    ((Stack) bean).getTimeDriftLastChecked(),
                    ((Stack) bean).getFreeformTags(),
                    ((Stack) bean).getDefinedTags(),
                    ((Stack) bean).getSystemTags()
                );
            case 20:
                return ((Stack) bean).getTerraformVersion();
            case 21:
                return new Stack(
                    ((Stack) bean).getId(),
                    ((Stack) bean).getCompartmentId(),
                    ((Stack) bean).getDisplayName(),
                    ((Stack) bean).getDescription(),
                    ((Stack) bean).getTimeCreated(),
                    ((Stack) bean).getLifecycleState(),
                    ((Stack) bean).getConfigSource(),
                    ((Stack) bean).getCustomTerraformProvider(),
                    ((Stack) bean).getIsThirdPartyProviderExperienceEnabled(),
                    ((Stack) bean).getVariables(),
                    (String) value,
                    ((Stack) bean).getStackDriftStatus(),
                    ((Stack) bean).getTimeDriftLastChecked(),
                    ((Stack) bean).getFreeformTags(),
                    ((Stack) bean).getDefinedTags(),
                    ((Stack) bean).getSystemTags()
                );
            case 22:
                return ((Stack) bean).getStackDriftStatus();
            case 23:
                return new Stack(
                    ((Stack) bean).getId(),
                    ((Stack) bean).getCompartmentId(),
                    ((Stack) bean).getDisplayName(),
                    ((Stack) bean).getDescription(),
                    ((Stack) bean).getTimeCreated(),
                    ((Stack) bean).getLifecycleState(),
                    ((Stack) bean).getConfigSource(),
                    ((Stack) bean).getCustomTerraformProvider(),
                    ((Stack) bean).getIsThirdPartyProviderExperienceEnabled(),
                    ((Stack) bean).getVariables(),
                    ((Stack) bean).getTerraformVersion(),
                    (Stack.StackDriftStatus) value,
                    ((Stack) bean).getTimeDriftLastChecked(),
                    ((Stack) bean).getFreeformTags(),
                    ((Stack) bean).getDefinedTags(),
                    ((Stack) bean).getSystemTags()
                );
            case 24:
                return ((Stack) bean).getTimeDriftLastChecked();
            case 25:
                return new Stack(
                    ((Stack) bean).getId(),
                    ((Stack) bean).getCompartmentId(),
                    ((Stack) bean).getDisplayName(),
                    ((Stack) bean).getDescription(),
                    ((Stack) bean).getTimeCreated(),
                    ((Stack) bean).getLifecycleState(),
                    ((Stack) bean).getConfigSource(),
                    ((Stack) bean).getCustomTerraformProvider(),
                    ((Stack) bean).getIsThirdPartyProviderExperienceEnabled(),
                    ((Stack) bean).getVariables(),
                    ((Stack) bean).getTerraformVersion(),
                    ((Stack) bean).getStackDriftStatus(),
                    (java.util.Date) value,
                    ((Stack) bean).getFreeformTags(),
                    ((Stack) bean).getDefinedTags(),
                    ((Stack) bean).getSystemTags()
                );
            case 26:
                return ((Stack) bean).getFreeformTags();
            case 27:
                return new Stack(
                    ((Stack) bean).getId(),
                    ((Stack) bean).getCompartmentId(),
                    ((Stack) bean).getDisplayName(),
                    ((Stack) bean).getDescription(),
                    ((Stack) bean).getTimeCreated(),
                    ((Stack) bean).getLifecycleState(),
                    ((Stack) bean).getConfigSource(),
                    ((Stack) bean).getCustomTerraformProvider(),
                    ((Stack) bean).getIsThirdPartyProviderExperienceEnabled(),
                    ((Stack) bean).getVariables(),
                    ((Stack) bean).getTerraformVersion(),
                    ((Stack) bean).getStackDriftStatus(),
                    ((Stack) bean).getTimeDriftLastChecked(),
                    (Map<String,String>) value,
                    ((Stack) bean).getDefinedTags(),
                    ((Stack) bean).getSystemTags()
                );
            case 28:
                return ((Stack) bean).getDefinedTags();
            case 29:
                return new Stack(
                    ((Stack) bean).getId(),
                    ((Stack) bean).getCompartmentId(),
                    ((Stack) bean).getDisplayName(),
                    ((Stack) bean).getDescription(),
                    ((Stack) bean).getTimeCreated(),
                    ((Stack) bean).getLifecycleState(),
                    ((Stack) bean).getConfigSource(),
                    ((Stack) bean).getCustomTerraformProvider(),
                    ((Stack) bean).getIsThirdPartyProviderExperienceEnabled(),
                    ((Stack) bean).getVariables(),
                    ((Stack) bean).getTerraformVersion(),
                    ((Stack) bean).getStackDriftStatus(),
                    ((Stack) bean).getTimeDriftLastChecked(),
                    ((Stack) bean).getFreeformTags(),
                    (Map<String,Map<String,Object>>) value,
                    ((Stack) bean).getSystemTags()
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Stack.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(Stack.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(Stack.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(Stack.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(Stack.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(Stack.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(Stack.class, "getConfigSource", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(Stack.class, "getCustomTerraformProvider", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(Stack.class, "getIsThirdPartyProviderExperienceEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(Stack.class, "getVariables", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(Stack.class, "getTerraformVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(Stack.class, "getStackDriftStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(Stack.class, "getTimeDriftLastChecked", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(Stack.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(Stack.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Stack instantiateInternal(Object[] argumentValues) {
        return new Stack(
            (String) argumentValues[0],
            (String) argumentValues[1],
            (String) argumentValues[2],
            (String) argumentValues[3],
            (Date) argumentValues[4],
            (Stack.LifecycleState) argumentValues[5],
            (ConfigSource) argumentValues[6],
            (CustomTerraformProvider) argumentValues[7],
            (Boolean) argumentValues[8],
            (Map<String,String>) argumentValues[9],
            (String) argumentValues[10],
            (Stack.StackDriftStatus) argumentValues[11],
            (java.util.Date) argumentValues[12],
            (Map<String,String>) argumentValues[13],
            (Map<String,Map<String,Object>>) argumentValues[14],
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
