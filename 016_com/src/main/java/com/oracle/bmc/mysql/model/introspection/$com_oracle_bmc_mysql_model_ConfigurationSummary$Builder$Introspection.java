package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.ConfigurationSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * $com_oracle_bmc_mysql_model_ConfigurationSummary$Builder$Introspection
 * This is an introspection for {@link com.oracle.bmc.mysql.model.ConfigurationSummary.Builder}
 */
@Generated(
        service="com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_ConfigurationSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_mysql_model_ConfigurationSummary$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.type.Argument[] METHOD_ARGUMENTS_1 = {
        io.micronaut.core.type.Argument.of(java.lang.String.class,"compartmentId")
    };

    private static final io.micronaut.core.type.Argument[] METHOD_ARGUMENTS_2 = {
        io.micronaut.core.type.Argument.of(java.lang.String.class,"description")
    };

    private static final io.micronaut.core.type.Argument[] METHOD_ARGUMENTS_3 = {
        io.micronaut.core.type.Argument.of(java.lang.String.class,"displayName")
    };

    private static final io.micronaut.core.type.Argument[] METHOD_ARGUMENTS_4 = {
        io.micronaut.core.type.Argument.of(java.lang.String.class,"shapeName")
    };

    private static final io.micronaut.core.type.Argument[] METHOD_ARGUMENTS_5 = {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Configuration.Type.class,"type")
    };

    private static final io.micronaut.core.type.Argument[] METHOD_ARGUMENTS_6 = {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Configuration.LifecycleState.class,"lifecycleState")
    };

    private static final io.micronaut.core.type.Argument[] METHOD_ARGUMENTS_7 = {
        io.micronaut.core.type.Argument.of(java.util.Date.class,"timeCreated")
    };

    private static final io.micronaut.core.type.Argument[] METHOD_ARGUMENTS_8 = {
        io.micronaut.core.type.Argument.of(java.util.Date.class,"timeUpdated")
    };

    private static final io.micronaut.core.type.Argument[] METHOD_ARGUMENTS_9 = {
        io.micronaut.core.type.Argument.of(java.util.Map.class,"freeformTags",null,new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),
                io.micronaut.core.type.Argument.of(java.lang.String.class,"V")
        })
    };

    private static final io.micronaut.core.type.Argument[] METHOD_ARGUMENTS_10 = {
        io.micronaut.core.type.Argument.of(java.util.Map.class,"definedTags",null,new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),
                io.micronaut.core.type.Argument.of(java.util.Map.class,"V",null,new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),
                        io.micronaut.core.type.Argument.of(java.lang.Object.class,"V")
                })
        })
    };

    private static final io.micronaut.core.type.Argument[] METHOD_ARGUMENTS_11 = {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.ConfigurationSummary.class,"model")
    };

    private static final io.micronaut.core.type.Argument[] METHOD_ARGUMENTS_12 = {
        io.micronaut.core.type.Argument.of(java.lang.String.class,"id")
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(ConfigurationSummary.class, "com.oracle.bmc.mysql.model.ConfigurationSummary"),
                        "build",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        null,
                        0
        )
        ,
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.mysql.model.ConfigurationSummary$Builder"),
                        "id",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        METHOD_ARGUMENTS_12,
                        1
        )
        ,
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.mysql.model.ConfigurationSummary$Builder"),
                        "compartmentId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        METHOD_ARGUMENTS_1,
                        2
        )
        ,
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.mysql.model.ConfigurationSummary$Builder"),
                        "description",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        METHOD_ARGUMENTS_2,
                        3
        )
        ,
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.mysql.model.ConfigurationSummary$Builder"),
                        "displayName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        METHOD_ARGUMENTS_3,
                        4
        )
        ,
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.mysql.model.ConfigurationSummary$Builder"),
                        "shapeName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        METHOD_ARGUMENTS_4,
                        5
        )
        ,
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.mysql.model.ConfigurationSummary$Builder"),
                        "type",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        METHOD_ARGUMENTS_5,
                        6
        )
        ,
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.mysql.model.ConfigurationSummary$Builder"),
                        "lifecycleState",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        METHOD_ARGUMENTS_6,
                        7
        )
        ,
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.mysql.model.ConfigurationSummary$Builder"),
                        "timeCreated",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        METHOD_ARGUMENTS_7,
                        8
        )
        ,
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.mysql.model.ConfigurationSummary$Builder"),
                        "timeUpdated",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        METHOD_ARGUMENTS_8,
                        9
        )
        ,
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.mysql.model.ConfigurationSummary$Builder"),
                        "freeformTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        METHOD_ARGUMENTS_9,
                        10
        )
        ,
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.mysql.model.ConfigurationSummary$Builder"),
                        "definedTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        METHOD_ARGUMENTS_10,
                        11
        )
        ,
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.mysql.model.ConfigurationSummary$Builder"),
                        "copy",
                        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
                        ),
                        METHOD_ARGUMENTS_11,
                        12
        )
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value",true));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    }

    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
      * Default constructor.
      */
    public $com_oracle_bmc_mysql_model_ConfigurationSummary$Builder$Introspection() {
        super(
            ConfigurationSummary.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHOD_REFERENCES
        );
    }

    /**
      * Dispatches a call to <tt>build</tt>.
      *
      * @param object The object to dispatch to
      */
    private com.oracle.bmc.mysql.model.ConfigurationSummary dispatch$0(com.oracle.bmc.mysql.model.ConfigurationSummary.Builder object) {
        return object.build();
    }

    /**
      * Dispatches a call to <tt>id</tt>.
      *
      * @param object The object to dispatch to
      * @param arg1 The argument with type {@link java.lang.String}
      */
    private com.oracle.bmc.mysql.model.ConfigurationSummary.Builder dispatch$1(com.oracle.bmc.mysql.model.ConfigurationSummary.Builder object, java.lang.String arg1) {
        return object.id(arg1);
    }

    /**
      * Dispatches a call to <tt>compartmentId</tt>.
      *
      * @param object The object to dispatch to
      * @param arg1 The argument with type {@link java.lang.String}
      */
    private com.oracle.bmc.mysql.model.ConfigurationSummary.Builder dispatch$2(com.oracle.bmc.mysql.model.ConfigurationSummary.Builder object, java.lang.String arg1) {
        return object.compartmentId(arg1);
    }

    /**
      * Dispatches a call to <tt>description</tt>.
      *
      * @param object The object to dispatch to
      * @param arg1 The argument with type {@link java.lang.String}
      */
    private com.oracle.bmc.mysql.model.ConfigurationSummary.Builder dispatch$3(com.oracle.bmc.mysql.model.ConfigurationSummary.Builder object, java.lang.String arg1) {
        return object.description(arg1);
    }

    /**
      * Dispatches a call to <tt>displayName</tt>.
      *
      * @param object The object to dispatch to
      * @param arg1 The argument with type {@link java.lang.String}
      */
    private com.oracle.bmc.mysql.model.ConfigurationSummary.Builder dispatch$4(com.oracle.bmc.mysql.model.ConfigurationSummary.Builder object, java.lang.String arg1) {
        return object.displayName(arg1);
    }

    /**
      * Dispatches a call to <tt>shapeName</tt>.
      *
      * @param object The object to dispatch to
      * @param arg1 The argument with type {@link java.lang.String}
      */
    private com.oracle.bmc.mysql.model.ConfigurationSummary.Builder dispatch$5(com.oracle.bmc.mysql.model.ConfigurationSummary.Builder object, java.lang.String arg1) {
        return object.shapeName(arg1);
    }

    /**
      * Dispatches a call to <tt>type</tt>.
      *
      * @param object The object to dispatch to
      * @param arg1 The argument with type {@link com.oracle.bmc.mysql.model.Configuration.Type}
      */
    private com.oracle.bmc.mysql.model.ConfigurationSummary.Builder dispatch$6(com.oracle.bmc.mysql.model.ConfigurationSummary.Builder object, com.oracle.bmc.mysql.model.Configuration.Type arg1) {
        return object.type(arg1);
    }

    /**
      * Dispatches a call to <tt>lifecycleState</tt>.
      *
      * @param object The object to dispatch to
      * @param arg1 The argument with type {@link com.oracle.bmc.mysql.model.Configuration.LifecycleState}
      */
    private com.oracle.bmc.mysql.model.ConfigurationSummary.Builder dispatch$7(com.oracle.bmc.mysql.model.ConfigurationSummary.Builder object, com.oracle.bmc.mysql.model.Configuration.LifecycleState arg1) {
        return object.lifecycleState(arg1);
    }

    /**
      * Dispatches a call to <tt>timeCreated</tt>.
      *
      * @param object The object to dispatch to
      * @param arg1 The argument with type {@link java.util.Date}
      */
    private com.oracle.bmc.mysql.model.ConfigurationSummary.Builder dispatch$8(com.oracle.bmc.mysql.model.ConfigurationSummary.Builder object, java.util.Date arg1) {
        return object.timeCreated(arg1);
    }

    /**
      * Dispatches a call to <tt>timeUpdated</tt>.
      *
      * @param object The object to dispatch to
      * @param arg1 The argument with type {@link java.util.Date}
      */
    private com.oracle.bmc.mysql.model.ConfigurationSummary.Builder dispatch$9(com.oracle.bmc.mysql.model.ConfigurationSummary.Builder object, java.util.Date arg1) {
        return object.timeUpdated(arg1);
    }

    /**
      * Dispatches a call to <tt>freeformTags</tt>.
      *
      * @param object The object to dispatch to
      * @param arg1 The argument with type {@link java.util.Map}
      */
    private com.oracle.bmc.mysql.model.ConfigurationSummary.Builder dispatch$10(com.oracle.bmc.mysql.model.ConfigurationSummary.Builder object, java.util.Map arg1) {
        return object.freeformTags(arg1);
    }

    /**
      * Dispatches a call to <tt>definedTags</tt>.
      *
      * @param object The object to dispatch to
      * @param arg1 The argument with type {@link java.util.Map}
      */
    private com.oracle.bmc.mysql.model.ConfigurationSummary.Builder dispatch$11(com.oracle.bmc.mysql.model.ConfigurationSummary.Builder object, java.util.Map arg1) {
        return object.definedTags(arg1);
    }

    /**
      * Dispatches a call to <tt>copy</tt>.
      *
      * @param object The object to dispatch to
      * @param arg1 The argument with type {@link com.oracle.bmc.mysql.model.ConfigurationSummary}
      */
    private com.oracle.bmc.mysql.model.ConfigurationSummary.Builder dispatch$12(com.oracle.bmc.mysql.model.ConfigurationSummary.Builder object, com.oracle.bmc.mysql.model.ConfigurationSummary arg1) {
        return object.copy(arg1);
    }

    /**
      * Obtains a method by index.
      *
      * @param index The index
      * @return The method to invoke
      */
    @Override

    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.mysql.model.ConfigurationSummary.Builder.class,
                    "build",
                    io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.mysql.model.ConfigurationSummary.Builder.class,
                    "id",
                    new Class[] { java.lang.String.class }
                );
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.mysql.model.ConfigurationSummary.Builder.class,
                    "compartmentId",
                    new Class[] { java.lang.String.class }
                );
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.mysql.model.ConfigurationSummary.Builder.class,
                    "description",
                    new Class[] { java.lang.String.class }
                );
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.mysql.model.ConfigurationSummary.Builder.class,
                    "displayName",
                    new Class[] { java.lang.String.class }
                );
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.mysql.model.ConfigurationSummary.Builder.class,
                    "shapeName",
                    new Class[] { java.lang.String.class }
                );
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.mysql.model.ConfigurationSummary.Builder.class,
                    "type",
                    new Class[] { com.oracle.bmc.mysql.model.Configuration.Type.class }
                );
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.mysql.model.ConfigurationSummary.Builder.class,
                    "lifecycleState",
                    new Class[] { com.oracle.bmc.mysql.model.Configuration.LifecycleState.class }
                );
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.mysql.model.ConfigurationSummary.Builder.class,
                    "timeCreated",
                    new Class[] { java.util.Date.class }
                );
            case 9:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.mysql.model.ConfigurationSummary.Builder.class,
                    "timeUpdated",
                    new Class[] { java.util.Date.class }
                );
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.mysql.model.ConfigurationSummary.Builder.class,
                    "freeformTags",
                    new Class[] { java.util.Map.class }
                );
            case 11:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.mysql.model.ConfigurationSummary.Builder.class,
                    "definedTags",
                    new Class[] { java.util.Map.class }
                );
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.mysql.model.ConfigurationSummary.Builder.class,
                    "copy",
                    new Class[] { com.oracle.bmc.mysql.model.ConfigurationSummary.class }
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Dispatch a call for method with index.
     *
     * @param methodIndex The method index
     * @param target The target object
     * @param arguments The arguments
     *
     * @return The result
     */
    @Override

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return dispatch$0((com.oracle.bmc.mysql.model.ConfigurationSummary.Builder)target);
            case 1:
                return dispatch$1((com.oracle.bmc.mysql.model.ConfigurationSummary.Builder)target, (java.lang.String)arguments[0]);
            case 2:
                return dispatch$2((com.oracle.bmc.mysql.model.ConfigurationSummary.Builder)target, (java.lang.String)arguments[0]);
            case 3:
                return dispatch$3((com.oracle.bmc.mysql.model.ConfigurationSummary.Builder)target, (java.lang.String)arguments[0]);
            case 4:
                return dispatch$4((com.oracle.bmc.mysql.model.ConfigurationSummary.Builder)target, (java.lang.String)arguments[0]);
            case 5:
                return dispatch$5((com.oracle.bmc.mysql.model.ConfigurationSummary.Builder)target, (java.lang.String)arguments[0]);
            case 6:
                return dispatch$6((com.oracle.bmc.mysql.model.ConfigurationSummary.Builder)target, (com.oracle.bmc.mysql.model.Configuration.Type)arguments[0]);
            case 7:
                return dispatch$7((com.oracle.bmc.mysql.model.ConfigurationSummary.Builder)target, (com.oracle.bmc.mysql.model.Configuration.LifecycleState)arguments[0]);
            case 8:
                return dispatch$8((com.oracle.bmc.mysql.model.ConfigurationSummary.Builder)target, (java.util.Date)arguments[0]);
            case 9:
                return dispatch$9((com.oracle.bmc.mysql.model.ConfigurationSummary.Builder)target, (java.util.Date)arguments[0]);
            case 10:
                return dispatch$10((com.oracle.bmc.mysql.model.ConfigurationSummary.Builder)target, (java.util.Map)arguments[0]);
            case 11:
                return dispatch$11((com.oracle.bmc.mysql.model.ConfigurationSummary.Builder)target, (java.util.Map)arguments[0]);
            case 12:
                return dispatch$12((com.oracle.bmc.mysql.model.ConfigurationSummary.Builder)target, (com.oracle.bmc.mysql.model.ConfigurationSummary)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @return Whether this introspection has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * @return Is this bean buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Instantiates the underlying class.
     *
     * @return The instance
     */
    @Override

    public Object instantiate() {
        return new com.oracle.bmc.mysql.model.ConfigurationSummary.Builder();

    }

    /**
     * Instantiates the underlying class; the builder takes no constructor arguments, so the values are ignored.
     *
     * @param values The values
     * @return The instance
     */
    @Override
    public Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.mysql.model.ConfigurationSummary.Builder();

    }
}
