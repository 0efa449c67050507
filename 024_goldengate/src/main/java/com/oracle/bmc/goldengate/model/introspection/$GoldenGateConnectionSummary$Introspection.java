package com.oracle.bmc.goldengate.model.introspection;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.goldengate.model.introspection.$GoldenGateConnectionSummary$Introspection")
public final class $GoldenGateConnectionSummary$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("java.lang.Deprecated",
                    Map.of())
            , Map.of()
            , false
    
    , false
    );
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "id"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , null)
        , io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , null)
        , io.micronaut.core.type.Argument.of(java.lang.String.class, "description"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , null)
        , io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , null)
        , io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.String.class, "V")})
        , io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V"
            , null
            , new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})})
        , io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V"
            , null
            , new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})})
        , io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.Connection.LifecycleState.class, "lifecycleState"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , null)
        , io.micronaut.core.type.Argument.of(java.lang.String.class, "lifecycleDetails"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , null)
        , io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , null)
        , io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , null)
        , io.micronaut.core.type.Argument.of(java.lang.String.class, "vaultId"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , null)
        , io.micronaut.core.type.Argument.of(java.lang.String.class, "keyId"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , null)
        , io.micronaut.core.type.Argument.of(java.util.List.class, "ingressIps"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.IngressIpDetails.class, "E")})
        , io.micronaut.core.type.Argument.of(java.util.List.class, "nsgIds"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "E")})
        , io.micronaut.core.type.Argument.of(java.lang.String.class, "subnetId"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , null)
        , io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.RoutingMethod.class, "routingMethod"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , null)
        , io.micronaut.core.type.Argument.of(java.util.List.class, "locks"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.ResourceLock.class, "E")})
        , io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoldenGateConnection.TechnologyType.class, "technologyType"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , null)
        , io.micronaut.core.type.Argument.of(java.lang.String.class, "deploymentId"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , null)
        , io.micronaut.core.type.Argument.of(java.lang.String.class, "host"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , null)
        , io.micronaut.core.type.Argument.of(java.lang.Integer.class, "port"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , null)
        , io.micronaut.core.type.Argument.of(java.lang.String.class, "username"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , null)
        , io.micronaut.core.type.Argument.of(java.lang.String.class, "privateIp"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",
                    Map.of())
            , Map.of()
            , false
    
    , false
    )
            , null)};
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[24];
        io.micronaut.core.type.Argument idArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "id"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , null);
        refs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idArgument, idArgument, null
                , 0, -1, 1, true, true);
        io.micronaut.core.type.Argument displayNameArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , null);
        refs[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArgument, displayNameArgument, null
                , 2, -1, 3, true, true);
        io.micronaut.core.type.Argument descriptionArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "description"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , null);
        refs[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArgument, descriptionArgument, null
                , 4, -1, 5, true, true);
        io.micronaut.core.type.Argument compartmentIdArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , null);
        refs[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArgument, compartmentIdArgument, null
                , 6, -1, 7, true, true);
        io.micronaut.core.type.Argument freeformTagsArgument = io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.String.class, "V")});
        refs[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArgument, freeformTagsArgument, null
                , 8, -1, 9, true, true);
        io.micronaut.core.type.Argument definedTagsArgument = io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V"
            , null
            , new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})});
        refs[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArgument, definedTagsArgument, null
                , 10, -1, 11, true, true);
        io.micronaut.core.type.Argument systemTagsArgument = io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V"
            , null
            , new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})});
        refs[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                systemTagsArgument, systemTagsArgument, null
                , 12, -1, 13, true, true);
        io.micronaut.core.type.Argument lifecycleStateArgument = io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.Connection.LifecycleState.class, "lifecycleState"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , null);
        refs[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lifecycleStateArgument, lifecycleStateArgument, null
                , 14, -1, 15, true, true);
        io.micronaut.core.type.Argument lifecycleDetailsArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "lifecycleDetails"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , null);
        refs[8] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lifecycleDetailsArgument, lifecycleDetailsArgument, null
                , 16, -1, 17, true, true);
        io.micronaut.core.type.Argument timeCreatedArgument = io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , null);
        refs[9] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeCreatedArgument, timeCreatedArgument, null
                , 18, -1, 19, true, true);
        io.micronaut.core.type.Argument timeUpdatedArgument = io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , null);
        refs[10] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeUpdatedArgument, timeUpdatedArgument, null
                , 20, -1, 21, true, true);
        io.micronaut.core.type.Argument vaultIdArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "vaultId"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , null);
        refs[11] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                vaultIdArgument, vaultIdArgument, null
                , 22, -1, 23, true, true);
        io.micronaut.core.type.Argument keyIdArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "keyId"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , null);
        refs[12] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                keyIdArgument, keyIdArgument, null
                , 24, -1, 25, true, true);
        io.micronaut.core.type.Argument ingressIpsArgument = io.micronaut.core.type.Argument.of(java.util.List.class, "ingressIps"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressIps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressIps"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressIps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressIps"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.IngressIpDetails.class, "E")});
        refs[13] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                ingressIpsArgument, ingressIpsArgument, null
                , 26, -1, 27, true, true);
        io.micronaut.core.type.Argument nsgIdsArgument = io.micronaut.core.type.Argument.of(java.util.List.class, "nsgIds"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "E")});
        refs[14] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nsgIdsArgument, nsgIdsArgument, null
                , 28, -1, 29, true, true);
        io.micronaut.core.type.Argument subnetIdArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "subnetId"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , null);
        refs[15] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                subnetIdArgument, subnetIdArgument, null
                , 30, -1, 31, true, true);
        io.micronaut.core.type.Argument routingMethodArgument = io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.RoutingMethod.class, "routingMethod"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , null);
        refs[16] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                routingMethodArgument, routingMethodArgument, null
                , 32, -1, 33, true, true);
        io.micronaut.core.type.Argument locksArgument = io.micronaut.core.type.Argument.of(java.util.List.class, "locks"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.ResourceLock.class, "E")});
        refs[17] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                locksArgument, locksArgument, null
                , 34, -1, 35, true, true);
        io.micronaut.core.type.Argument technologyTypeArgument = io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.GoldenGateConnection.TechnologyType.class, "technologyType"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , null);
        refs[18] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                technologyTypeArgument, technologyTypeArgument, null
                , 36, -1, 37, true, true);
        io.micronaut.core.type.Argument deploymentIdArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "deploymentId"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentId"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentId"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , null);
        refs[19] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                deploymentIdArgument, deploymentIdArgument, null
                , 38, -1, 39, true, true);
        io.micronaut.core.type.Argument hostArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "host"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "host"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "host"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "host"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "host"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , null);
        refs[20] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                hostArgument, hostArgument, null
                , 40, -1, 41, true, true);
        io.micronaut.core.type.Argument portArgument = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "port"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , null);
        refs[21] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                portArgument, portArgument, null
                , 42, -1, 43, true, true);
        io.micronaut.core.type.Argument usernameArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "username"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , null);
        refs[22] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                usernameArgument, usernameArgument, null
                , 44, -1, 45, true, true);
        io.micronaut.core.type.Argument privateIpArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "privateIp"
            , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateIp"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateIp"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false
            , false
            )
            , null);
        refs[23] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                privateIpArgument, privateIpArgument, null
                , 46, -1, 47, true, true);
        PROPERTIES_REFERENCES = refs;
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of("as",
                    voidClass()
                    , "builder",
                    voidClass()
                    , "contentAs",
                    voidClass()
                    , "contentConverter",
                    converterNoneClass()
                    , "contentUsing",
                    jsonDeserializerNoneClass()
                    , "converter",
                    converterNoneClass()
                    , "keyAs",
                    voidClass()
                    , "keyUsing",
                    keyDeserializerNoneClass()
                    , "using",
                    jsonDeserializerNoneClass()
                    )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of("as",
                    voidTypeClass()
                    , "naming",
                    identityStrategyClass()
                    , "using",
                    deserializerClass()
                    , "validate",
                    true
                    )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of("defaultImpl",
                    jsonTypeInfoClass()
                    , "include",
                    "PROPERTY"
                    , "requireTypeIdForSubtypes",
                    "DEFAULT"
                    , "visible",
                    false
                    )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClass(),
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[] {}
                    )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                defaultImplementationClass(),
                Map.of("value",
                    voidTypeClass()
                    )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of("naming",
                    identityStrategyClass()
                    , "validate",
                    true
                    )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of("as",
                    voidTypeClass()
                    , "naming",
                    identityStrategyClass()
                    , "using",
                    serializerClass()
                    , "validate",
                    true
                    )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of("access",
                    "AUTO"
                    , "index",
                    -1
                    , "required",
                    false
                    )
        );
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter"
            ,
                Map.of("value",
                    "explicitlySetFilter")
                , "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include",
                    "PROPERTY"
                    , "property",
                    "connectionType"
                    , "use",
                    "NAME")
                , "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder",
                    builderClass()
                    )
                , "io.micronaut.core.annotation.Introspected",
                Map.of("builder",
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                        ,
                        Map.of("accessorStyle",
                            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle"
                            ,
                                Map.of("writePrefixes",
                                    "")

                            , io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                builderClass()
                                })

                        , io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                        builderClass()
                    },
                    "targetPackage",
                    "com.oracle.bmc.goldengate.model.introspection")
                , "io.micronaut.serde.annotation.Serdeable",
                Map.of()
                , "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of()
                , "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter",
                    "explicitlySetFilter"
                    , "typeName",
                    "GOLDENGATE"
                    , "typeNames",
                    new java.lang.String[] {
                        "GOLDENGATE"
                        }
                    , "typeProperty",
                    "connectionType"
                    , "validate",
                    false
                    )
                , "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("discriminatorVisible",
                    false
                    , "dp",
                    "connectionType"
                    , "dt",
                    "PROPERTY"
                    , "dv",
                    "NAME")

        )
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                , "io.micronaut.core.annotation.Internal",
                Map.of()
                , "io.micronaut.core.annotation.Introspected",
                Map.of()
                , "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of()
                , "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of())

    
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                , "io.micronaut.core.annotation.Internal",
                Map.of()
                , "io.micronaut.core.annotation.Introspected",
                Map.of()
                , "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of()
                , "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of())

    
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonFilter"
            ,
                Map.of("value",
                    "explicitlySetFilter")
                , "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include",
                    "PROPERTY"
                    , "property",
                    "connectionType"
                    , "use",
                    "NAME")
                , "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder",
                    builderClass()
                    )
                , "io.micronaut.context.annotation.DefaultImplementation",
                Map.of("name",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                        connectionSummaryClass()
                        },
                    "value",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                        connectionSummaryClass()
                    })
                , "io.micronaut.core.annotation.Introspected",
                Map.of("builder",
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                        ,
                        Map.of("accessorStyle",
                            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle"
                            ,
                                Map.of("writePrefixes",
                                    "")

                            , io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                builderClass()
                                })

                        , io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                        builderClass()
                    },
                    "targetPackage",
                    "com.oracle.bmc.goldengate.model.introspection")
                , "io.micronaut.serde.annotation.Serdeable",
                Map.of()
                , "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of()
                , "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter",
                    "explicitlySetFilter"
                    , "typeName",
                    "GOLDENGATE"
                    , "typeNames",
                    new java.lang.String[] {
                        "GOLDENGATE"
                        }
                    , "typeProperty",
                    "connectionType"
                    , "validate",
                    false
                    )
                , "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("discriminatorVisible",
                    false
                    , "dp",
                    "connectionType"
                    , "dt",
                    "PROPERTY"
                    , "dv",
                    "NAME")

        )
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                        , "com.fasterxml.jackson.annotation.JsonTypeInfo"
                        , "com.fasterxml.jackson.annotation.JsonFilter")
                , "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                        , "io.micronaut.serde.config.annotation.SerdeConfig")
                , "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable"
                        , "io.micronaut.serde.annotation.Serdeable"
                        , "io.micronaut.serde.annotation.Serdeable$Serializable")
                , "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable")
                , "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable")
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                        , "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        , "com.fasterxml.jackson.annotation.JsonTypeInfo"
                        , "com.fasterxml.jackson.annotation.JsonFilter"
                        , "io.micronaut.serde.annotation.Serdeable"
                        , "io.micronaut.serde.annotation.Serdeable$Serializable")
        )
         
        , false
    
    , false
    );

    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue voidTypeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("void");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serSubtypedClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue defaultImplementationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.DefaultImplementation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue builderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary$Builder");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue connectionSummaryClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.goldengate.model.ConnectionSummary.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.goldengate.model.ConnectionSummary");
        }
    }

    public $GoldenGateConnectionSummary$Introspection() {
        super(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced by value.
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
            return ((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getId();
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
            case 37:
            case 39:
            case 41:
            case 43:
            case 45:
            case 47:
            com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary argument = ((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target);
            return new com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary((index == 1) ? (java.lang.String)value : (java.lang.String) argument.getId(),
                (index == 3) ? (java.lang.String)value : (java.lang.String) argument.getDisplayName(),
                (index == 5) ? (java.lang.String)value : (java.lang.String) argument.getDescription(),
                (index == 7) ? (java.lang.String)value : (java.lang.String) argument.getCompartmentId(),
                (index == 9) ? (java.util.Map)value : (java.util.Map<java.lang.String,java.lang.String>) argument.getFreeformTags(),
                (index == 11) ? (java.util.Map)value : (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) argument.getDefinedTags(),
                (index == 13) ? (java.util.Map)value : (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) argument.getSystemTags(),
                (index == 15) ? (com.oracle.bmc.goldengate.model.Connection.LifecycleState)value : (com.oracle.bmc.goldengate.model.Connection.LifecycleState) argument.getLifecycleState(),
                (index == 17) ? (java.lang.String)value : (java.lang.String) argument.getLifecycleDetails(),
                (index == 19) ? (java.util.Date)value : (java.util.Date) argument.getTimeCreated(),
                (index == 21) ? (java.util.Date)value : (java.util.Date) argument.getTimeUpdated(),
                (index == 23) ? (java.lang.String)value : (java.lang.String) argument.getVaultId(),
                (index == 25) ? (java.lang.String)value : (java.lang.String) argument.getKeyId(),
                (index == 27) ? (java.util.List)value : (java.util.List<com.oracle.bmc.goldengate.model.IngressIpDetails>) argument.getIngressIps(),
                (index == 29) ? (java.util.List)value : (java.util.List<java.lang.String>) argument.getNsgIds(),
                (index == 31) ? (java.lang.String)value : (java.lang.String) argument.getSubnetId(),
                (index == 33) ? (com.oracle.bmc.goldengate.model.RoutingMethod)value : (com.oracle.bmc.goldengate.model.RoutingMethod) argument.getRoutingMethod(),
                (index == 35) ? (java.util.List)value : (java.util.List<com.oracle.bmc.goldengate.model.ResourceLock>) argument.getLocks(), null, null, null, null,
                (index == 37) ? (com.oracle.bmc.goldengate.model.GoldenGateConnection.TechnologyType)value : (com.oracle.bmc.goldengate.model.GoldenGateConnection.TechnologyType) argument.getTechnologyType(),
                (index == 39) ? (java.lang.String)value : (java.lang.String) argument.getDeploymentId(),
                (index == 41) ? (java.lang.String)value : (java.lang.String) argument.getHost(),
                (index == 43) ? (java.lang.Integer)value : (java.lang.Integer) argument.getPort(),
                (index == 45) ? (java.lang.String)value : (java.lang.String) argument.getUsername(),
                (index == 47) ? (java.lang.String)value : (java.lang.String) argument.getPrivateIp()
                , null);
            case 2:
            return ((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getDisplayName();
            case 4:
            return ((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getDescription();
            case 6:
            return ((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getCompartmentId();
            case 8:
            return (java.util.Map<java.lang.String,java.lang.String>)((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getFreeformTags();
            case 10:
            return (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>)((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getDefinedTags();
            case 12:
            return (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>)((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getSystemTags();
            case 14:
            return ((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getLifecycleState();
            case 16:
            return ((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getLifecycleDetails();
            case 18:
            return ((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getTimeCreated();
            case 20:
            return ((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getTimeUpdated();
            case 22:
            return ((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getVaultId();
            case 24:
            return ((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getKeyId();
            case 26:
            return (java.util.List<com.oracle.bmc.goldengate.model.IngressIpDetails>)((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getIngressIps();
            case 28:
            return (java.util.List<java.lang.String>)((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getNsgIds();
            case 30:
            return ((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getSubnetId();
            case 32:
            return ((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getRoutingMethod();
            case 34:
            return (java.util.List<com.oracle.bmc.goldengate.model.ResourceLock>)((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getLocks();
            case 36:
            return ((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getTechnologyType();
            case 38:
            return ((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getDeploymentId();
            case 40:
            return ((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getHost();
            case 42:
            return ((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getPort();
            case 44:
            return ((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getUsername();
            case 46:
            return ((com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary)target).getPrivateIp();
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getDisplayName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getDescription", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getCompartmentId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getFreeformTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getDefinedTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getSystemTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getLifecycleState", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getLifecycleDetails", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getTimeCreated", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getTimeUpdated", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getVaultId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getKeyId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getIngressIps", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getNsgIds", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getSubnetId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getRoutingMethod", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getLocks", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getTechnologyType", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getDeploymentId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getHost", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getPort", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 44:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getUsername", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 46:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary.class, "getPrivateIp", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.goldengate.model.GoldenGateConnectionSummary((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.util.Map)args[4], (java.util.Map)args[5], (java.util.Map)args[6], (com.oracle.bmc.goldengate.model.Connection.LifecycleState)args[7], (java.lang.String)args[8], (java.util.Date)args[9], (java.util.Date)args[10], (java.lang.String)args[11], (java.lang.String)args[12], (java.util.List)args[13], (java.util.List)args[14], (java.lang.String)args[15], (com.oracle.bmc.goldengate.model.RoutingMethod)args[16], (java.util.List)args[17], null, null, null, null, (com.oracle.bmc.goldengate.model.GoldenGateConnection.TechnologyType)args[18], (java.lang.String)args[19], (java.lang.String)args[20], (java.lang.Integer)args[21], (java.lang.String)args[22], (java.lang.String)args[23], null);
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return true;
    }

    
}
