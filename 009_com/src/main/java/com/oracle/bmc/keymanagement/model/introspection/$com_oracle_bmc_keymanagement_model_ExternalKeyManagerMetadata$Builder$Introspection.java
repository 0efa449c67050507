package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadata;
import com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadata.Builder;
import com.oracle.bmc.keymanagement.model.OauthMetadata;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.keymanagement.model.introspection.$com_oracle_bmc_keymanagement_model_ExternalKeyManagerMetadata$Builder$Introspection")
public final class $com_oracle_bmc_keymanagement_model_ExternalKeyManagerMetadata$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExternalKeyManagerMetadata.class,"com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadata"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false),
        null,
        0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExternalKeyManagerMetadata.Builder.class,"com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadata$Builder"),
        "oauthMetadata",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false),
        new Argument[] {
            Argument.of(OauthMetadata.class,"oauthMetadata"),
        },
        1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExternalKeyManagerMetadata.Builder.class,"com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadata$Builder"),
        "externalVaultEndpointUrl",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false),
        new Argument[] {
            Argument.of(String.class,"externalVaultEndpointUrl"),
        },
        2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExternalKeyManagerMetadata.Builder.class,"com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadata$Builder"),
        "privateEndpointId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false),
        new Argument[] {
            Argument.of(String.class,"privateEndpointId"),
        },
        3
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExternalKeyManagerMetadata.Builder.class,"com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadata$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                    "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                    "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,false,false),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",
                    true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",
                    true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                ,false,false)
        ),
        new Argument[] {
            Argument.of(ExternalKeyManagerMetadata.class,"model"),
        },
        4
        )
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $loadJsonPOJOBuilderClassValue(),
            Map.of("buildMethodName", "build","withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType($loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $loadJsonIgnoreClassValue(),
            Map.of("value", true)
        );
        AnnotationMetadata metadata = new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ,false,false);
        
        $ANNOTATION_METADATA = metadata;
    }
    
    static AnnotationClassValue $loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    static AnnotationClassValue $loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    static AnnotationClassValue $loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    static AnnotationClassValue $loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    public $com_oracle_bmc_keymanagement_model_ExternalKeyManagerMetadata$Builder$Introspection() {
        super(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadata.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return (( com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadata.Builder ) target).build();
            case 1:
                return (( com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadata.Builder ) target).oauthMetadata((( com.oracle.bmc.keymanagement.model.OauthMetadata) arguments[0]));
            case 2:
                return (( com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadata.Builder ) target).externalVaultEndpointUrl((( String) arguments[0]));
            case 3:
                return (( com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadata.Builder ) target).privateEndpointId((( String) arguments[0]));
            case 4:
                return (( com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadata.Builder ) target).copy((( com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadata) arguments[0]));
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadata.Builder.class, 
                "build" ,
                ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadata.Builder.class, 
                "oauthMetadata" ,
                new Class[] { com.oracle.bmc.keymanagement.model.OauthMetadata.class });
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadata.Builder.class, 
                "externalVaultEndpointUrl" ,
                new Class[] { String.class });
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadata.Builder.class, 
                "privateEndpointId" ,
                new Class[] { String.class });
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadata.Builder.class, 
                "copy" ,
                new Class[] { com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadata.class });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    public Object instantiate() {
        return new ExternalKeyManagerMetadata.Builder();
        
    }
    
    public Object instantiateInternal(Object[] $args) {
        return new ExternalKeyManagerMetadata.Builder();
        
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
