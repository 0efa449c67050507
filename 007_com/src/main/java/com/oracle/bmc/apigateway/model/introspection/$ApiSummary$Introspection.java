package com.oracle.bmc.apigateway.model.introspection;

import com.oracle.bmc.apigateway.model.ApiSummary;
import com.oracle.bmc.apigateway.model.ApiValidationResult;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This is a generated {@link io.micronaut.core.beans.BeanIntrospection} class for {@link com.oracle.bmc.apigateway.model.ApiSummary}.
 *
 * Pre-computed metadata in this class includes all references to annotations, methods and fields.
 */
@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$ApiSummary$Introspection")
public final class $ApiSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "displayName", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "specificationType", "validationResults", "freeformTags", "definedTags"}), "java.lang.Deprecated", Collections.emptyMap()), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "displayName", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "specificationType", "validationResults", "freeformTags", "definedTags"}), "java.lang.Deprecated", Collections.emptyMap()), 
        Collections.emptyMap(), 
        false,
        false
        );
    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            Collections.emptyMap(), 
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            false,
            false
        ),null), 
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            Collections.emptyMap(), 
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            false,
            false
        ),null), 
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            Collections.emptyMap(), 
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            false,
            false
        ),null), 
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            Collections.emptyMap(), 
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            false,
            false
        ),null), 
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            Collections.emptyMap(), 
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            false,
            false
        ),null), 
        Argument.of(ApiSummary.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            Collections.emptyMap(), 
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            false,
            false
        ),null), 
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            Collections.emptyMap(), 
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            false,
            false
        ),null), 
        Argument.of(String.class, "specificationType", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            Collections.emptyMap(), 
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            false,
            false
        ),null), 
        Argument.of(List.class, "validationResults", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            Collections.emptyMap(), 
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            false,
            false
        ),new Argument[] {
            Argument.of(ApiValidationResult.class, "E")
        }), 
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            Collections.emptyMap(), 
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            false,
            false
        ),new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        }), 
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            Collections.emptyMap(), 
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Collections.emptyMap(), 
            false,
            false
        ),new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] introspectionRefs = 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];
        Argument propertyArgument;
        propertyArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )), 
            false,
        false
        ), null);
        introspectionRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            0, -1, 1,
            true, true);
        propertyArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )), 
            false,
        false
        ), null);
        introspectionRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            2, -1, 3,
            true, true);
        propertyArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )), 
            false,
        false
        ), null);
        introspectionRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            4, -1, 5,
            true, true);
        propertyArgument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )), 
            false,
        false
        ), null);
        introspectionRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            6, -1, 7,
            true, true);
        propertyArgument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )), 
            false,
        false
        ), null);
        introspectionRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            8, -1, 9,
            true, true);
        propertyArgument = Argument.of(ApiSummary.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )), 
            false,
        false
        ), null);
        introspectionRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            10, -1, 11,
            true, true);
        propertyArgument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )), 
            false,
        false
        ), null);
        introspectionRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            12, -1, 13,
            true, true);
        propertyArgument = Argument.of(String.class, "specificationType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "specificationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "specificationType"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "specificationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "specificationType"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )), 
            false,
        false
        ), null);
        introspectionRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            14, -1, 15,
            true, true);
        propertyArgument = Argument.of(List.class, "validationResults", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validationResults"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "validationResults"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validationResults"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "validationResults"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )), 
            false,
        false
        ), new Argument[] {
            Argument.of(ApiValidationResult.class, "E")
        });
        introspectionRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            16, -1, 17,
            true, true);
        propertyArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )), 
            false,
        false
        ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        });
        introspectionRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            18, -1, 19,
            true, true);
        propertyArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )), 
            false,
        false
        ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        });
        introspectionRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            20, -1, 21,
            true, true);
        propertiesReferences = introspectionRefs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", apiSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                Map.of("accessorStyle", new AnnotationValue<Annotation>(
                "io.micronaut.core.annotation.AccessorsStyle", 
                Map.of("writePrefixes", ""), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue[] {
                        apiSummaryBuilderClassValue()
                    }), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue[] {
                    apiSummaryBuilderClassValue()
                }, "targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", apiSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                Map.of("accessorStyle", new AnnotationValue<Annotation>(
                "io.micronaut.core.annotation.AccessorsStyle", 
                Map.of("writePrefixes", ""), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue[] {
                        apiSummaryBuilderClassValue()
                    }), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue[] {
                    apiSummaryBuilderClassValue()
                }, "targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                "com.fasterxml.jackson.annotation.JsonFilter"
            ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                "com.fasterxml.jackson.annotation.JsonFilter", 
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )), 
            false,
        false
        );
    }

    // Each of these resolves an annotation class value, falling back to the
    // class name when the class cannot be loaded.
    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue apiSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.apigateway.model.ApiSummary.Builder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.apigateway.model.ApiSummary$Builder");
        }
    }

    /**
     * Default constructor.
     */
    public $ApiSummary$Introspection() {
        super(
            ApiSummary.class,
        $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((ApiSummary)bean).getId();
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21:
                ApiSummary beanResult = ((ApiSummary)bean);
                return (new ApiSummary(
                    (java.lang.String)(index == 1 ? value : beanResult.getId()),
                    (java.lang.String)(index == 3 ? value : beanResult.getDisplayName()),
                    (java.lang.String)(index == 5 ? value : beanResult.getCompartmentId()),
                    (java.util.Date)(index == 7 ? value : beanResult.getTimeCreated()),
                    (java.util.Date)(index == 9 ? value : beanResult.getTimeUpdated()),
                    beanResult.getLocks(),
                    (com.oracle.bmc.apigateway.model.ApiSummary.LifecycleState)(index == 11 ? value : beanResult.getLifecycleState()),
                    (java.lang.String)(index == 13 ? value : beanResult.getLifecycleDetails()),
                    (java.lang.String)(index == 15 ? value : beanResult.getSpecificationType()),
                    (java.util.List)(index == 17 ? value : beanResult.getValidationResults()),
                    (java.util.Map)(index == 19 ? value : beanResult.getFreeformTags()),
                    (java.util.Map)(index == 21 ? value : beanResult.getDefinedTags()),
                    beanResult.getSystemTags()
                ));
            case 2: return ((ApiSummary)bean).getDisplayName();
            case 4: return ((ApiSummary)bean).getCompartmentId();
            case 6: return ((ApiSummary)bean).getTimeCreated();
            case 8: return ((ApiSummary)bean).getTimeUpdated();
            case 10: return ((ApiSummary)bean).getLifecycleState();
            case 12: return ((ApiSummary)bean).getLifecycleDetails();
            case 14: return ((ApiSummary)bean).getSpecificationType();
            case 16: return ((ApiSummary)bean).getValidationResults();
            case 18: return ((ApiSummary)bean).getFreeformTags();
            case 20: return ((ApiSummary)bean).getDefinedTags();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ApiSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(ApiSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(ApiSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(ApiSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(ApiSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(ApiSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(ApiSummary.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(ApiSummary.class, "getSpecificationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(ApiSummary.class, "getValidationResults", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(ApiSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(ApiSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Instantiates a new instance of the bean represented by this {@link io.micronaut.core.beans.BeanIntrospection} .
     *
     * <p>The argument values are cast to the constructor's parameter types in order.</p>
     *
     * @param args The instance arguments
     * @return The instantiated bean
     */
    public Object instantiateInternal(Object[] args) {
        return (com.oracle.bmc.apigateway.model.ApiSummary)(
            new com.oracle.bmc.apigateway.model.ApiSummary(
                (java.lang.String)args[0],
                (java.lang.String)args[1],
                (java.lang.String)args[2],
                (java.util.Date)args[3],
                (java.util.Date)args[4],
                null,
                (com.oracle.bmc.apigateway.model.ApiSummary.LifecycleState)args[5],
                (java.lang.String)args[6],
                (java.lang.String)args[7],
                (java.util.List)args[8],
                (java.util.Map)args[9],
                (java.util.Map)args[10],
                null
            )
        );
    }

    /**
     * @return Whether this bean type can be constructed by calling {@link io.micronaut.core.beans.BeanIntrospection#instantiate(Object...)}
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether this bean type can be constructed via a builder returned by {@link io.micronaut.core.beans.BeanIntrospection#builder()}
     */
    public boolean hasBuilder() {
        return true;
    }
}
