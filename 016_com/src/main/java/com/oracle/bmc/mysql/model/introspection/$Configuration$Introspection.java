package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.Configuration;
import com.oracle.bmc.mysql.model.ConfigurationVariables;
import com.oracle.bmc.mysql.model.InitializationVariables;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$Configuration$Introspection")
public final class $Configuration$Introspection extends AbstractInitializableBeanIntrospectionAndReference<Configuration> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[]{String.valueOf("id"), String.valueOf("compartmentId"), String.valueOf("description"), String.valueOf("displayName"), String.valueOf("shapeName"), String.valueOf("type"), String.valueOf("timeCreated"), String.valueOf("timeUpdated"), String.valueOf("lifecycleState"), String.valueOf("initVariables"), String.valueOf("variables"), String.valueOf("parentConfigurationId"), String.valueOf("freeformTags"), String.valueOf("definedTags")})), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[]{String.valueOf("id"), String.valueOf("compartmentId"), String.valueOf("description"), String.valueOf("displayName"), String.valueOf("shapeName"), String.valueOf("type"), String.valueOf("timeCreated"), String.valueOf("timeUpdated"), String.valueOf("lifecycleState"), String.valueOf("initVariables"), String.valueOf("variables"), String.valueOf("parentConfigurationId"), String.valueOf("freeformTags"), String.valueOf("definedTags")})), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "shapeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Configuration.Type.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Configuration.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(InitializationVariables.class, "initVariables", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ConfigurationVariables.class, "variables", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "parentConfigurationId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "id")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "id")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "id")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "id")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "id")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "id")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "id")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "id")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), null, 0, -1, 1, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "compartmentId")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "compartmentId")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "compartmentId")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "compartmentId")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "compartmentId")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "compartmentId")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "compartmentId")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "compartmentId")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), null, 2, -1, 3, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "description")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "description")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "description")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "description")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "description")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "description")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "description")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "description")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), null, 4, -1, 5, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "displayName")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "displayName")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "displayName")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "displayName")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "displayName")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "displayName")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "displayName")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "displayName")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), null, 6, -1, 7, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "shapeName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "shapeName")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "shapeName")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "shapeName")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "shapeName")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(String.class, "shapeName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "shapeName")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "shapeName")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "shapeName")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "shapeName")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), null, 8, -1, 9, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Configuration.Type.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "type")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "type")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "type")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "type")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(Configuration.Type.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "type")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "type")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "type")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "type")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), null, 10, -1, 11, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "timeCreated")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "timeCreated")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "timeCreated")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "timeCreated")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "timeCreated")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "timeCreated")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "timeCreated")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "timeCreated")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), null, 12, -1, 13, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "timeUpdated")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "timeUpdated")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "timeUpdated")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "timeUpdated")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "timeUpdated")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "timeUpdated")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "timeUpdated")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "timeUpdated")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), null, 14, -1, 15, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Configuration.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "lifecycleState")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "lifecycleState")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "lifecycleState")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "lifecycleState")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(Configuration.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "lifecycleState")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "lifecycleState")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "lifecycleState")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "lifecycleState")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), null, 16, -1, 17, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(InitializationVariables.class, "initVariables", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "initVariables")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "initVariables")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "initVariables")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "initVariables")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(InitializationVariables.class, "initVariables", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "initVariables")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "initVariables")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "initVariables")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "initVariables")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), null, 18, -1, 19, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ConfigurationVariables.class, "variables", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "variables")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "variables")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "variables")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "variables")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(ConfigurationVariables.class, "variables", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "variables")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "variables")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "variables")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "variables")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), null, 20, -1, 21, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "parentConfigurationId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "parentConfigurationId")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "parentConfigurationId")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "parentConfigurationId")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "parentConfigurationId")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(String.class, "parentConfigurationId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "parentConfigurationId")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "parentConfigurationId")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "parentConfigurationId")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "parentConfigurationId")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), null, 22, -1, 23, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "freeformTags")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "freeformTags")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "freeformTags")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "freeformTags")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "freeformTags")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "freeformTags")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "freeformTags")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "freeformTags")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), null, 24, -1, 25, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "definedTags")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "definedTags")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "definedTags")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "definedTags")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "definedTags")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "definedTags")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "definedTags")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "definedTags")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), null, 26, -1, 27, true, true)
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), Map.ofEntries(Map.entry("as", loadVoidClass()), Map.entry("builder", loadVoidClass()), Map.entry("contentAs", loadVoidClass()), Map.entry("contentConverter", loadConverterNoneClass()), Map.entry("contentUsing", loadJsonDeserializerNoneClass()), Map.entry("converter", loadConverterNoneClass()), Map.entry("keyAs", loadVoidClass()), Map.entry("keyUsing", loadKeyDeserializerNoneClass()), Map.entry("using", loadJsonDeserializerNoneClass())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.ofEntries(Map.entry("naming", loadIdentityStrategyClass()), Map.entry("using", loadDeserializerClass()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    }

    static AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.ofEntries(Map.entry("naming", loadIdentityStrategyClass()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.ofEntries(Map.entry("naming", loadIdentityStrategyClass()), Map.entry("using", loadSerializerClass()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.ofEntries(Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("required", false)));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter")), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", loadConfigurationBuilderClass())), "io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(Map.entry("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(Map.entry("writePrefixes", "")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass", new AnnotationClassValue[] {loadConfigurationBuilderClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass", new AnnotationClassValue[] {loadConfigurationBuilderClass()}), Map.entry("targetPackage", "com.oracle.bmc.mysql.model.introspection")), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"), Map.entry("validate", false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter")), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", loadConfigurationBuilderClass())), "io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(Map.entry("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(Map.entry("writePrefixes", "")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass", new AnnotationClassValue[] {loadConfigurationBuilderClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass", new AnnotationClassValue[] {loadConfigurationBuilderClass()}), Map.entry("targetPackage", "com.oracle.bmc.mysql.model.introspection")), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"), Map.entry("validate", false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadConfigurationBuilderClass() {
        try {
            return new AnnotationClassValue(Configuration.Builder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.Configuration$Builder");
        }
    }

    /**
     * Default constructor.
     */
    public $Configuration$Introspection() {
        super(Configuration.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            default: break;
            case 0: return ((Configuration) target).getId();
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
            case 27: {
                // Odd indexes copy the bean with the one property at that index replaced
                Configuration source = (Configuration) target;
                return new Configuration((index == 1) ? (String) value : (String) source.getId(), (index == 3) ? (String) value : (String) source.getCompartmentId(), (index == 5) ? (String) value : (String) source.getDescription(), (index == 7) ? (String) value : (String) source.getDisplayName(), (index == 9) ? (String) value : (String) source.getShapeName(), (index == 11) ? (Configuration.Type) value : (Configuration.Type) source.getType(), (index == 13) ? (Date) value : (Date) source.getTimeCreated(), (index == 15) ? (Date) value : (Date) source.getTimeUpdated(), (index == 17) ? (Configuration.LifecycleState) value : (Configuration.LifecycleState) source.getLifecycleState(), source.getOptions(), (index == 19) ? (InitializationVariables) value : (InitializationVariables) source.getInitVariables(), (index == 21) ? (ConfigurationVariables) value : (ConfigurationVariables) source.getVariables(), (index == 23) ? (String) value : (String) source.getParentConfigurationId(), (index == 25) ? (Map) value : (Map) source.getFreeformTags(), (index == 27) ? (Map) value : (Map) source.getDefinedTags(), source.getSystemTags());
            }
            case 2: return ((Configuration) target).getCompartmentId();
            case 4: return ((Configuration) target).getDescription();
            case 6: return ((Configuration) target).getDisplayName();
            case 8: return ((Configuration) target).getShapeName();
            case 10: return ((Configuration) target).getType();
            case 12: return ((Configuration) target).getTimeCreated();
            case 14: return ((Configuration) target).getTimeUpdated();
            case 16: return ((Configuration) target).getLifecycleState();
            case 18: return ((Configuration) target).getInitVariables();
            case 20: return ((Configuration) target).getVariables();
            case 22: return ((Configuration) target).getParentConfigurationId();
            case 24: return ((Configuration) target).getFreeformTags();
            case 26: return ((Configuration) target).getDefinedTags();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            default: break;
            case 0: return ReflectionUtils.getRequiredMethod(Configuration.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(Configuration.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(Configuration.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(Configuration.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(Configuration.class, "getShapeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(Configuration.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(Configuration.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(Configuration.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(Configuration.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(Configuration.class, "getInitVariables", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(Configuration.class, "getVariables", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return ReflectionUtils.getRequiredMethod(Configuration.class, "getParentConfigurationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24: return ReflectionUtils.getRequiredMethod(Configuration.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26: return ReflectionUtils.getRequiredMethod(Configuration.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings({"unchecked" })
    public Configuration instantiateInternal(Object[] args) {
        return new Configuration((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (Configuration.Type) args[5], (Date) args[6], (Date) args[7], (Configuration.LifecycleState) args[8], null, (InitializationVariables) args[9], (ConfigurationVariables) args[10], (String) args[11], (Map) args[12], (Map) args[13], null);
    }

    /**
     * @return Is the type buildable
     */
    @Override
    @SuppressWarnings("all")
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Does the type have an associated builder
     */
    @Override
    @SuppressWarnings("all")
    public boolean hasBuilder() {
        return true;
    }
}
