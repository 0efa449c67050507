package com.oracle.bmc.osmanagement.model.introspection;

import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Bean introspection data for SoftwarePackage
**/
@io.micronaut.core.annotation.Generated(service= "com.oracle.bmc.osmanagement.model.introspection.$SoftwarePackage$Introspection")
public final class $SoftwarePackage$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.osmanagement.model.SoftwarePackage> {


    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"displayName","name","type","version","architecture","lastModifiedDate","checksum","checksumType","description","sizeInBytes","dependencies","files","softwareSources"}),"java.lang.Deprecated", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"displayName","name","type","version","architecture","lastModifiedDate","checksum","checksumType","description","sizeInBytes","dependencies","files","softwareSources"}),"java.lang.Deprecated", java.util.Map.of()),
                java.util.Map.of(),
                false, false);

    private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false), null),
            io.micronaut.core.type.Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false), null),
            io.micronaut.core.type.Argument.of(String.class, "type", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false), null),
            io.micronaut.core.type.Argument.of(String.class, "version", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false), null),
            io.micronaut.core.type.Argument.of(String.class, "architecture", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false), null),
            io.micronaut.core.type.Argument.of(String.class, "lastModifiedDate", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false), null),
            io.micronaut.core.type.Argument.of(String.class, "checksum", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false), null),
            io.micronaut.core.type.Argument.of(String.class, "checksumType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false), null),
            io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false), null),
            io.micronaut.core.type.Argument.of(Long.class, "sizeInBytes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false), null),
            io.micronaut.core.type.Argument.of(List.class, "dependencies", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false), new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagement.model.SoftwarePackageDependency.class, "E")
    }),
            io.micronaut.core.type.Argument.of(List.class, "files", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false), new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagement.model.SoftwarePackageFile.class, "E")
    }),
            io.micronaut.core.type.Argument.of(List.class, "softwareSources", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false), new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagement.model.SoftwareSourceId.class, "E")
    }),
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[13];

    static {
        // Each property: getter at an even dispatch index, "with" copy at the following odd index
        io.micronaut.core.type.Argument displayNameArgument = io.micronaut.core.type.Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        propertiesReferences[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 0, -1, 1, true, true);
        io.micronaut.core.type.Argument nameArgument = io.micronaut.core.type.Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        propertiesReferences[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 2, -1, 3, true, true);
        io.micronaut.core.type.Argument typeArgument = io.micronaut.core.type.Argument.of(String.class, "type", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "type"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "type"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "type"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "type"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        propertiesReferences[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArgument, typeArgument, null, 4, -1, 5, true, true);
        io.micronaut.core.type.Argument versionArgument = io.micronaut.core.type.Argument.of(String.class, "version", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "version"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "version"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "version"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "version"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        propertiesReferences[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArgument, versionArgument, null, 6, -1, 7, true, true);
        io.micronaut.core.type.Argument architectureArgument = io.micronaut.core.type.Argument.of(String.class, "architecture", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "architecture"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "architecture"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "architecture"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "architecture"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        propertiesReferences[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(architectureArgument, architectureArgument, null, 8, -1, 9, true, true);
        io.micronaut.core.type.Argument lastModifiedDateArgument = io.micronaut.core.type.Argument.of(String.class, "lastModifiedDate", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lastModifiedDate"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lastModifiedDate"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lastModifiedDate"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lastModifiedDate"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        propertiesReferences[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(lastModifiedDateArgument, lastModifiedDateArgument, null, 10, -1, 11, true, true);
        io.micronaut.core.type.Argument checksumArgument = io.micronaut.core.type.Argument.of(String.class, "checksum", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "checksum"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "checksum"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "checksum"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "checksum"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        propertiesReferences[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(checksumArgument, checksumArgument, null, 12, -1, 13, true, true);
        io.micronaut.core.type.Argument checksumTypeArgument = io.micronaut.core.type.Argument.of(String.class, "checksumType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "checksumType"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "checksumType"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "checksumType"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "checksumType"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        propertiesReferences[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(checksumTypeArgument, checksumTypeArgument, null, 14, -1, 15, true, true);
        io.micronaut.core.type.Argument descriptionArgument = io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        propertiesReferences[8] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 16, -1, 17, true, true);
        io.micronaut.core.type.Argument sizeInBytesArgument = io.micronaut.core.type.Argument.of(Long.class, "sizeInBytes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sizeInBytes"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sizeInBytes"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sizeInBytes"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sizeInBytes"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        propertiesReferences[9] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(sizeInBytesArgument, sizeInBytesArgument, null, 18, -1, 19, true, true);
        io.micronaut.core.type.Argument dependenciesArgument = io.micronaut.core.type.Argument.of(List.class, "dependencies", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dependencies"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dependencies"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dependencies"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dependencies"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagement.model.SoftwarePackageDependency.class, "E")
    });
        propertiesReferences[10] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(dependenciesArgument, dependenciesArgument, null, 20, -1, 21, true, true);
        io.micronaut.core.type.Argument filesArgument = io.micronaut.core.type.Argument.of(List.class, "files", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "files"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "files"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "files"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "files"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagement.model.SoftwarePackageFile.class, "E")
    });
        propertiesReferences[11] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(filesArgument, filesArgument, null, 22, -1, 23, true, true);
        io.micronaut.core.type.Argument softwareSourcesArgument = io.micronaut.core.type.Argument.of(List.class, "softwareSources", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "softwareSources"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "softwareSources"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "softwareSources"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "softwareSources"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagement.model.SoftwareSourceId.class, "E")
    });
        propertiesReferences[12] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(softwareSourcesArgument, softwareSourcesArgument, null, 24, -1, 25, true, true);
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue softwarePackageBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.osmanagement.model.SoftwarePackage.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.osmanagement.model.SoftwarePackage$Builder");
        }
    }
    public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue()
            ,java.util.Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue())
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue()
            ,java.util.Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true)
            );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
            );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
            );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue()
            ,java.util.Map.of("naming", identityStrategyClassValue(),"validate", true)
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue()
            ,java.util.Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true)
            );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue()
            ,java.util.Map.of("access", "AUTO","index", -1,"required", false)
            );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", softwarePackageBuilderClassValue()),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {softwarePackageBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {softwarePackageBuilderClassValue()},"targetPackage", "com.oracle.bmc.osmanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter","validate", false)),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", softwarePackageBuilderClassValue()),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {softwarePackageBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {softwarePackageBuilderClassValue()},"targetPackage", "com.oracle.bmc.osmanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter","validate", false)),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
                false,
                false
            );
    }
    
    public $SoftwarePackage$Introspection() {
        super(com.oracle.bmc.osmanagement.model.SoftwarePackage.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 2: return ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getName();
            case 12: return ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getChecksum();
            case 20: return ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getDependencies();
            case 4: return ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getType();
            case 6: return ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getVersion();
            case 0: return ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getDisplayName();
            case 22: return ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getFiles();
            case 24: return ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getSoftwareSources();
            case 8: return ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getArchitecture();
            case 18: return ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getSizeInBytes();
            case 14: return ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getChecksumType();
            case 10: return ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getLastModifiedDate();
            case 16: return ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getDescription();
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: return new com.oracle.bmc.osmanagement.model.SoftwarePackage((index == 1 ? (String)arg : (String) ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getDisplayName()),(index == 3 ? (String)arg : (String) ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getName()),(index == 5 ? (String)arg : (String) ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getType()),(index == 7 ? (String)arg : (String) ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getVersion()),(index == 9 ? (String)arg : (String) ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getArchitecture()),(index == 11 ? (String)arg : (String) ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getLastModifiedDate()),(index == 13 ? (String)arg : (String) ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getChecksum()),(index == 15 ? (String)arg : (String) ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getChecksumType()),(index == 17 ? (String)arg : (String) ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getDescription()),(index == 19 ? (Long)arg : (Long) ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getSizeInBytes()),(index == 21 ? (List)arg : (List) ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getDependencies()),(index == 23 ? (List)arg : (List) ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getFiles()),(index == 25 ? (List)arg : (List) ((com.oracle.bmc.osmanagement.model.SoftwarePackage) target).getSoftwareSources()));
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.SoftwarePackage.class, "getName");

            case 12: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.SoftwarePackage.class, "getChecksum");

            case 20: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.SoftwarePackage.class, "getDependencies");

            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.SoftwarePackage.class, "getType");

            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.SoftwarePackage.class, "getVersion");

            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.SoftwarePackage.class, "getDisplayName");

            case 22: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.SoftwarePackage.class, "getFiles");

            case 24: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.SoftwarePackage.class, "getSoftwareSources");

            case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.SoftwarePackage.class, "getArchitecture");

            case 18: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.SoftwarePackage.class, "getSizeInBytes");

            case 14: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.SoftwarePackage.class, "getChecksumType");

            case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.SoftwarePackage.class, "getLastModifiedDate");

            case 16: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.SoftwarePackage.class, "getDescription");

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public com.oracle.bmc.osmanagement.model.SoftwarePackage instantiateInternal(Object[] args) {
        return new com.oracle.bmc.osmanagement.model.SoftwarePackage((String) args[0],(String) args[1],(String) args[2],(String) args[3],(String) args[4],(String) args[5],(String) args[6],(String) args[7],(String) args[8],(Long) args[9],(List) args[10],(List) args[11],(List) args[12]);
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
