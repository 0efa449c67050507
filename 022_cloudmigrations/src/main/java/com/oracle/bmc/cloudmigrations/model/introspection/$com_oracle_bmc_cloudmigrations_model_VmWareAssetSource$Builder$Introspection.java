package com.oracle.bmc.cloudmigrations.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

@Generated
final class $com_oracle_bmc_cloudmigrations_model_VmWareAssetSource$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.class, "com.oracle.bmc.cloudmigrations.model.VmWareAssetSource"),"build",  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmWareAssetSource$Builder"),"id",  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), new Argument<?>[] {Argument.of(java.lang.String.class, "id")}, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmWareAssetSource$Builder"),"compartmentId",  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), new Argument<?>[] {Argument.of(java.lang.String.class, "compartmentId")}, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmWareAssetSource$Builder"),"displayName",  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), new Argument<?>[] {Argument.of(java.lang.String.class, "displayName")}, 3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmWareAssetSource$Builder"),"environmentId",  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), new Argument<?>[] {Argument.of(java.lang.String.class, "environmentId")}, 4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmWareAssetSource$Builder"),"inventoryId",  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), new Argument<?>[] {Argument.of(java.lang.String.class, "inventoryId")}, 5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmWareAssetSource$Builder"),"assetsCompartmentId",  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), new Argument<?>[] {Argument.of(java.lang.String.class, "assetsCompartmentId")}, 6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmWareAssetSource$Builder"),"discoveryScheduleId",  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), new Argument<?>[] {Argument.of(java.lang.String.class, "discoveryScheduleId")}, 7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmWareAssetSource$Builder"),"lifecycleState",  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), new Argument<?>[] {Argument.of(com.oracle.bmc.cloudmigrations.model.AssetSourceLifecycleState.class, "lifecycleState")}, 8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmWareAssetSource$Builder"),"lifecycleDetails",  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), new Argument<?>[] {Argument.of(java.lang.String.class, "lifecycleDetails")}, 9),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmWareAssetSource$Builder"),"timeCreated",  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), new Argument<?>[] {Argument.of(java.util.Date.class, "timeCreated")}, 10),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmWareAssetSource$Builder"),"timeUpdated",  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), new Argument<?>[] {Argument.of(java.util.Date.class, "timeUpdated")}, 11),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmWareAssetSource$Builder"),"freeformTags",  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), new Argument<?>[] {Argument.of(java.util.Map.class, "freeformTags", null, new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")})}, 12),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmWareAssetSource$Builder"),"definedTags",  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), new Argument<?>[] {Argument.of(java.util.Map.class, "definedTags", null, new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})}, 13),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmWareAssetSource$Builder"),"systemTags",  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), new Argument<?>[] {Argument.of(java.util.Map.class, "systemTags", null, new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})}, 14),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmWareAssetSource$Builder"),"vcenterEndpoint",  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), new Argument<?>[] {Argument.of(java.lang.String.class, "vcenterEndpoint")}, 15),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmWareAssetSource$Builder"),"discoveryCredentials",  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), new Argument<?>[] {Argument.of(com.oracle.bmc.cloudmigrations.model.AssetSourceCredentials.class, "discoveryCredentials")}, 16),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmWareAssetSource$Builder"),"replicationCredentials",  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), new Argument<?>[] {Argument.of(com.oracle.bmc.cloudmigrations.model.AssetSourceCredentials.class, "replicationCredentials")}, 17),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmWareAssetSource$Builder"),"areHistoricalMetricsCollected",  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), new Argument<?>[] {Argument.of(java.lang.Boolean.class, "areHistoricalMetricsCollected")}, 18),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmWareAssetSource$Builder"),"areRealtimeMetricsCollected",  new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), new Argument<?>[] {Argument.of(java.lang.Boolean.class, "areRealtimeMetricsCollected")}, 19),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmWareAssetSource$Builder"),"copy",  new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false
            )), new Argument<?>[] {Argument.of(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.class, "model")}, 20)
    };
    
    public $com_oracle_bmc_cloudmigrations_model_VmWareAssetSource$Builder$Introspection() {
        super(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, $VmWareAssetSource$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: 
                return (java.lang.Object) ((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder)target).build(
                );
            case 1: 
                return (com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder) ((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder)target).id((java.lang.String) arguments[0]);
            case 2: 
                return (com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder) ((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder)target).compartmentId((java.lang.String) arguments[0]);
            case 3: 
                return (com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder) ((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder)target).displayName((java.lang.String) arguments[0]);
            case 4: 
                return (com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder) ((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder)target).environmentId((java.lang.String) arguments[0]);
            case 5: 
                return (com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder) ((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder)target).inventoryId((java.lang.String) arguments[0]);
            case 6: 
                return (com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder) ((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder)target).assetsCompartmentId((java.lang.String) arguments[0]);
            case 7: 
                return (com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder) ((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder)target).discoveryScheduleId((java.lang.String) arguments[0]);
            case 8: 
                return (com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder) ((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder)target).lifecycleState((com.oracle.bmc.cloudmigrations.model.AssetSourceLifecycleState) arguments[0]);
            case 9: 
                return (com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder) ((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder)target).lifecycleDetails((java.lang.String) arguments[0]);
            case 10: 
                return (com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder) ((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder)target).timeCreated((java.util.Date) arguments[0]);
            case 11: 
                return (com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder) ((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder)target).timeUpdated((java.util.Date) arguments[0]);
            case 12: 
                return (com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder) ((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder)target).freeformTags((java.util.Map<java.lang.String,java.lang.String>) arguments[0]);
            case 13: 
                return (com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder) ((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder)target).definedTags((java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) arguments[0]);
            case 14: 
                return (com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder) ((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder)target).systemTags((java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) arguments[0]);
            case 15: 
                return (com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder) ((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder)target).vcenterEndpoint((java.lang.String) arguments[0]);
            case 16: 
                return (com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder) ((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder)target).discoveryCredentials((com.oracle.bmc.cloudmigrations.model.AssetSourceCredentials) arguments[0]);
            case 17: 
                return (com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder) ((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder)target).replicationCredentials((com.oracle.bmc.cloudmigrations.model.AssetSourceCredentials) arguments[0]);
            case 18: 
                return (com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder) ((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder)target).areHistoricalMetricsCollected((java.lang.Boolean) arguments[0]);
            case 19: 
                return (com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder) ((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder)target).areRealtimeMetricsCollected((java.lang.Boolean) arguments[0]);
            case 20: 
                return (com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder) ((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder)target).copy((com.oracle.bmc.cloudmigrations.model.VmWareAssetSource) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "build");
            case 1: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "id", new Class[] {java.lang.String.class});
            case 2: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "compartmentId", new Class[] {java.lang.String.class});
            case 3: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "displayName", new Class[] {java.lang.String.class});
            case 4: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "environmentId", new Class[] {java.lang.String.class});
            case 5: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "inventoryId", new Class[] {java.lang.String.class});
            case 6: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "assetsCompartmentId", new Class[] {java.lang.String.class});
            case 7: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "discoveryScheduleId", new Class[] {java.lang.String.class});
            case 8: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "lifecycleState", new Class[] {com.oracle.bmc.cloudmigrations.model.AssetSourceLifecycleState.class});
            case 9: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "lifecycleDetails", new Class[] {java.lang.String.class});
            case 10: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "timeCreated", new Class[] {java.util.Date.class});
            case 11: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "timeUpdated", new Class[] {java.util.Date.class});
            case 12: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "freeformTags", new Class[] {java.util.Map.class});
            case 13: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "definedTags", new Class[] {java.util.Map.class});
            case 14: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "systemTags", new Class[] {java.util.Map.class});
            case 15: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "vcenterEndpoint", new Class[] {java.lang.String.class});
            case 16: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "discoveryCredentials", new Class[] {com.oracle.bmc.cloudmigrations.model.AssetSourceCredentials.class});
            case 17: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "replicationCredentials", new Class[] {com.oracle.bmc.cloudmigrations.model.AssetSourceCredentials.class});
            case 18: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "areHistoricalMetricsCollected", new Class[] {java.lang.Boolean.class});
            case 19: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "areRealtimeMetricsCollected", new Class[] {java.lang.Boolean.class});
            case 20: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder.class, "copy", new Class[] {com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder();
    }
    
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.cloudmigrations.model.VmWareAssetSource.Builder();
    }
    
}
