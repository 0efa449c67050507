package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.DisableCertificateDetails;
import com.oracle.bmc.bds.model.Service;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_bds_model_DisableCertificateDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection<DisableCertificateDetails.Builder> {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef(
         /* returnType= */Argument.of(DisableCertificateDetails.class, "com.oracle.bmc.bds.model.DisableCertificateDetails"),
         /* name= */"build",
         /* annotationMetadata= */new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
         /* arguments= */null,
         /* methodIndex= */0
         
         ),new AbstractInitializableBeanIntrospection.BeanMethodRef(
         
         /* returnType= */Argument.of(DisableCertificateDetails.Builder.class, "com.oracle.bmc.bds.model.DisableCertificateDetails$Builder"),
         /* name= */"clusterAdminPassword",
         /* annotationMetadata= */new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
         /* arguments= */new Argument[]{Argument.of(String.class, "clusterAdminPassword")},
         /* methodIndex= */1
         
         ),new AbstractInitializableBeanIntrospection.BeanMethodRef(
         
         /* returnType= */Argument.of(DisableCertificateDetails.Builder.class, "com.oracle.bmc.bds.model.DisableCertificateDetails$Builder"),
         /* name= */"services",
         /* annotationMetadata= */new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
         /* arguments= */new Argument[]{Argument.of(List.class, "services", null, new Argument[]{Argument.of(Service.class, "E")})},
         /* methodIndex= */2
         
         ),new AbstractInitializableBeanIntrospection.BeanMethodRef(
         
         /* returnType= */Argument.of(DisableCertificateDetails.Builder.class, "com.oracle.bmc.bds.model.DisableCertificateDetails$Builder"),
         /* name= */"copy",
         /* annotationMetadata= */new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),
         /* arguments= */new Argument[]{Argument.of(DisableCertificateDetails.class, "model")},
         /* methodIndex= */3
         
         ),new AbstractInitializableBeanIntrospection.BeanMethodRef(
         
         /* returnType= */Argument.of(DisableCertificateDetails.Builder.class, "com.oracle.bmc.bds.model.DisableCertificateDetails$Builder"),
         /* name= */"secretId",
         /* annotationMetadata= */new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
         /* arguments= */new Argument[]{Argument.of(String.class, "secretId")},
         /* methodIndex= */4
         
         )};
    
    public $com_oracle_bmc_bds_model_DisableCertificateDetails$Builder$Introspection() {
        super(
             /* beanType= */DisableCertificateDetails.Builder.class,
             /* annotationMetadata= */$DisableCertificateDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
             /* constructorAnnotationMetadata= */null,
             /* constructorArguments= */null, 
             /* propertiesRefs= */null, 
             /* methodsRefs= */$METHODS_REFERENCES
        );
    }
    
    public DisableCertificateDetails.Builder instantiate() {
        return new DisableCertificateDetails.Builder();
    }
    
    
    public boolean isBuildable() {
        return true;
    }
    
    public DisableCertificateDetails.Builder instantiateInternal(Object[] arguments) {
        return new DisableCertificateDetails.Builder();
    }
    
    public boolean hasBuilder() {
        return false;
    }
    
    protected final Object dispatch(int methodIndex, DisableCertificateDetails.Builder target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
            return ((com.oracle.bmc.bds.model.DisableCertificateDetails.Builder)target).build();
            case 1:
            return ((com.oracle.bmc.bds.model.DisableCertificateDetails.Builder)target).clusterAdminPassword((String)arguments[0]);
            case 2:
            return ((com.oracle.bmc.bds.model.DisableCertificateDetails.Builder)target).services((List)arguments[0]);
            case 3:
            return ((com.oracle.bmc.bds.model.DisableCertificateDetails.Builder)target).copy((com.oracle.bmc.bds.model.DisableCertificateDetails)arguments[0]);
            case 4:
            return ((com.oracle.bmc.bds.model.DisableCertificateDetails.Builder)target).secretId((String)arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(DisableCertificateDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
            return ReflectionUtils.getRequiredMethod(DisableCertificateDetails.Builder.class, "clusterAdminPassword", new Class[]{String.class});
            case 2:
            return ReflectionUtils.getRequiredMethod(DisableCertificateDetails.Builder.class, "services", new Class[]{List.class});
            case 3:
            return ReflectionUtils.getRequiredMethod(DisableCertificateDetails.Builder.class, "copy", new Class[]{DisableCertificateDetails.class});
            case 4:
            return ReflectionUtils.getRequiredMethod(DisableCertificateDetails.Builder.class, "secretId", new Class[]{String.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
}
