package com.oracle.bmc.secrets.model.introspection;

import com.oracle.bmc.secrets.model.SecretBundle;
import com.oracle.bmc.secrets.model.SecretBundleContentDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $SecretBundle$Introspection extends AbstractInitializableBeanIntrospection {

    public $SecretBundle$Introspection() {
        super(
            SecretBundle.class,
            $SecretBundle$IntrospectionRef.$ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // annotations by type: {java.beans.ConstructorProperties={value={"secretId", "timeCreated", "versionNumber", "versionName", "secretBundleContent", "timeOfDeletion", "timeOfExpiry", "stages", "metadata"}}, java.lang.Deprecated={}}
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
                "secretId",
            "timeCreated",
            "versionNumber",
            "versionName",
            "secretBundleContent",
            "timeOfDeletion",
            "timeOfExpiry",
            "stages",
            "metadata"
            }), "java.lang.Deprecated", Collections.emptyMap()),
        // declared stereotypes: {}
        Collections.emptyMap(),
        // all stereotypes: {}
        Collections.emptyMap(),
        // all annotations by type: {java.beans.ConstructorProperties={value={"secretId", "timeCreated", "versionNumber", "versionName", "secretBundleContent", "timeOfDeletion", "timeOfExpiry", "stages", "metadata"}}, java.lang.Deprecated={}}
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
                "secretId",
            "timeCreated",
            "versionNumber",
            "versionName",
            "secretBundleContent",
            "timeOfDeletion",
            "timeOfExpiry",
            "stages",
            "metadata"
            }), "java.lang.Deprecated", Collections.emptyMap())
        , Map.of()
        , false
        , false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        // arguments: [secretId, timeCreated, versionNumber, versionName, secretBundleContent, timeOfDeletion, timeOfExpiry, stages, metadata]
        Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
            // annotations by type: {jakarta.annotation.Nullable={}}
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            // declared stereotypes: {}
            Collections.emptyMap(),
            // all stereotypes: {}
            Collections.emptyMap(),
            // all annotations by type: {jakarta.annotation.Nullable={}}
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap())
            , Map.of()
            , false
            , false
        ), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            // annotations by type: {jakarta.annotation.Nullable={}}
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            // declared stereotypes: {}
            Collections.emptyMap(),
            // all stereotypes: {}
            Collections.emptyMap(),
            // all annotations by type: {jakarta.annotation.Nullable={}}
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap())
            , Map.of()
            , false
            , false
        ), null),
        Argument.of(Long.class, "versionNumber", new DefaultAnnotationMetadata(
            // annotations by type: {jakarta.annotation.Nullable={}}
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            // declared stereotypes: {}
            Collections.emptyMap(),
            // all stereotypes: {}
            Collections.emptyMap(),
            // all annotations by type: {jakarta.annotation.Nullable={}}
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap())
            , Map.of()
            , false
            , false
        ), null),
        Argument.of(String.class, "versionName", new DefaultAnnotationMetadata(
            // annotations by type: {jakarta.annotation.Nullable={}}
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            // declared stereotypes: {}
            Collections.emptyMap(),
            // all stereotypes: {}
            Collections.emptyMap(),
            // all annotations by type: {jakarta.annotation.Nullable={}}
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap())
            , Map.of()
            , false
            , false
        ), null),
        Argument.of(SecretBundleContentDetails.class, "secretBundleContent", new DefaultAnnotationMetadata(
            // annotations by type: {jakarta.annotation.Nullable={}}
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            // declared stereotypes: {}
            Collections.emptyMap(),
            // all stereotypes: {}
            Collections.emptyMap(),
            // all annotations by type: {jakarta.annotation.Nullable={}}
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap())
            , Map.of()
            , false
            , false
        ), null),
        Argument.of(Date.class, "timeOfDeletion", new DefaultAnnotationMetadata(
            // annotations by type: {jakarta.annotation.Nullable={}}
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            // declared stereotypes: {}
            Collections.emptyMap(),
            // all stereotypes: {}
            Collections.emptyMap(),
            // all annotations by type: {jakarta.annotation.Nullable={}}
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap())
            , Map.of()
            , false
            , false
        ), null),
        Argument.of(Date.class, "timeOfExpiry", new DefaultAnnotationMetadata(
            // annotations by type: {jakarta.annotation.Nullable={}}
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            // declared stereotypes: {}
            Collections.emptyMap(),
            // all stereotypes: {}
            Collections.emptyMap(),
            // all annotations by type: {jakarta.annotation.Nullable={}}
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap())
            , Map.of()
            , false
            , false
        ), null),
        Argument.of(List.class, "stages", new DefaultAnnotationMetadata(
            // annotations by type: {jakarta.annotation.Nullable={}}
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            // declared stereotypes: {}
            Collections.emptyMap(),
            // all stereotypes: {}
            Collections.emptyMap(),
            // all annotations by type: {jakarta.annotation.Nullable={}}
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap())
            , Map.of()
            , false
            , false
        ), new Argument[]{
            Argument.of(SecretBundle.Stages.class, "E"),
        }),
        Argument.of(Map.class, "metadata", new DefaultAnnotationMetadata(
            // annotations by type: {jakarta.annotation.Nullable={}}
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            // declared stereotypes: {}
            Collections.emptyMap(),
            // all stereotypes: {}
            Collections.emptyMap(),
            // all annotations by type: {jakarta.annotation.Nullable={}}
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap())
            , Map.of()
            , false
            , false
        ), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V"),
        }),
    };

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((SecretBundle) target).getSecretId();
            case 1: return new SecretBundle(
                    (index == 1 ? (String) value : ((SecretBundle) target).getSecretId()),
                    (index == 3 ? (Date) value : ((SecretBundle) target).getTimeCreated()),
                    (index == 5 ? (Long) value : ((SecretBundle) target).getVersionNumber()),
                    (index == 7 ? (String) value : ((SecretBundle) target).getVersionName()),
                    (index == 9 ? (SecretBundleContentDetails) value : ((SecretBundle) target).getSecretBundleContent()),
                    (index == 11 ? (Date) value : ((SecretBundle) target).getTimeOfDeletion()),
                    (index == 13 ? (Date) value : ((SecretBundle) target).getTimeOfExpiry()),
                    (index == 15 ? (List) value : ((SecretBundle) target).getStages()),
                    (index == 17 ? (Map) value : ((SecretBundle) target).getMetadata()));
            case 2: return ((SecretBundle) target).getTimeCreated();
            case 3: return new SecretBundle(
                    (index == 1 ? (String) value : ((SecretBundle) target).getSecretId()),
                    (index == 3 ? (Date) value : ((SecretBundle) target).getTimeCreated()),
                    (index == 5 ? (Long) value : ((SecretBundle) target).getVersionNumber()),
                    (index == 7 ? (String) value : ((SecretBundle) target).getVersionName()),
                    (index == 9 ? (SecretBundleContentDetails) value : ((SecretBundle) target).getSecretBundleContent()),
                    (index == 11 ? (Date) value : ((SecretBundle) target).getTimeOfDeletion()),
                    (index == 13 ? (Date) value : ((SecretBundle) target).getTimeOfExpiry()),
                    (index == 15 ? (List) value : ((SecretBundle) target).getStages()),
                    (index == 17 ? (Map) value : ((SecretBundle) target).getMetadata()));
            case 4: return ((SecretBundle) target).getVersionNumber();
            case 5: return new SecretBundle(
                    (index == 1 ? (String) value : ((SecretBundle) target).getSecretId()),
                    (index == 3 ? (Date) value : ((SecretBundle) target).getTimeCreated()),
                    (index == 5 ? (Long) value : ((SecretBundle) target).getVersionNumber()),
                    (index == 7 ? (String) value : ((SecretBundle) target).getVersionName()),
                    (index == 9 ? (SecretBundleContentDetails) value : ((SecretBundle) target).getSecretBundleContent()),
                    (index == 11 ? (Date) value : ((SecretBundle) target).getTimeOfDeletion()),
                    (index == 13 ? (Date) value : ((SecretBundle) target).getTimeOfExpiry()),
                    (index == 15 ? (List) value : ((SecretBundle) target).getStages()),
                    (index == 17 ? (Map) value : ((SecretBundle) target).getMetadata()));
            case 6: return ((SecretBundle) target).getVersionName();
            case 7: return new SecretBundle(
                    (index == 1 ? (String) value : ((SecretBundle) target).getSecretId()),
                    (index == 3 ? (Date) value : ((SecretBundle) target).getTimeCreated()),
                    (index == 5 ? (Long) value : ((SecretBundle) target).getVersionNumber()),
                    (index == 7 ? (String) value : ((SecretBundle) target).getVersionName()),
                    (index == 9 ? (SecretBundleContentDetails) value : ((SecretBundle) target).getSecretBundleContent()),
                    (index == 11 ? (Date) value : ((SecretBundle) target).getTimeOfDeletion()),
                    (index == 13 ? (Date) value : ((SecretBundle) target).getTimeOfExpiry()),
                    (index == 15 ? (List) value : ((SecretBundle) target).getStages()),
                    (index == 17 ? (Map) value : ((SecretBundle) target).getMetadata()));
            case 8: return ((SecretBundle) target).getSecretBundleContent();
            case 9: return new SecretBundle(
                    (index == 1 ? (String) value : ((SecretBundle) target).getSecretId()),
                    (index == 3 ? (Date) value : ((SecretBundle) target).getTimeCreated()),
                    (index == 5 ? (Long) value : ((SecretBundle) target).getVersionNumber()),
                    (index == 7 ? (String) value : ((SecretBundle) target).getVersionName()),
                    (index == 9 ? (SecretBundleContentDetails) value : ((SecretBundle) target).getSecretBundleContent()),
                    (index == 11 ? (Date) value : ((SecretBundle) target).getTimeOfDeletion()),
                    (index == 13 ? (Date) value : ((SecretBundle) target).getTimeOfExpiry()),
                    (index == 15 ? (List) value : ((SecretBundle) target).getStages()),
                    (index == 17 ? (Map) value : ((SecretBundle) target).getMetadata()));
            case 10: return ((SecretBundle) target).getTimeOfDeletion();
            case 11: return new SecretBundle(
                    (index == 1 ? (String) value : ((SecretBundle) target).getSecretId()),
                    (index == 3 ? (Date) value : ((SecretBundle) target).getTimeCreated()),
                    (index == 5 ? (Long) value : ((SecretBundle) target).getVersionNumber()),
                    (index == 7 ? (String) value : ((SecretBundle) target).getVersionName()),
                    (index == 9 ? (SecretBundleContentDetails) value : ((SecretBundle) target).getSecretBundleContent()),
                    (index == 11 ? (Date) value : ((SecretBundle) target).getTimeOfDeletion()),
                    (index == 13 ? (Date) value : ((SecretBundle) target).getTimeOfExpiry()),
                    (index == 15 ? (List) value : ((SecretBundle) target).getStages()),
                    (index == 17 ? (Map) value : ((SecretBundle) target).getMetadata()));
            case 12: return ((SecretBundle) target).getTimeOfExpiry();
            case 13: return new SecretBundle(
                    (index == 1 ? (String) value : ((SecretBundle) target).getSecretId()),
                    (index == 3 ? (Date) value : ((SecretBundle) target).getTimeCreated()),
                    (index == 5 ? (Long) value : ((SecretBundle) target).getVersionNumber()),
                    (index == 7 ? (String) value : ((SecretBundle) target).getVersionName()),
                    (index == 9 ? (SecretBundleContentDetails) value : ((SecretBundle) target).getSecretBundleContent()),
                    (index == 11 ? (Date) value : ((SecretBundle) target).getTimeOfDeletion()),
                    (index == 13 ? (Date) value : ((SecretBundle) target).getTimeOfExpiry()),
                    (index == 15 ? (List) value : ((SecretBundle) target).getStages()),
                    (index == 17 ? (Map) value : ((SecretBundle) target).getMetadata()));
            case 14: return ((SecretBundle) target).getStages();
            case 15: return new SecretBundle(
                    (index == 1 ? (String) value : ((SecretBundle) target).getSecretId()),
                    (index == 3 ? (Date) value : ((SecretBundle) target).getTimeCreated()),
                    (index == 5 ? (Long) value : ((SecretBundle) target).getVersionNumber()),
                    (index == 7 ? (String) value : ((SecretBundle) target).getVersionName()),
                    (index == 9 ? (SecretBundleContentDetails) value : ((SecretBundle) target).getSecretBundleContent()),
                    (index == 11 ? (Date) value : ((SecretBundle) target).getTimeOfDeletion()),
                    (index == 13 ? (Date) value : ((SecretBundle) target).getTimeOfExpiry()),
                    (index == 15 ? (List) value : ((SecretBundle) target).getStages()),
                    (index == 17 ? (Map) value : ((SecretBundle) target).getMetadata()));
            case 16: return ((SecretBundle) target).getMetadata();
            case 17: return new SecretBundle(
                    (index == 1 ? (String) value : ((SecretBundle) target).getSecretId()),
                    (index == 3 ? (Date) value : ((SecretBundle) target).getTimeCreated()),
                    (index == 5 ? (Long) value : ((SecretBundle) target).getVersionNumber()),
                    (index == 7 ? (String) value : ((SecretBundle) target).getVersionName()),
                    (index == 9 ? (SecretBundleContentDetails) value : ((SecretBundle) target).getSecretBundleContent()),
                    (index == 11 ? (Date) value : ((SecretBundle) target).getTimeOfDeletion()),
                    (index == 13 ? (Date) value : ((SecretBundle) target).getTimeOfExpiry()),
                    (index == 15 ? (List) value : ((SecretBundle) target).getStages()),
                    (index == 17 ? (Map) value : ((SecretBundle) target).getMetadata()));
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
                // annotations by type: {com.fasterxml.jackson.annotation.JsonProperty={value="secretId"}, io.micronaut.serde.config.annotation.SerdeConfig={property="secretId"}, jakarta.annotation.Nullable={}}
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                // declared stereotypes: {com.fasterxml.jackson.annotation.JacksonAnnotation={}, io.micronaut.core.annotation.Internal={}, io.micronaut.serde.config.annotation.SerdeConfig={}}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                // all stereotypes: {com.fasterxml.jackson.annotation.JacksonAnnotation={}, io.micronaut.core.annotation.Internal={}, io.micronaut.serde.config.annotation.SerdeConfig={}}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                // all annotations by type: {com.fasterxml.jackson.annotation.JsonProperty={value="secretId"}, io.micronaut.serde.config.annotation.SerdeConfig={property="secretId"}, jakarta.annotation.Nullable={}}
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                // annotations by stereotype: {com.fasterxml.jackson.annotation.JacksonAnnotation=[com.fasterxml.jackson.annotation.JsonProperty], io.micronaut.core.annotation.Internal=[io.micronaut.serde.config.annotation.SerdeConfig], io.micronaut.serde.config.annotation.SerdeConfig=[com.fasterxml.jackson.annotation.JsonProperty]}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null),
            0,
            -1,
            1,
            true,
            true
        ),

        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                // annotations by type: {com.fasterxml.jackson.annotation.JsonProperty={value="timeCreated"}, io.micronaut.serde.config.annotation.SerdeConfig={property="timeCreated"}, jakarta.annotation.Nullable={}}
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                // declared stereotypes: {com.fasterxml.jackson.annotation.JacksonAnnotation={}, io.micronaut.core.annotation.Internal={}, io.micronaut.serde.config.annotation.SerdeConfig={}}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                // all stereotypes: {com.fasterxml.jackson.annotation.JacksonAnnotation={}, io.micronaut.core.annotation.Internal={}, io.micronaut.serde.config.annotation.SerdeConfig={}}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                // all annotations by type: {com.fasterxml.jackson.annotation.JsonProperty={value="timeCreated"}, io.micronaut.serde.config.annotation.SerdeConfig={property="timeCreated"}, jakarta.annotation.Nullable={}}
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                // annotations by stereotype: {com.fasterxml.jackson.annotation.JacksonAnnotation=[com.fasterxml.jackson.annotation.JsonProperty], io.micronaut.core.annotation.Internal=[io.micronaut.serde.config.annotation.SerdeConfig], io.micronaut.serde.config.annotation.SerdeConfig=[com.fasterxml.jackson.annotation.JsonProperty]}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null),
            2,
            -1,
            3,
            true,
            true
        ),

        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Long.class, "versionNumber", new DefaultAnnotationMetadata(
                // annotations by type: {com.fasterxml.jackson.annotation.JsonProperty={value="versionNumber"}, io.micronaut.serde.config.annotation.SerdeConfig={property="versionNumber"}, jakarta.annotation.Nullable={}}
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "versionNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionNumber"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                // declared stereotypes: {com.fasterxml.jackson.annotation.JacksonAnnotation={}, io.micronaut.core.annotation.Internal={}, io.micronaut.serde.config.annotation.SerdeConfig={}}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                // all stereotypes: {com.fasterxml.jackson.annotation.JacksonAnnotation={}, io.micronaut.core.annotation.Internal={}, io.micronaut.serde.config.annotation.SerdeConfig={}}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                // all annotations by type: {com.fasterxml.jackson.annotation.JsonProperty={value="versionNumber"}, io.micronaut.serde.config.annotation.SerdeConfig={property="versionNumber"}, jakarta.annotation.Nullable={}}
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "versionNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionNumber"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                // annotations by stereotype: {com.fasterxml.jackson.annotation.JacksonAnnotation=[com.fasterxml.jackson.annotation.JsonProperty], io.micronaut.core.annotation.Internal=[io.micronaut.serde.config.annotation.SerdeConfig], io.micronaut.serde.config.annotation.SerdeConfig=[com.fasterxml.jackson.annotation.JsonProperty]}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null),
            4,
            -1,
            5,
            true,
            true
        ),

        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "versionName", new DefaultAnnotationMetadata(
                // annotations by type: {com.fasterxml.jackson.annotation.JsonProperty={value="versionName"}, io.micronaut.serde.config.annotation.SerdeConfig={property="versionName"}, jakarta.annotation.Nullable={}}
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "versionName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionName"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                // declared stereotypes: {com.fasterxml.jackson.annotation.JacksonAnnotation={}, io.micronaut.core.annotation.Internal={}, io.micronaut.serde.config.annotation.SerdeConfig={}}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                // all stereotypes: {com.fasterxml.jackson.annotation.JacksonAnnotation={}, io.micronaut.core.annotation.Internal={}, io.micronaut.serde.config.annotation.SerdeConfig={}}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                // all annotations by type: {com.fasterxml.jackson.annotation.JsonProperty={value="versionName"}, io.micronaut.serde.config.annotation.SerdeConfig={property="versionName"}, jakarta.annotation.Nullable={}}
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "versionName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionName"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                // annotations by stereotype: {com.fasterxml.jackson.annotation.JacksonAnnotation=[com.fasterxml.jackson.annotation.JsonProperty], io.micronaut.core.annotation.Internal=[io.micronaut.serde.config.annotation.SerdeConfig], io.micronaut.serde.config.annotation.SerdeConfig=[com.fasterxml.jackson.annotation.JsonProperty]}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null),
            6,
            -1,
            7,
            true,
            true
        ),

        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(SecretBundleContentDetails.class, "secretBundleContent", new DefaultAnnotationMetadata(
                // annotations by type: {com.fasterxml.jackson.annotation.JsonProperty={value="secretBundleContent"}, io.micronaut.serde.config.annotation.SerdeConfig={property="secretBundleContent"}, jakarta.annotation.Nullable={}}
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretBundleContent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretBundleContent"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                // declared stereotypes: {com.fasterxml.jackson.annotation.JacksonAnnotation={}, io.micronaut.core.annotation.Internal={}, io.micronaut.serde.config.annotation.SerdeConfig={}}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                // all stereotypes: {com.fasterxml.jackson.annotation.JacksonAnnotation={}, io.micronaut.core.annotation.Internal={}, io.micronaut.serde.config.annotation.SerdeConfig={}}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                // all annotations by type: {com.fasterxml.jackson.annotation.JsonProperty={value="secretBundleContent"}, io.micronaut.serde.config.annotation.SerdeConfig={property="secretBundleContent"}, jakarta.annotation.Nullable={}}
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretBundleContent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretBundleContent"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                // annotations by stereotype: {com.fasterxml.jackson.annotation.JacksonAnnotation=[com.fasterxml.jackson.annotation.JsonProperty], io.micronaut.core.annotation.Internal=[io.micronaut.serde.config.annotation.SerdeConfig], io.micronaut.serde.config.annotation.SerdeConfig=[com.fasterxml.jackson.annotation.JsonProperty]}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null),
            8,
            -1,
            9,
            true,
            true
        ),

        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Date.class, "timeOfDeletion", new DefaultAnnotationMetadata(
                // annotations by type: {com.fasterxml.jackson.annotation.JsonProperty={value="timeOfDeletion"}, io.micronaut.serde.config.annotation.SerdeConfig={property="timeOfDeletion"}, jakarta.annotation.Nullable={}}
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfDeletion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfDeletion"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                // declared stereotypes: {com.fasterxml.jackson.annotation.JacksonAnnotation={}, io.micronaut.core.annotation.Internal={}, io.micronaut.serde.config.annotation.SerdeConfig={}}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                // all stereotypes: {com.fasterxml.jackson.annotation.JacksonAnnotation={}, io.micronaut.core.annotation.Internal={}, io.micronaut.serde.config.annotation.SerdeConfig={}}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                // all annotations by type: {com.fasterxml.jackson.annotation.JsonProperty={value="timeOfDeletion"}, io.micronaut.serde.config.annotation.SerdeConfig={property="timeOfDeletion"}, jakarta.annotation.Nullable={}}
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfDeletion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfDeletion"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                // annotations by stereotype: {com.fasterxml.jackson.annotation.JacksonAnnotation=[com.fasterxml.jackson.annotation.JsonProperty], io.micronaut.core.annotation.Internal=[io.micronaut.serde.config.annotation.SerdeConfig], io.micronaut.serde.config.annotation.SerdeConfig=[com.fasterxml.jackson.annotation.JsonProperty]}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null),
            10,
            -1,
            11,
            true,
            true
        ),

        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Date.class, "timeOfExpiry", new DefaultAnnotationMetadata(
                // annotations by type: {com.fasterxml.jackson.annotation.JsonProperty={value="timeOfExpiry"}, io.micronaut.serde.config.annotation.SerdeConfig={property="timeOfExpiry"}, jakarta.annotation.Nullable={}}
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfExpiry"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfExpiry"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                // declared stereotypes: {com.fasterxml.jackson.annotation.JacksonAnnotation={}, io.micronaut.core.annotation.Internal={}, io.micronaut.serde.config.annotation.SerdeConfig={}}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                // all stereotypes: {com.fasterxml.jackson.annotation.JacksonAnnotation={}, io.micronaut.core.annotation.Internal={}, io.micronaut.serde.config.annotation.SerdeConfig={}}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                // all annotations by type: {com.fasterxml.jackson.annotation.JsonProperty={value="timeOfExpiry"}, io.micronaut.serde.config.annotation.SerdeConfig={property="timeOfExpiry"}, jakarta.annotation.Nullable={}}
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfExpiry"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfExpiry"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                // annotations by stereotype: {com.fasterxml.jackson.annotation.JacksonAnnotation=[com.fasterxml.jackson.annotation.JsonProperty], io.micronaut.core.annotation.Internal=[io.micronaut.serde.config.annotation.SerdeConfig], io.micronaut.serde.config.annotation.SerdeConfig=[com.fasterxml.jackson.annotation.JsonProperty]}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), null),
            12,
            -1,
            13,
            true,
            true
        ),

        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(List.class, "stages", new DefaultAnnotationMetadata(
                // annotations by type: {com.fasterxml.jackson.annotation.JsonProperty={value="stages"}, io.micronaut.serde.config.annotation.SerdeConfig={property="stages"}, jakarta.annotation.Nullable={}}
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stages"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                // declared stereotypes: {com.fasterxml.jackson.annotation.JacksonAnnotation={}, io.micronaut.core.annotation.Internal={}, io.micronaut.serde.config.annotation.SerdeConfig={}}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                // all stereotypes: {com.fasterxml.jackson.annotation.JacksonAnnotation={}, io.micronaut.core.annotation.Internal={}, io.micronaut.serde.config.annotation.SerdeConfig={}}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                // all annotations by type: {com.fasterxml.jackson.annotation.JsonProperty={value="stages"}, io.micronaut.serde.config.annotation.SerdeConfig={property="stages"}, jakarta.annotation.Nullable={}}
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stages"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                // annotations by stereotype: {com.fasterxml.jackson.annotation.JacksonAnnotation=[com.fasterxml.jackson.annotation.JsonProperty], io.micronaut.core.annotation.Internal=[io.micronaut.serde.config.annotation.SerdeConfig], io.micronaut.serde.config.annotation.SerdeConfig=[com.fasterxml.jackson.annotation.JsonProperty]}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), new Argument[]{
                Argument.of(SecretBundle.Stages.class, "E"),
            }),
            14,
            -1,
            15,
            true,
            true
        ),

        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Map.class, "metadata", new DefaultAnnotationMetadata(
                // annotations by type: {com.fasterxml.jackson.annotation.JsonProperty={value="metadata"}, io.micronaut.serde.config.annotation.SerdeConfig={property="metadata"}, jakarta.annotation.Nullable={}}
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                // declared stereotypes: {com.fasterxml.jackson.annotation.JacksonAnnotation={}, io.micronaut.core.annotation.Internal={}, io.micronaut.serde.config.annotation.SerdeConfig={}}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                // all stereotypes: {com.fasterxml.jackson.annotation.JacksonAnnotation={}, io.micronaut.core.annotation.Internal={}, io.micronaut.serde.config.annotation.SerdeConfig={}}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                // all annotations by type: {com.fasterxml.jackson.annotation.JsonProperty={value="metadata"}, io.micronaut.serde.config.annotation.SerdeConfig={property="metadata"}, jakarta.annotation.Nullable={}}
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                // annotations by stereotype: {com.fasterxml.jackson.annotation.JacksonAnnotation=[com.fasterxml.jackson.annotation.JsonProperty], io.micronaut.core.annotation.Internal=[io.micronaut.serde.config.annotation.SerdeConfig], io.micronaut.serde.config.annotation.SerdeConfig=[com.fasterxml.jackson.annotation.JsonProperty]}
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                , false
                , false
            ), new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V"),
            }),
            16,
            -1,
            17,
            true,
            true
        ),

    };

    @Override
    public Object instantiateInternal(Object[] args) {
        return new SecretBundle(
            (String) args[0],
            (Date) args[1],
            (Long) args[2],
            (String) args[3],
            (SecretBundleContentDetails) args[4],
            (Date) args[5],
            (Date) args[6],
            (List) args[7],
            (Map) args[8]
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

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(SecretBundle.class, "getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2: return ReflectionUtils.getRequiredMethod(SecretBundle.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4: return ReflectionUtils.getRequiredMethod(SecretBundle.class, "getVersionNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6: return ReflectionUtils.getRequiredMethod(SecretBundle.class, "getVersionName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8: return ReflectionUtils.getRequiredMethod(SecretBundle.class, "getSecretBundleContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10: return ReflectionUtils.getRequiredMethod(SecretBundle.class, "getTimeOfDeletion", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12: return ReflectionUtils.getRequiredMethod(SecretBundle.class, "getTimeOfExpiry", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 14: return ReflectionUtils.getRequiredMethod(SecretBundle.class, "getStages", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 16: return ReflectionUtils.getRequiredMethod(SecretBundle.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: throw unknownDispatchAtIndexException(index);
        }
    }
}
