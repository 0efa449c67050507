package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.CandidateResponderRule;
import com.oracle.bmc.cloudguard.model.DetectorDetails;
import com.oracle.bmc.cloudguard.model.DetectorEnum;
import com.oracle.bmc.cloudguard.model.DetectorRecipeDetectorRule;
import com.oracle.bmc.cloudguard.model.EntitiesMapping;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.ResourceLock;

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

/**
 * $BeanIntrospection class for {@link DetectorRecipeDetectorRule}
 */
@Generated(service="com.oracle.bmc.cloudguard.model.introspection.$DetectorRecipeDetectorRule$Introspection")
public final class $DetectorRecipeDetectorRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
        "java.beans.ConstructorProperties", Map.of(
        "value", new String[] { "detectorRuleId", "displayName", "description", "recommendation", "detector", "serviceType", "resourceType", "details", "managedListTypes", "candidateResponderRules", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "dataSourceId", "entitiesMappings", "locks" }
    ), 
        "java.lang.Deprecated", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "java.beans.ConstructorProperties", Map.of(
        "value", new String[] { "detectorRuleId", "displayName", "description", "recommendation", "detector", "serviceType", "resourceType", "details", "managedListTypes", "candidateResponderRules", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "dataSourceId", "entitiesMappings", "locks" }
    ), 
        "java.lang.Deprecated", Map.of()
    ), Map.of(), false, false);
    private static final Argument[] constructorArguments = new Argument[] {
        
    Argument.of(String.class, "detectorRuleId", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(), false, false),
                null
            ),
        Argument.of(String.class, "displayName", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(), false, false),
                null
            ),
        Argument.of(String.class, "description", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(), false, false),
                null
            ),
        Argument.of(String.class, "recommendation", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(), false, false),
                null
            ),
        Argument.of(DetectorEnum.class, "detector", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(), false, false),
                null
            ),
        Argument.of(String.class, "serviceType", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(), false, false),
                null
            ),
        Argument.of(String.class, "resourceType", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(), false, false),
                null
            ),
        Argument.of(DetectorDetails.class, "details", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(), false, false),
                null
            ),
        Argument.of(List.class, "managedListTypes", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(), false, false),
                new Argument[] { 
        Argument.of(DetectorRecipeDetectorRule.ManagedListTypes.class, "E")
    }
),
        Argument.of(List.class, "candidateResponderRules", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(), false, false),
                new Argument[] { 
        Argument.of(CandidateResponderRule.class, "E")
    }
),
        Argument.of(Date.class, "timeCreated", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(), false, false),
                null
            ),
        Argument.of(Date.class, "timeUpdated", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(), false, false),
                null
            ),
        Argument.of(LifecycleState.class, "lifecycleState", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(), false, false),
                null
            ),
        Argument.of(String.class, "lifecycleDetails", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(), false, false),
                null
            ),
        Argument.of(String.class, "dataSourceId", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(), false, false),
                null
            ),
        Argument.of(List.class, "entitiesMappings", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(), false, false),
                new Argument[] { 
        Argument.of(EntitiesMapping.class, "E")
    }
),
        Argument.of(List.class, "locks", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(),
                    Map.of(),
                    Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(), false, false),
                new Argument[] { 
        Argument.of(ResourceLock.class, "E")
    }
)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[17];
    static {
    Argument<String> argument0 = 
    Argument.of(String.class, "detectorRuleId", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "detectorRuleId"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "detectorRuleId"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "detectorRuleId"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "detectorRuleId"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false),
                null
            );
    propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument0,
                argument0,
                null,
                0,
                -1,
                1,
                true,
                true
            );
    Argument<String> argument1 = 
    Argument.of(String.class, "displayName", 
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
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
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
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false),
                null
            );
    propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument1,
                argument1,
                null,
                2,
                -1,
                3,
                true,
                true
            );
    Argument<String> argument2 = 
    Argument.of(String.class, "description", 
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
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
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
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false),
                null
            );
    propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument2,
                argument2,
                null,
                4,
                -1,
                5,
                true,
                true
            );
    Argument<String> argument3 = 
    Argument.of(String.class, "recommendation", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "recommendation"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "recommendation"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "recommendation"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "recommendation"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false),
                null
            );
    propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument3,
                argument3,
                null,
                6,
                -1,
                7,
                true,
                true
            );
    Argument<DetectorEnum> argument4 = 
    Argument.of(DetectorEnum.class, "detector", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "detector"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "detector"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "detector"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "detector"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false),
                null
            );
    propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument4,
                argument4,
                null,
                8,
                -1,
                9,
                true,
                true
            );
    Argument<String> argument5 = 
    Argument.of(String.class, "serviceType", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "serviceType"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "serviceType"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "serviceType"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "serviceType"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false),
                null
            );
    propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument5,
                argument5,
                null,
                10,
                -1,
                11,
                true,
                true
            );
    Argument<String> argument6 = 
    Argument.of(String.class, "resourceType", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "resourceType"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "resourceType"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "resourceType"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "resourceType"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false),
                null
            );
    propertiesReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument6,
                argument6,
                null,
                12,
                -1,
                13,
                true,
                true
            );
    Argument<DetectorDetails> argument7 = 
    Argument.of(DetectorDetails.class, "details", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "details"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "details"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "details"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "details"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false),
                null
            );
    propertiesReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument7,
                argument7,
                null,
                14,
                -1,
                15,
                true,
                true
            );
    Argument<List> argument8 = 
    Argument.of(List.class, "managedListTypes", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "managedListTypes"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "managedListTypes"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "managedListTypes"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "managedListTypes"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false),
                new Argument[] { 
        Argument.of(DetectorRecipeDetectorRule.ManagedListTypes.class, "E")
    }
);
    propertiesReferences[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument8,
                argument8,
                null,
                16,
                -1,
                17,
                true,
                true
            );
    Argument<List> argument9 = 
    Argument.of(List.class, "candidateResponderRules", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "candidateResponderRules"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "candidateResponderRules"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "candidateResponderRules"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "candidateResponderRules"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false),
                new Argument[] { 
        Argument.of(CandidateResponderRule.class, "E")
    }
);
    propertiesReferences[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument9,
                argument9,
                null,
                18,
                -1,
                19,
                true,
                true
            );
    Argument<Date> argument10 = 
    Argument.of(Date.class, "timeCreated", 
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
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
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
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false),
                null
            );
    propertiesReferences[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument10,
                argument10,
                null,
                20,
                -1,
                21,
                true,
                true
            );
    Argument<Date> argument11 = 
    Argument.of(Date.class, "timeUpdated", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "timeUpdated"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "timeUpdated"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "timeUpdated"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "timeUpdated"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false),
                null
            );
    propertiesReferences[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument11,
                argument11,
                null,
                22,
                -1,
                23,
                true,
                true
            );
    Argument<LifecycleState> argument12 = 
    Argument.of(LifecycleState.class, "lifecycleState", 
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
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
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
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false),
                null
            );
    propertiesReferences[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument12,
                argument12,
                null,
                24,
                -1,
                25,
                true,
                true
            );
    Argument<String> argument13 = 
    Argument.of(String.class, "lifecycleDetails", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "lifecycleDetails"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "lifecycleDetails"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "lifecycleDetails"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "lifecycleDetails"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false),
                null
            );
    propertiesReferences[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument13,
                argument13,
                null,
                26,
                -1,
                27,
                true,
                true
            );
    Argument<String> argument14 = 
    Argument.of(String.class, "dataSourceId", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "dataSourceId"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "dataSourceId"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "dataSourceId"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "dataSourceId"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false),
                null
            );
    propertiesReferences[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument14,
                argument14,
                null,
                28,
                -1,
                29,
                true,
                true
            );
    Argument<List> argument15 = 
    Argument.of(List.class, "entitiesMappings", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "entitiesMappings"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "entitiesMappings"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "entitiesMappings"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "entitiesMappings"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false),
                new Argument[] { 
        Argument.of(EntitiesMapping.class, "E")
    }
);
    propertiesReferences[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument15,
                argument15,
                null,
                30,
                -1,
                31,
                true,
                true
            );
    Argument<List> argument16 = 
    Argument.of(List.class, "locks", 
                new DefaultAnnotationMetadata(
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "locks"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "locks"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     
    "io.micronaut.core.annotation.Internal", Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        
        "value", "locks"
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        "property", "locks"
    ), 
    "jakarta.annotation.Nullable", Map.of()
),
                    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false),
                new Argument[] { 
        Argument.of(ResourceLock.class, "E")
    }
);
    propertiesReferences[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument16,
                argument16,
                null,
                32,
                -1,
                33,
                true,
                true
            );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
"as", voidClassValue(), 
"builder", voidClassValue(), 
"contentAs", voidClassValue(), 
"contentConverter", converterNoneClassValue(), 
"contentUsing", deserializerNoneClassValue(), 
"converter", converterNoneClassValue(), 
"keyAs", voidClassValue(), 
"keyUsing", keyDeserializerNoneClassValue(), 
"using", deserializerNoneClassValue()
)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
"naming", identityStrategyClassValue(), 
"using", deserializerClassValue(), 
"validate", true
)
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
        serdeableClassValue(),
        Map.of(
"naming", identityStrategyClassValue(), 
"validate", true
)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
"naming", identityStrategyClassValue(), 
"using", serializerClassValue(), 
"validate", true
)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
"access", "AUTO", 
"index", -1, 
"required", false
)
    );
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
        return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
        // ignore
        }
        // fall back to the class name when the class cannot be loaded
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    static AnnotationClassValue voidClassValue() {
        try {
        return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
        // ignore
        }
        // fall back to the class name when the class cannot be loaded
        return new AnnotationClassValue("java.lang.Void");
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
        return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
        // ignore
        }
        // fall back to the class name when the class cannot be loaded
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    static AnnotationClassValue deserializerNoneClassValue() {
        try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
        // ignore
        }
        // fall back to the class name when the class cannot be loaded
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
        // ignore
        }
        // fall back to the class name when the class cannot be loaded
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
        // ignore
        }
        // fall back to the class name when the class cannot be loaded
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
        return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
        // ignore
        }
        // fall back to the class name when the class cannot be loaded
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
        return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
        // ignore
        }
        // fall back to the class name when the class cannot be loaded
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
        return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
        // ignore
        }
        // fall back to the class name when the class cannot be loaded
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
        return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
        // ignore
        }
        // fall back to the class name when the class cannot be loaded
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
        return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
        // ignore
        }
        // fall back to the class name when the class cannot be loaded
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
        return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
        // ignore
        }
        // fall back to the class name when the class cannot be loaded
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
        // ignore
        }
        // fall back to the class name when the class cannot be loaded
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    static AnnotationClassValue serializerClassValue() {
        try {
        return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
        // ignore
        }
        // fall back to the class name when the class cannot be loaded
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
        return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
        // ignore
        }
        // fall back to the class name when the class cannot be loaded
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
        return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
        // ignore
        }
        // fall back to the class name when the class cannot be loaded
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static AnnotationClassValue builderClassValue() {
        try {
        return new AnnotationClassValue(DetectorRecipeDetectorRule.Builder.class);
        } catch (Throwable e) {
        // ignore
        }
        // fall back to the class name when the class cannot be loaded
        return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.DetectorRecipeDetectorRule$Builder");
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
            Map.entry(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of(
"builder", builderClassValue()
)
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
"builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
"accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes", ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
"builderClass", new AnnotationClassValue[] { builderClassValue() }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
"builderClass", new AnnotationClassValue[] { builderClassValue() }, 
"targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
)
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
"filter", "explicitlySetFilter", 
"validate", false
)
            )
        ), 
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.entry(
                "io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry(
                "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ), 
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.entry(
                "io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry(
                "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ), 
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
            Map.entry(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of(
"builder", builderClassValue()
)
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
"builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
"accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes", ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
"builderClass", new AnnotationClassValue[] { builderClassValue() }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
"builderClass", new AnnotationClassValue[] { builderClassValue() }, 
"targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
)
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
"filter", "explicitlySetFilter", 
"validate", false
)
            )
        ), 
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")),
            Map.entry(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry(
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
        ), 
        false, false
    );

    public $DetectorRecipeDetectorRule$Introspection() {
        super(
            DetectorRecipeDetectorRule.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null);
    }

    @Override
    protected final Object dispatchOne(final int index, final Object target, final Object value) {
        switch (index) {
        case 0: return ((DetectorRecipeDetectorRule)target).getDetectorRuleId();
        case 1: return new DetectorRecipeDetectorRule(
        
            index == 1 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDetectorRuleId(),
    
            index == 3 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDisplayName(),
    
            index == 5 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDescription(),
    
            index == 7 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getRecommendation(),
    
            index == 9 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeDetectorRule) target).getDetector(),
    
            index == 11 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getServiceType(),
    
            index == 13 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getResourceType(), ((DetectorRecipeDetectorRule) target).getRuleType(), ((DetectorRecipeDetectorRule) target).getIsCloneable(),
    
            index == 15 ? (DetectorDetails) value : (DetectorDetails) ((DetectorRecipeDetectorRule) target).getDetails(),
    
            index == 17 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getManagedListTypes(),
    
            index == 19 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getCandidateResponderRules(),
    
            index == 21 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeCreated(),
    
            index == 23 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeUpdated(),
    
            index == 25 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeDetectorRule) target).getLifecycleState(),
    
            index == 27 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getLifecycleDetails(),
    
            index == 29 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDataSourceId(),
    
            index == 31 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getEntitiesMappings(),
    
            index == 33 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getLocks()
    );
        case 2: return ((DetectorRecipeDetectorRule)target).getDisplayName();
        case 3: return new DetectorRecipeDetectorRule(
        
            index == 1 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDetectorRuleId(),
    
            index == 3 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDisplayName(),
    
            index == 5 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDescription(),
    
            index == 7 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getRecommendation(),
    
            index == 9 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeDetectorRule) target).getDetector(),
    
            index == 11 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getServiceType(),
    
            index == 13 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getResourceType(), ((DetectorRecipeDetectorRule) target).getRuleType(), ((DetectorRecipeDetectorRule) target).getIsCloneable(),
    
            index == 15 ? (DetectorDetails) value : (DetectorDetails) ((DetectorRecipeDetectorRule) target).getDetails(),
    
            index == 17 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getManagedListTypes(),
    
            index == 19 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getCandidateResponderRules(),
    
            index == 21 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeCreated(),
    
            index == 23 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeUpdated(),
    
            index == 25 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeDetectorRule) target).getLifecycleState(),
    
            index == 27 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getLifecycleDetails(),
    
            index == 29 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDataSourceId(),
    
            index == 31 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getEntitiesMappings(),
    
            index == 33 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getLocks()
    );
        case 4: return ((DetectorRecipeDetectorRule)target).getDescription();
        case 5: return new DetectorRecipeDetectorRule(
        
            index == 1 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDetectorRuleId(),
    
            index == 3 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDisplayName(),
    
            index == 5 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDescription(),
    
            index == 7 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getRecommendation(),
    
            index == 9 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeDetectorRule) target).getDetector(),
    
            index == 11 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getServiceType(),
    
            index == 13 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getResourceType(), ((DetectorRecipeDetectorRule) target).getRuleType(), ((DetectorRecipeDetectorRule) target).getIsCloneable(),
    
            index == 15 ? (DetectorDetails) value : (DetectorDetails) ((DetectorRecipeDetectorRule) target).getDetails(),
    
            index == 17 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getManagedListTypes(),
    
            index == 19 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getCandidateResponderRules(),
    
            index == 21 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeCreated(),
    
            index == 23 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeUpdated(),
    
            index == 25 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeDetectorRule) target).getLifecycleState(),
    
            index == 27 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getLifecycleDetails(),
    
            index == 29 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDataSourceId(),
    
            index == 31 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getEntitiesMappings(),
    
            index == 33 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getLocks()
    );
        case 6: return ((DetectorRecipeDetectorRule)target).getRecommendation();
        case 7: return new DetectorRecipeDetectorRule(
        
            index == 1 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDetectorRuleId(),
    
            index == 3 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDisplayName(),
    
            index == 5 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDescription(),
    
            index == 7 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getRecommendation(),
    
            index == 9 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeDetectorRule) target).getDetector(),
    
            index == 11 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getServiceType(),
    
            index == 13 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getResourceType(), ((DetectorRecipeDetectorRule) target).getRuleType(), ((DetectorRecipeDetectorRule) target).getIsCloneable(),
    
            index == 15 ? (DetectorDetails) value : (DetectorDetails) ((DetectorRecipeDetectorRule) target).getDetails(),
    
            index == 17 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getManagedListTypes(),
    
            index == 19 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getCandidateResponderRules(),
    
            index == 21 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeCreated(),
    
            index == 23 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeUpdated(),
    
            index == 25 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeDetectorRule) target).getLifecycleState(),
    
            index == 27 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getLifecycleDetails(),
    
            index == 29 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDataSourceId(),
    
            index == 31 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getEntitiesMappings(),
    
            index == 33 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getLocks()
    );
        case 8: return ((DetectorRecipeDetectorRule)target).getDetector();
        case 9: return new DetectorRecipeDetectorRule(
        
            index == 1 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDetectorRuleId(),
    
            index == 3 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDisplayName(),
    
            index == 5 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDescription(),
    
            index == 7 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getRecommendation(),
    
            index == 9 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeDetectorRule) target).getDetector(),
    
            index == 11 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getServiceType(),
    
            index == 13 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getResourceType(), ((DetectorRecipeDetectorRule) target).getRuleType(), ((DetectorRecipeDetectorRule) target).getIsCloneable(),
    
            index == 15 ? (DetectorDetails) value : (DetectorDetails) ((DetectorRecipeDetectorRule) target).getDetails(),
    
            index == 17 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getManagedListTypes(),
    
            index == 19 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getCandidateResponderRules(),
    
            index == 21 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeCreated(),
    
            index == 23 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeUpdated(),
    
            index == 25 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeDetectorRule) target).getLifecycleState(),
    
            index == 27 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getLifecycleDetails(),
    
            index == 29 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDataSourceId(),
    
            index == 31 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getEntitiesMappings(),
    
            index == 33 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getLocks()
    );
        case 10: return ((DetectorRecipeDetectorRule)target).getServiceType();
        case 11: return new DetectorRecipeDetectorRule(
        
            index == 1 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDetectorRuleId(),
    
            index == 3 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDisplayName(),
    
            index == 5 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDescription(),
    
            index == 7 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getRecommendation(),
    
            index == 9 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeDetectorRule) target).getDetector(),
    
            index == 11 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getServiceType(),
    
            index == 13 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getResourceType(), ((DetectorRecipeDetectorRule) target).getRuleType(), ((DetectorRecipeDetectorRule) target).getIsCloneable(),
    
            index == 15 ? (DetectorDetails) value : (DetectorDetails) ((DetectorRecipeDetectorRule) target).getDetails(),
    
            index == 17 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getManagedListTypes(),
    
            index == 19 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getCandidateResponderRules(),
    
            index == 21 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeCreated(),
    
            index == 23 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeUpdated(),
    
            index == 25 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeDetectorRule) target).getLifecycleState(),
    
            index == 27 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getLifecycleDetails(),
    
            index == 29 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDataSourceId(),
    
            index == 31 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getEntitiesMappings(),
    
            index == 33 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getLocks()
    );
        case 12: return ((DetectorRecipeDetectorRule)target).getResourceType();
        case 13: return new DetectorRecipeDetectorRule(
        
            index == 1 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDetectorRuleId(),
    
            index == 3 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDisplayName(),
    
            index == 5 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDescription(),
    
            index == 7 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getRecommendation(),
    
            index == 9 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeDetectorRule) target).getDetector(),
    
            index == 11 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getServiceType(),
    
            index == 13 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getResourceType(), ((DetectorRecipeDetectorRule) target).getRuleType(), ((DetectorRecipeDetectorRule) target).getIsCloneable(),
    
            index == 15 ? (DetectorDetails) value : (DetectorDetails) ((DetectorRecipeDetectorRule) target).getDetails(),
    
            index == 17 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getManagedListTypes(),
    
            index == 19 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getCandidateResponderRules(),
    
            index == 21 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeCreated(),
    
            index == 23 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeUpdated(),
    
            index == 25 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeDetectorRule) target).getLifecycleState(),
    
            index == 27 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getLifecycleDetails(),
    
            index == 29 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDataSourceId(),
    
            index == 31 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getEntitiesMappings(),
    
            index == 33 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getLocks()
    );
        case 14: return ((DetectorRecipeDetectorRule)target).getDetails();
        case 15: return new DetectorRecipeDetectorRule(
        
            index == 1 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDetectorRuleId(),
    
            index == 3 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDisplayName(),
    
            index == 5 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDescription(),
    
            index == 7 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getRecommendation(),
    
            index == 9 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeDetectorRule) target).getDetector(),
    
            index == 11 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getServiceType(),
    
            index == 13 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getResourceType(), ((DetectorRecipeDetectorRule) target).getRuleType(), ((DetectorRecipeDetectorRule) target).getIsCloneable(),
    
            index == 15 ? (DetectorDetails) value : (DetectorDetails) ((DetectorRecipeDetectorRule) target).getDetails(),
    
            index == 17 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getManagedListTypes(),
    
            index == 19 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getCandidateResponderRules(),
    
            index == 21 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeCreated(),
    
            index == 23 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeUpdated(),
    
            index == 25 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeDetectorRule) target).getLifecycleState(),
    
            index == 27 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getLifecycleDetails(),
    
            index == 29 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDataSourceId(),
    
            index == 31 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getEntitiesMappings(),
    
            index == 33 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getLocks()
    );
        case 16: return ((DetectorRecipeDetectorRule)target).getManagedListTypes();
        case 17: return new DetectorRecipeDetectorRule(
        
            index == 1 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDetectorRuleId(),
    
            index == 3 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDisplayName(),
    
            index == 5 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDescription(),
    
            index == 7 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getRecommendation(),
    
            index == 9 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeDetectorRule) target).getDetector(),
    
            index == 11 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getServiceType(),
    
            index == 13 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getResourceType(), ((DetectorRecipeDetectorRule) target).getRuleType(), ((DetectorRecipeDetectorRule) target).getIsCloneable(),
    
            index == 15 ? (DetectorDetails) value : (DetectorDetails) ((DetectorRecipeDetectorRule) target).getDetails(),
    
            index == 17 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getManagedListTypes(),
    
            index == 19 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getCandidateResponderRules(),
    
            index == 21 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeCreated(),
    
            index == 23 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeUpdated(),
    
            index == 25 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeDetectorRule) target).getLifecycleState(),
    
            index == 27 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getLifecycleDetails(),
    
            index == 29 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDataSourceId(),
    
            index == 31 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getEntitiesMappings(),
    
            index == 33 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getLocks()
    );
        case 18: return ((DetectorRecipeDetectorRule)target).getCandidateResponderRules();
        case 19: return new DetectorRecipeDetectorRule(
        
            index == 1 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDetectorRuleId(),
    
            index == 3 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDisplayName(),
    
            index == 5 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDescription(),
    
            index == 7 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getRecommendation(),
    
            index == 9 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeDetectorRule) target).getDetector(),
    
            index == 11 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getServiceType(),
    
            index == 13 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getResourceType(), ((DetectorRecipeDetectorRule) target).getRuleType(), ((DetectorRecipeDetectorRule) target).getIsCloneable(),
    
            index == 15 ? (DetectorDetails) value : (DetectorDetails) ((DetectorRecipeDetectorRule) target).getDetails(),
    
            index == 17 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getManagedListTypes(),
    
            index == 19 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getCandidateResponderRules(),
    
            index == 21 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeCreated(),
    
            index == 23 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeUpdated(),
    
            index == 25 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeDetectorRule) target).getLifecycleState(),
    
            index == 27 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getLifecycleDetails(),
    
            index == 29 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDataSourceId(),
    
            index == 31 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getEntitiesMappings(),
    
            index == 33 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getLocks()
    );
        case 20: return ((DetectorRecipeDetectorRule)target).getTimeCreated();
        case 21: return new DetectorRecipeDetectorRule(
        
            index == 1 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDetectorRuleId(),
    
            index == 3 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDisplayName(),
    
            index == 5 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDescription(),
    
            index == 7 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getRecommendation(),
    
            index == 9 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeDetectorRule) target).getDetector(),
    
            index == 11 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getServiceType(),
    
            index == 13 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getResourceType(), ((DetectorRecipeDetectorRule) target).getRuleType(), ((DetectorRecipeDetectorRule) target).getIsCloneable(),
    
            index == 15 ? (DetectorDetails) value : (DetectorDetails) ((DetectorRecipeDetectorRule) target).getDetails(),
    
            index == 17 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getManagedListTypes(),
    
            index == 19 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getCandidateResponderRules(),
    
            index == 21 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeCreated(),
    
            index == 23 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeUpdated(),
    
            index == 25 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeDetectorRule) target).getLifecycleState(),
    
            index == 27 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getLifecycleDetails(),
    
            index == 29 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDataSourceId(),
    
            index == 31 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getEntitiesMappings(),
    
            index == 33 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getLocks()
    );
        case 22: return ((DetectorRecipeDetectorRule)target).getTimeUpdated();
        case 23: return new DetectorRecipeDetectorRule(
        
            index == 1 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDetectorRuleId(),
    
            index == 3 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDisplayName(),
    
            index == 5 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDescription(),
    
            index == 7 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getRecommendation(),
    
            index == 9 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeDetectorRule) target).getDetector(),
    
            index == 11 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getServiceType(),
    
            index == 13 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getResourceType(), ((DetectorRecipeDetectorRule) target).getRuleType(), ((DetectorRecipeDetectorRule) target).getIsCloneable(),
    
            index == 15 ? (DetectorDetails) value : (DetectorDetails) ((DetectorRecipeDetectorRule) target).getDetails(),
    
            index == 17 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getManagedListTypes(),
    
            index == 19 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getCandidateResponderRules(),
    
            index == 21 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeCreated(),
    
            index == 23 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeUpdated(),
    
            index == 25 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeDetectorRule) target).getLifecycleState(),
    
            index == 27 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getLifecycleDetails(),
    
            index == 29 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDataSourceId(),
    
            index == 31 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getEntitiesMappings(),
    
            index == 33 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getLocks()
    );
        case 24: return ((DetectorRecipeDetectorRule)target).getLifecycleState();
        case 25: return new DetectorRecipeDetectorRule(
        
            index == 1 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDetectorRuleId(),
    
            index == 3 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDisplayName(),
    
            index == 5 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDescription(),
    
            index == 7 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getRecommendation(),
    
            index == 9 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeDetectorRule) target).getDetector(),
    
            index == 11 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getServiceType(),
    
            index == 13 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getResourceType(), ((DetectorRecipeDetectorRule) target).getRuleType(), ((DetectorRecipeDetectorRule) target).getIsCloneable(),
    
            index == 15 ? (DetectorDetails) value : (DetectorDetails) ((DetectorRecipeDetectorRule) target).getDetails(),
    
            index == 17 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getManagedListTypes(),
    
            index == 19 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getCandidateResponderRules(),
    
            index == 21 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeCreated(),
    
            index == 23 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeUpdated(),
    
            index == 25 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeDetectorRule) target).getLifecycleState(),
    
            index == 27 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getLifecycleDetails(),
    
            index == 29 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDataSourceId(),
    
            index == 31 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getEntitiesMappings(),
    
            index == 33 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getLocks()
    );
        case 26: return ((DetectorRecipeDetectorRule)target).getLifecycleDetails();
        case 27: return new DetectorRecipeDetectorRule(
        
            index == 1 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDetectorRuleId(),
    
            index == 3 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDisplayName(),
    
            index == 5 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDescription(),
    
            index == 7 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getRecommendation(),
    
            index == 9 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeDetectorRule) target).getDetector(),
    
            index == 11 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getServiceType(),
    
            index == 13 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getResourceType(), ((DetectorRecipeDetectorRule) target).getRuleType(), ((DetectorRecipeDetectorRule) target).getIsCloneable(),
    
            index == 15 ? (DetectorDetails) value : (DetectorDetails) ((DetectorRecipeDetectorRule) target).getDetails(),
    
            index == 17 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getManagedListTypes(),
    
            index == 19 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getCandidateResponderRules(),
    
            index == 21 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeCreated(),
    
            index == 23 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeUpdated(),
    
            index == 25 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeDetectorRule) target).getLifecycleState(),
    
            index == 27 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getLifecycleDetails(),
    
            index == 29 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDataSourceId(),
    
            index == 31 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getEntitiesMappings(),
    
            index == 33 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getLocks()
    );
        case 28: return ((DetectorRecipeDetectorRule)target).getDataSourceId();
        case 29: return new DetectorRecipeDetectorRule(
        
            index == 1 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDetectorRuleId(),
    
            index == 3 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDisplayName(),
    
            index == 5 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDescription(),
    
            index == 7 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getRecommendation(),
    
            index == 9 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeDetectorRule) target).getDetector(),
    
            index == 11 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getServiceType(),
    
            index == 13 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getResourceType(), ((DetectorRecipeDetectorRule) target).getRuleType(), ((DetectorRecipeDetectorRule) target).getIsCloneable(),
    
            index == 15 ? (DetectorDetails) value : (DetectorDetails) ((DetectorRecipeDetectorRule) target).getDetails(),
    
            index == 17 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getManagedListTypes(),
    
            index == 19 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getCandidateResponderRules(),
    
            index == 21 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeCreated(),
    
            index == 23 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeUpdated(),
    
            index == 25 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeDetectorRule) target).getLifecycleState(),
    
            index == 27 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getLifecycleDetails(),
    
            index == 29 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDataSourceId(),
    
            index == 31 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getEntitiesMappings(),
    
            index == 33 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getLocks()
    );
        case 30: return ((DetectorRecipeDetectorRule)target).getEntitiesMappings();
        case 31: return new DetectorRecipeDetectorRule(
        
            index == 1 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDetectorRuleId(),
    
            index == 3 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDisplayName(),
    
            index == 5 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDescription(),
    
            index == 7 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getRecommendation(),
    
            index == 9 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeDetectorRule) target).getDetector(),
    
            index == 11 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getServiceType(),
    
            index == 13 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getResourceType(), ((DetectorRecipeDetectorRule) target).getRuleType(), ((DetectorRecipeDetectorRule) target).getIsCloneable(),
    
            index == 15 ? (DetectorDetails) value : (DetectorDetails) ((DetectorRecipeDetectorRule) target).getDetails(),
    
            index == 17 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getManagedListTypes(),
    
            index == 19 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getCandidateResponderRules(),
    
            index == 21 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeCreated(),
    
            index == 23 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeUpdated(),
    
            index == 25 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeDetectorRule) target).getLifecycleState(),
    
            index == 27 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getLifecycleDetails(),
    
            index == 29 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDataSourceId(),
    
            index == 31 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getEntitiesMappings(),
    
            index == 33 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getLocks()
    );
        case 32: return ((DetectorRecipeDetectorRule)target).getLocks();
        case 33: return new DetectorRecipeDetectorRule(
        
            index == 1 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDetectorRuleId(),
    
            index == 3 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDisplayName(),
    
            index == 5 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDescription(),
    
            index == 7 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getRecommendation(),
    
            index == 9 ? (DetectorEnum) value : (DetectorEnum) ((DetectorRecipeDetectorRule) target).getDetector(),
    
            index == 11 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getServiceType(),
    
            index == 13 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getResourceType(), ((DetectorRecipeDetectorRule) target).getRuleType(), ((DetectorRecipeDetectorRule) target).getIsCloneable(),
    
            index == 15 ? (DetectorDetails) value : (DetectorDetails) ((DetectorRecipeDetectorRule) target).getDetails(),
    
            index == 17 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getManagedListTypes(),
    
            index == 19 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getCandidateResponderRules(),
    
            index == 21 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeCreated(),
    
            index == 23 ? (Date) value : (Date) ((DetectorRecipeDetectorRule) target).getTimeUpdated(),
    
            index == 25 ? (LifecycleState) value : (LifecycleState) ((DetectorRecipeDetectorRule) target).getLifecycleState(),
    
            index == 27 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getLifecycleDetails(),
    
            index == 29 ? (String) value : (String) ((DetectorRecipeDetectorRule) target).getDataSourceId(),
    
            index == 31 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getEntitiesMappings(),
    
            index == 33 ? (List) value : (List) ((DetectorRecipeDetectorRule) target).getLocks()
    );
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(
            DetectorRecipeDetectorRule.class,
            "getDetectorRuleId",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
        case 2: return ReflectionUtils.getRequiredMethod(
            DetectorRecipeDetectorRule.class,
            "getDisplayName",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
        case 4: return ReflectionUtils.getRequiredMethod(
            DetectorRecipeDetectorRule.class,
            "getDescription",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
        case 6: return ReflectionUtils.getRequiredMethod(
            DetectorRecipeDetectorRule.class,
            "getRecommendation",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
        case 8: return ReflectionUtils.getRequiredMethod(
            DetectorRecipeDetectorRule.class,
            "getDetector",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
        case 10: return ReflectionUtils.getRequiredMethod(
            DetectorRecipeDetectorRule.class,
            "getServiceType",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
        case 12: return ReflectionUtils.getRequiredMethod(
            DetectorRecipeDetectorRule.class,
            "getResourceType",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
        case 14: return ReflectionUtils.getRequiredMethod(
            DetectorRecipeDetectorRule.class,
            "getDetails",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
        case 16: return ReflectionUtils.getRequiredMethod(
            DetectorRecipeDetectorRule.class,
            "getManagedListTypes",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
        case 18: return ReflectionUtils.getRequiredMethod(
            DetectorRecipeDetectorRule.class,
            "getCandidateResponderRules",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
        case 20: return ReflectionUtils.getRequiredMethod(
            DetectorRecipeDetectorRule.class,
            "getTimeCreated",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
        case 22: return ReflectionUtils.getRequiredMethod(
            DetectorRecipeDetectorRule.class,
            "getTimeUpdated",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
        case 24: return ReflectionUtils.getRequiredMethod(
            DetectorRecipeDetectorRule.class,
            "getLifecycleState",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
        case 26: return ReflectionUtils.getRequiredMethod(
            DetectorRecipeDetectorRule.class,
            "getLifecycleDetails",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
        case 28: return ReflectionUtils.getRequiredMethod(
            DetectorRecipeDetectorRule.class,
            "getDataSourceId",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
        case 30: return ReflectionUtils.getRequiredMethod(
            DetectorRecipeDetectorRule.class,
            "getEntitiesMappings",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
        case 32: return ReflectionUtils.getRequiredMethod(
            DetectorRecipeDetectorRule.class,
            "getLocks",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new DetectorRecipeDetectorRule((String)args[0], (String)args[1], (String)args[2], (String)args[3], (DetectorEnum)args[4], (String)args[5], (String)args[6], null, null, (DetectorDetails)args[7], (List)args[8], (List)args[9], (Date)args[10], (Date)args[11], (LifecycleState)args[12], (String)args[13], (String)args[14], (List)args[15], (List)args[16]);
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
