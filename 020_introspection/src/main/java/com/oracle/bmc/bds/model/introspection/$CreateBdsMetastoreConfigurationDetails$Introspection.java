package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $CreateBdsMetastoreConfigurationDetails$Introspection extends AbstractInitializableBeanIntrospection<CreateBdsMetastoreConfigurationDetails> {
    
    public $CreateBdsMetastoreConfigurationDetails$Introspection() {
        super(CreateBdsMetastoreConfigurationDetails.class, $CreateBdsMetastoreConfigurationDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    private static final  AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "metastoreId", "bdsApiKeyId", "bdsApiKeyPassphrase", "clusterAdminPassword"}),"java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "metastoreId", "bdsApiKeyId", "bdsApiKeyPassphrase", "clusterAdminPassword"}),"java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
        );
    
    private static final  Argument[] $CONSTRUCTOR_ARGUMENTS = {  Argument.of(String.class,"displayName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ),null),  Argument.of(String.class,"metastoreId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ),null),  Argument.of(String.class,"bdsApiKeyId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ),null),  Argument.of(String.class,"bdsApiKeyPassphrase",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ),null),  Argument.of(String.class,"clusterAdminPassword",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ),null)
     };

    private static final  AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {  new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ),null),0,-1,1,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"metastoreId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metastoreId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metastoreId"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metastoreId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metastoreId"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ),null),2,-1,3,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"bdsApiKeyId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bdsApiKeyId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bdsApiKeyId"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bdsApiKeyId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bdsApiKeyId"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ),null),4,-1,5,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"bdsApiKeyPassphrase", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bdsApiKeyPassphrase"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bdsApiKeyPassphrase"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bdsApiKeyPassphrase"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bdsApiKeyPassphrase"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ),null),6,-1,7,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"clusterAdminPassword", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ),null),8,-1,9,true,true)
     };
    
    @Override()
    protected final  Object dispatchOne(int index, Object object, Object value) {
        switch(index) {
            case 0: return ((CreateBdsMetastoreConfigurationDetails) object).getDisplayName();
            case 2: return ((CreateBdsMetastoreConfigurationDetails) object).getMetastoreId();
            case 4: return ((CreateBdsMetastoreConfigurationDetails) object).getBdsApiKeyId();
            case 6: return ((CreateBdsMetastoreConfigurationDetails) object).getBdsApiKeyPassphrase();
            case 8: return ((CreateBdsMetastoreConfigurationDetails) object).getClusterAdminPassword();
            case 1:
             
            case 3:
             
            case 5:
             
            case 7:
             
            case 9: {
              // copy with the one property at this index replaced
              CreateBdsMetastoreConfigurationDetails details = (CreateBdsMetastoreConfigurationDetails) object;
              return new CreateBdsMetastoreConfigurationDetails(index==1 ? (String) value : (String)details.getDisplayName(), index==3 ? (String) value : (String)details.getMetastoreId(), index==5 ? (String) value : (String)details.getBdsApiKeyId(), index==7 ? (String) value : (String)details.getBdsApiKeyPassphrase(), index==9 ? (String) value : (String)details.getClusterAdminPassword(), details.getSecretId());
            }
            default:throw unknownDispatchAtIndexException(index);}
    }
    
    @Override
    protected final  Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateBdsMetastoreConfigurationDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(CreateBdsMetastoreConfigurationDetails.class, "getMetastoreId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(CreateBdsMetastoreConfigurationDetails.class, "getBdsApiKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(CreateBdsMetastoreConfigurationDetails.class, "getBdsApiKeyPassphrase", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(CreateBdsMetastoreConfigurationDetails.class, "getClusterAdminPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:throw unknownDispatchAtIndexException(index);}
    }
    
    @Override
    public CreateBdsMetastoreConfigurationDetails instantiateInternal(Object[] args) {
        return new CreateBdsMetastoreConfigurationDetails((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], null);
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
