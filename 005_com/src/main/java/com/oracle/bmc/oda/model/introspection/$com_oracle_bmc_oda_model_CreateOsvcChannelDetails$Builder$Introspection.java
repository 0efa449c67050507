package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.CreateOsvcChannelDetails;
import com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder;
import com.oracle.bmc.oda.model.OsvcServiceType;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.util.List;
import java.util.Map;

/**
 * $BeanIntrospection for {@link com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder}
 *
 */
@Generated
final class $com_oracle_bmc_oda_model_CreateOsvcChannelDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            // method 0: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails build()
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOsvcChannelDetails.class, "com.oracle.bmc.oda.model.CreateOsvcChannelDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), null, 0),
            // method 1: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder name(java.lang.String)
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOsvcChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder"), "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{ Argument.of(String.class, "name") }, 1),
            // method 2: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder description(java.lang.String)
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOsvcChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{ Argument.of(String.class, "description") }, 2),
            // method 3: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder sessionExpiryDurationInMilliseconds(java.lang.Long)
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOsvcChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder"), "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{ Argument.of(Long.class, "sessionExpiryDurationInMilliseconds") }, 3),
            // method 4: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder freeformTags(java.util.Map)
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOsvcChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{ Argument.of(Map.class, "freeformTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) }, 4),
            // method 5: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder definedTags(java.util.Map)
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOsvcChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{ Argument.of(Map.class, "definedTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) }, 5),
            // method 6: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder host(java.lang.String)
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOsvcChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder"), "host", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{ Argument.of(String.class, "host") }, 6),
            // method 7: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder port(java.lang.String)
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOsvcChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder"), "port", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{ Argument.of(String.class, "port") }, 7),
            // method 8: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder userName(java.lang.String)
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOsvcChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder"), "userName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{ Argument.of(String.class, "userName") }, 8),
            // method 9: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder password(java.lang.String)
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOsvcChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder"), "password", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{ Argument.of(String.class, "password") }, 9),
            // method 10: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder totalSessionCount(java.lang.Integer)
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOsvcChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder"), "totalSessionCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{ Argument.of(Integer.class, "totalSessionCount") }, 10),
            // method 11: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder channelService(com.oracle.bmc.oda.model.OsvcServiceType)
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOsvcChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder"), "channelService", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{ Argument.of(OsvcServiceType.class, "channelService") }, 11),
            // method 12: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder authenticationProviderName(java.lang.String)
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOsvcChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder"), "authenticationProviderName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{ Argument.of(String.class, "authenticationProviderName") }, 12),
            // method 13: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder botId(java.lang.String)
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOsvcChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder"), "botId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{ Argument.of(String.class, "botId") }, 13),
            // method 14: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder copy(com.oracle.bmc.oda.model.CreateOsvcChannelDetails)
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOsvcChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", Boolean.valueOf(true))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", Boolean.valueOf(true))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false) }), new Argument[]{ Argument.of(CreateOsvcChannelDetails.class, "model") }, 14),
    };
    
    public $com_oracle_bmc_oda_model_CreateOsvcChannelDetails$Builder$Introspection() {
        super(
            com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder.class,
            $CreateOsvcChannelDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }
    
    @Override
    protected final Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            
            // method 0: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails build()
            case 0:
                return ((com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder)target).build();
            
            // method 1: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder name(java.lang.String)
            case 1:
                return ((com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder)target).name((java.lang.String) arguments[0]);
            
            // method 2: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder description(java.lang.String)
            case 2:
                return ((com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder)target).description((java.lang.String) arguments[0]);
            
            // method 3: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder sessionExpiryDurationInMilliseconds(java.lang.Long)
            case 3:
                return ((com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder)target).sessionExpiryDurationInMilliseconds((java.lang.Long) arguments[0]);
            
            // method 4: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder freeformTags(java.util.Map)
            case 4:
                return ((com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder)target).freeformTags((java.util.Map) arguments[0]);
            
            // method 5: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder definedTags(java.util.Map)
            case 5:
                return ((com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder)target).definedTags((java.util.Map) arguments[0]);
            
            // method 6: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder host(java.lang.String)
            case 6:
                return ((com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder)target).host((java.lang.String) arguments[0]);
            
            // method 7: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder port(java.lang.String)
            case 7:
                return ((com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder)target).port((java.lang.String) arguments[0]);
            
            // method 8: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder userName(java.lang.String)
            case 8:
                return ((com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder)target).userName((java.lang.String) arguments[0]);
            
            // method 9: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder password(java.lang.String)
            case 9:
                return ((com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder)target).password((java.lang.String) arguments[0]);
            
            // method 10: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder totalSessionCount(java.lang.Integer)
            case 10:
                return ((com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder)target).totalSessionCount((java.lang.Integer) arguments[0]);
            
            // method 11: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder channelService(com.oracle.bmc.oda.model.OsvcServiceType)
            case 11:
                return ((com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder)target).channelService((com.oracle.bmc.oda.model.OsvcServiceType) arguments[0]);
            
            // method 12: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder authenticationProviderName(java.lang.String)
            case 12:
                return ((com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder)target).authenticationProviderName((java.lang.String) arguments[0]);
            
            // method 13: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder botId(java.lang.String)
            case 13:
                return ((com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder)target).botId((java.lang.String) arguments[0]);
            
            // method 14: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder copy(com.oracle.bmc.oda.model.CreateOsvcChannelDetails)
            case 14:
                return ((com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder)target).copy((com.oracle.bmc.oda.model.CreateOsvcChannelDetails) arguments[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            // method 0: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails build()
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            // method 1: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder name(java.lang.String)
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder.class, "name", new Class[] { java.lang.String.class });
            
            // method 2: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder description(java.lang.String)
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder.class, "description", new Class[] { java.lang.String.class });
            
            // method 3: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder sessionExpiryDurationInMilliseconds(java.lang.Long)
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder.class, "sessionExpiryDurationInMilliseconds", new Class[] { java.lang.Long.class });
            
            // method 4: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder freeformTags(java.util.Map)
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder.class, "freeformTags", new Class[] { java.util.Map.class });
            
            // method 5: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder definedTags(java.util.Map)
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder.class, "definedTags", new Class[] { java.util.Map.class });
            
            // method 6: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder host(java.lang.String)
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder.class, "host", new Class[] { java.lang.String.class });
            
            // method 7: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder port(java.lang.String)
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder.class, "port", new Class[] { java.lang.String.class });
            
            // method 8: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder userName(java.lang.String)
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder.class, "userName", new Class[] { java.lang.String.class });
            
            // method 9: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder password(java.lang.String)
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder.class, "password", new Class[] { java.lang.String.class });
            
            // method 10: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder totalSessionCount(java.lang.Integer)
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder.class, "totalSessionCount", new Class[] { java.lang.Integer.class });
            
            // method 11: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder channelService(com.oracle.bmc.oda.model.OsvcServiceType)
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder.class, "channelService", new Class[] { com.oracle.bmc.oda.model.OsvcServiceType.class });
            
            // method 12: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder authenticationProviderName(java.lang.String)
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder.class, "authenticationProviderName", new Class[] { java.lang.String.class });
            
            // method 13: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder botId(java.lang.String)
            case 13:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder.class, "botId", new Class[] { java.lang.String.class });
            
            // method 14: public com.oracle.bmc.oda.model.CreateOsvcChannelDetails$Builder copy(com.oracle.bmc.oda.model.CreateOsvcChannelDetails)
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder.class, "copy", new Class[] { com.oracle.bmc.oda.model.CreateOsvcChannelDetails.class });
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder();
    }
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.oda.model.CreateOsvcChannelDetails.Builder();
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
