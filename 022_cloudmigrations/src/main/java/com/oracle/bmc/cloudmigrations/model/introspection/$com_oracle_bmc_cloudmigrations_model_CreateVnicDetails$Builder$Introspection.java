package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.CreateVnicDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_cloudmigrations_model_CreateVnicDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateVnicDetails.class, "com.oracle.bmc.cloudmigrations.model.CreateVnicDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        ),
            null,
            0
        ),
        
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateVnicDetails.Builder.class, "com.oracle.bmc.cloudmigrations.model.CreateVnicDetails$Builder"),
            "assignPublicIp",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        ),
            new Argument[] {
                Argument.of(Boolean.class, "assignPublicIp")
                
            },
            1
        ),
        
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateVnicDetails.Builder.class, "com.oracle.bmc.cloudmigrations.model.CreateVnicDetails$Builder"),
            "assignPrivateDnsRecord",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        ),
            new Argument[] {
                Argument.of(Boolean.class, "assignPrivateDnsRecord")
                
            },
            2
        ),
        
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateVnicDetails.Builder.class, "com.oracle.bmc.cloudmigrations.model.CreateVnicDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        ),
            new Argument[] {
                Argument.of(Map.class, "definedTags", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                    })
                    })
                
            },
            3
        ),
        
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateVnicDetails.Builder.class, "com.oracle.bmc.cloudmigrations.model.CreateVnicDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        ),
            new Argument[] {
                Argument.of(String.class, "displayName")
                
            },
            4
        ),
        
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateVnicDetails.Builder.class, "com.oracle.bmc.cloudmigrations.model.CreateVnicDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        ),
            new Argument[] {
                Argument.of(Map.class, "freeformTags", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                    })
                
            },
            5
        ),
        
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateVnicDetails.Builder.class, "com.oracle.bmc.cloudmigrations.model.CreateVnicDetails$Builder"),
            "hostnameLabel",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        ),
            new Argument[] {
                Argument.of(String.class, "hostnameLabel")
                
            },
            6
        ),
        
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateVnicDetails.Builder.class, "com.oracle.bmc.cloudmigrations.model.CreateVnicDetails$Builder"),
            "nsgIds",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        ),
            new Argument[] {
                Argument.of(List.class, "nsgIds", null, new Argument[] {
                    Argument.of(String.class, "E")
                    })
                
            },
            7
        ),
        
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateVnicDetails.Builder.class, "com.oracle.bmc.cloudmigrations.model.CreateVnicDetails$Builder"),
            "privateIp",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        ),
            new Argument[] {
                Argument.of(String.class, "privateIp")
                
            },
            8
        ),
        
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateVnicDetails.Builder.class, "com.oracle.bmc.cloudmigrations.model.CreateVnicDetails$Builder"),
            "skipSourceDestCheck",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        ),
            new Argument[] {
                Argument.of(Boolean.class, "skipSourceDestCheck")
                
            },
            9
        ),
        
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateVnicDetails.Builder.class, "com.oracle.bmc.cloudmigrations.model.CreateVnicDetails$Builder"),
            "subnetId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        ),
            new Argument[] {
                Argument.of(String.class, "subnetId")
                
            },
            10
        ),
        
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateVnicDetails.Builder.class, "com.oracle.bmc.cloudmigrations.model.CreateVnicDetails$Builder"),
            "vlanId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        ),
            new Argument[] {
                Argument.of(String.class, "vlanId")
                
            },
            11
        ),
        
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateVnicDetails.Builder.class, "com.oracle.bmc.cloudmigrations.model.CreateVnicDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        ),
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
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
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
        )
            ),
            new Argument[] {
                Argument.of(CreateVnicDetails.class, "model")
                
            },
            12
        )
    };
    
    public $com_oracle_bmc_cloudmigrations_model_CreateVnicDetails$Builder$Introspection() {
        super(CreateVnicDetails.Builder.class, $CreateVnicDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    @Override
    protected final Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0: return ((CreateVnicDetails.Builder) target).build();
            case 1: return ((CreateVnicDetails.Builder) target).assignPublicIp((java.lang.Boolean) arguments[0]);
            case 2: return ((CreateVnicDetails.Builder) target).assignPrivateDnsRecord((java.lang.Boolean) arguments[0]);
            case 3: return ((CreateVnicDetails.Builder) target).definedTags((java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) arguments[0]);
            case 4: return ((CreateVnicDetails.Builder) target).displayName((java.lang.String) arguments[0]);
            case 5: return ((CreateVnicDetails.Builder) target).freeformTags((java.util.Map<java.lang.String,java.lang.String>) arguments[0]);
            case 6: return ((CreateVnicDetails.Builder) target).hostnameLabel((java.lang.String) arguments[0]);
            case 7: return ((CreateVnicDetails.Builder) target).nsgIds((java.util.List<java.lang.String>) arguments[0]);
            case 8: return ((CreateVnicDetails.Builder) target).privateIp((java.lang.String) arguments[0]);
            case 9: return ((CreateVnicDetails.Builder) target).skipSourceDestCheck((java.lang.Boolean) arguments[0]);
            case 10: return ((CreateVnicDetails.Builder) target).subnetId((java.lang.String) arguments[0]);
            case 11: return ((CreateVnicDetails.Builder) target).vlanId((java.lang.String) arguments[0]);
            case 12: return ((CreateVnicDetails.Builder) target).copy((com.oracle.bmc.cloudmigrations.model.CreateVnicDetails) arguments[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateVnicDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(CreateVnicDetails.Builder.class, "assignPublicIp", new Class[]{java.lang.Boolean.class});
            case 2: return ReflectionUtils.getRequiredMethod(CreateVnicDetails.Builder.class, "assignPrivateDnsRecord", new Class[]{java.lang.Boolean.class});
            case 3: return ReflectionUtils.getRequiredMethod(CreateVnicDetails.Builder.class, "definedTags", new Class[]{java.util.Map.class});
            case 4: return ReflectionUtils.getRequiredMethod(CreateVnicDetails.Builder.class, "displayName", new Class[]{java.lang.String.class});
            case 5: return ReflectionUtils.getRequiredMethod(CreateVnicDetails.Builder.class, "freeformTags", new Class[]{java.util.Map.class});
            case 6: return ReflectionUtils.getRequiredMethod(CreateVnicDetails.Builder.class, "hostnameLabel", new Class[]{java.lang.String.class});
            case 7: return ReflectionUtils.getRequiredMethod(CreateVnicDetails.Builder.class, "nsgIds", new Class[]{java.util.List.class});
            case 8: return ReflectionUtils.getRequiredMethod(CreateVnicDetails.Builder.class, "privateIp", new Class[]{java.lang.String.class});
            case 9: return ReflectionUtils.getRequiredMethod(CreateVnicDetails.Builder.class, "skipSourceDestCheck", new Class[]{java.lang.Boolean.class});
            case 10: return ReflectionUtils.getRequiredMethod(CreateVnicDetails.Builder.class, "subnetId", new Class[]{java.lang.String.class});
            case 11: return ReflectionUtils.getRequiredMethod(CreateVnicDetails.Builder.class, "vlanId", new Class[]{java.lang.String.class});
            case 12: return ReflectionUtils.getRequiredMethod(CreateVnicDetails.Builder.class, "copy", new Class[]{com.oracle.bmc.cloudmigrations.model.CreateVnicDetails.class});
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public Object instantiate() {
        return new CreateVnicDetails.Builder();
    }
    
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new CreateVnicDetails.Builder();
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
