package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated
final class $com_oracle_bmc_oda_model_CreateMSTeamsChannelResult$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
    
    private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[15];
    static {
        $METHODS_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.class, "com.oracle.bmc.oda.model.CreateMSTeamsChannelResult"),
                "build",
            new DefaultAnnotationMetadata(
                
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
                
                null,
            
                    0
            );
        $METHODS_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateMSTeamsChannelResult$Builder"),
                "id",
            new DefaultAnnotationMetadata(
                
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
                
                    new Argument[] { Argument.of(String.class, "id") },
            
                    1
            );
        $METHODS_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateMSTeamsChannelResult$Builder"),
                "name",
            new DefaultAnnotationMetadata(
                
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
                
                    new Argument[] { Argument.of(String.class, "name") },
            
                    2
            );
        $METHODS_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateMSTeamsChannelResult$Builder"),
                "description",
            new DefaultAnnotationMetadata(
                
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
                
                    new Argument[] { Argument.of(String.class, "description") },
            
                    3
            );
        $METHODS_REFERENCES[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateMSTeamsChannelResult$Builder"),
                "category",
            new DefaultAnnotationMetadata(
                
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
                
                    new Argument[] { Argument.of(com.oracle.bmc.oda.model.ChannelCategory.class, "category") },
            
                    4
            );
        $METHODS_REFERENCES[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateMSTeamsChannelResult$Builder"),
                "sessionExpiryDurationInMilliseconds",
            new DefaultAnnotationMetadata(
                
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
                
                    new Argument[] { Argument.of(Long.class, "sessionExpiryDurationInMilliseconds") },
            
                    5
            );
        $METHODS_REFERENCES[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateMSTeamsChannelResult$Builder"),
                "lifecycleState",
            new DefaultAnnotationMetadata(
                
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
                
                    new Argument[] { Argument.of(com.oracle.bmc.oda.model.LifecycleState.class, "lifecycleState") },
            
                    6
            );
        $METHODS_REFERENCES[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateMSTeamsChannelResult$Builder"),
                "timeCreated",
            new DefaultAnnotationMetadata(
                
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
                
                    new Argument[] { Argument.of(java.util.Date.class, "timeCreated") },
            
                    7
            );
        $METHODS_REFERENCES[8] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateMSTeamsChannelResult$Builder"),
                "timeUpdated",
            new DefaultAnnotationMetadata(
                
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
                
                    new Argument[] { Argument.of(java.util.Date.class, "timeUpdated") },
            
                    8
            );
        $METHODS_REFERENCES[9] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateMSTeamsChannelResult$Builder"),
                "freeformTags",
            new DefaultAnnotationMetadata(
                
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
                
                    new Argument[] { Argument.of(java.util.Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}) },
            
                    9
            );
        $METHODS_REFERENCES[10] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateMSTeamsChannelResult$Builder"),
                "definedTags",
            new DefaultAnnotationMetadata(
                
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
                
                    new Argument[] { Argument.of(java.util.Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}) },
            
                    10
            );
        $METHODS_REFERENCES[11] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateMSTeamsChannelResult$Builder"),
                "msaAppId",
            new DefaultAnnotationMetadata(
                
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
                
                    new Argument[] { Argument.of(String.class, "msaAppId") },
            
                    11
            );
        $METHODS_REFERENCES[12] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateMSTeamsChannelResult$Builder"),
                "botId",
            new DefaultAnnotationMetadata(
                
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
                
                    new Argument[] { Argument.of(String.class, "botId") },
            
                    12
            );
        $METHODS_REFERENCES[13] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateMSTeamsChannelResult$Builder"),
                "webhookUrl",
            new DefaultAnnotationMetadata(
                
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
                
                    new Argument[] { Argument.of(String.class, "webhookUrl") },
            
                    13
            );
        $METHODS_REFERENCES[14] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateMSTeamsChannelResult$Builder"),
                "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
                    new DefaultAnnotationMetadata(
                    
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
            )),
                
                    new Argument[] { Argument.of(com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.class, "model") },
            
                    14
            );
    }
    
    
    public $com_oracle_bmc_oda_model_CreateMSTeamsChannelResult$Builder$Introspection() {
        super(com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class, $CreateMSTeamsChannelResult$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
        @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] values) {
        switch (methodIndex) {
            
                case 0: return (Object) ((com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder) target).build();
                case 1: return (Object) ((com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder) target).id((String) values[0]);
                case 2: return (Object) ((com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder) target).name((String) values[0]);
                case 3: return (Object) ((com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder) target).description((String) values[0]);
                case 4: return (Object) ((com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder) target).category((com.oracle.bmc.oda.model.ChannelCategory) values[0]);
                case 5: return (Object) ((com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder) target).sessionExpiryDurationInMilliseconds((Long) values[0]);
                case 6: return (Object) ((com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder) target).lifecycleState((com.oracle.bmc.oda.model.LifecycleState) values[0]);
                case 7: return (Object) ((com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder) target).timeCreated((java.util.Date) values[0]);
                case 8: return (Object) ((com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder) target).timeUpdated((java.util.Date) values[0]);
                case 9: return (Object) ((com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder) target).freeformTags((java.util.Map) values[0]);
                case 10: return (Object) ((com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder) target).definedTags((java.util.Map) values[0]);
                case 11: return (Object) ((com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder) target).msaAppId((String) values[0]);
                case 12: return (Object) ((com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder) target).botId((String) values[0]);
                case 13: return (Object) ((com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder) target).webhookUrl((String) values[0]);
                case 14: return (Object) ((com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder) target).copy((com.oracle.bmc.oda.model.CreateMSTeamsChannelResult) values[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
        
        @Override
        protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
            switch (methodIndex) {
                
                    case 0: return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class,
                        "build"
                    , ReflectionUtils.EMPTY_CLASS_ARRAY);
                    
                    case 1: return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class,
                        "id"
                    , String.class);
                    
                    case 2: return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class,
                        "name"
                    , String.class);
                    
                    case 3: return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class,
                        "description"
                    , String.class);
                    
                    case 4: return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class,
                        "category"
                    , com.oracle.bmc.oda.model.ChannelCategory.class);
                    
                    case 5: return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class,
                        "sessionExpiryDurationInMilliseconds"
                    , Long.class);
                    
                    case 6: return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class,
                        "lifecycleState"
                    , com.oracle.bmc.oda.model.LifecycleState.class);
                    
                    case 7: return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class,
                        "timeCreated"
                    , java.util.Date.class);
                    
                    case 8: return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class,
                        "timeUpdated"
                    , java.util.Date.class);
                    
                    case 9: return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class,
                        "freeformTags"
                    , java.util.Map.class);
                    
                    case 10: return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class,
                        "definedTags"
                    , java.util.Map.class);
                    
                    case 11: return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class,
                        "msaAppId"
                    , String.class);
                    
                    case 12: return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class,
                        "botId"
                    , String.class);
                    
                    case 13: return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class,
                        "webhookUrl"
                    , String.class);
                    
                    case 14: return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder.class,
                        "copy"
                    , com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.class);
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
            }
        }
        @Override
    public Object instantiate() {
        return new com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder();
    }
    
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.oda.model.CreateMSTeamsChannelResult.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
