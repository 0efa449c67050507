package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.TunnelPhaseOneDetails;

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

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$TunnelPhaseOneDetails$Introspection")
public final class $TunnelPhaseOneDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"isCustomPhaseOneConfig","lifetime","remainingLifetime","customAuthenticationAlgorithm","negotiatedAuthenticationAlgorithm","customEncryptionAlgorithm","negotiatedEncryptionAlgorithm","customDhGroup","negotiatedDhGroup","isIkeEstablished","remainingLifetimeLastRetrieved"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"isCustomPhaseOneConfig","lifetime","remainingLifetime","customAuthenticationAlgorithm","negotiatedAuthenticationAlgorithm","customEncryptionAlgorithm","negotiatedEncryptionAlgorithm","customDhGroup","negotiatedDhGroup","isIkeEstablished","remainingLifetimeLastRetrieved"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(Boolean.class,"isCustomPhaseOneConfig",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
  Argument.of(Long.class,"lifetime",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
  Argument.of(Long.class,"remainingLifetime",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
  Argument.of(String.class,"customAuthenticationAlgorithm",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
  Argument.of(String.class,"negotiatedAuthenticationAlgorithm",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
  Argument.of(String.class,"customEncryptionAlgorithm",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
  Argument.of(String.class,"negotiatedEncryptionAlgorithm",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
  Argument.of(String.class,"customDhGroup",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
  Argument.of(String.class,"negotiatedDhGroup",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
  Argument.of(Boolean.class,"isIkeEstablished",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
  Argument.of(Date.class,"remainingLifetimeLastRetrieved",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        Argument isCustomPhaseOneConfigArgument = Argument.of(Boolean.class,"isCustomPhaseOneConfig",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isCustomPhaseOneConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isCustomPhaseOneConfig"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isCustomPhaseOneConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isCustomPhaseOneConfig"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        Argument lifetimeArgument = Argument.of(Long.class,"lifetime",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifetime"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifetime"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifetime"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifetime"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        Argument remainingLifetimeArgument = Argument.of(Long.class,"remainingLifetime",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","remainingLifetime"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","remainingLifetime"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","remainingLifetime"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","remainingLifetime"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        Argument customAuthenticationAlgorithmArgument = Argument.of(String.class,"customAuthenticationAlgorithm",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","customAuthenticationAlgorithm"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","customAuthenticationAlgorithm"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","customAuthenticationAlgorithm"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","customAuthenticationAlgorithm"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        Argument negotiatedAuthenticationAlgorithmArgument = Argument.of(String.class,"negotiatedAuthenticationAlgorithm",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","negotiatedAuthenticationAlgorithm"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","negotiatedAuthenticationAlgorithm"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","negotiatedAuthenticationAlgorithm"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","negotiatedAuthenticationAlgorithm"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        Argument customEncryptionAlgorithmArgument = Argument.of(String.class,"customEncryptionAlgorithm",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","customEncryptionAlgorithm"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","customEncryptionAlgorithm"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","customEncryptionAlgorithm"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","customEncryptionAlgorithm"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        Argument negotiatedEncryptionAlgorithmArgument = Argument.of(String.class,"negotiatedEncryptionAlgorithm",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","negotiatedEncryptionAlgorithm"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","negotiatedEncryptionAlgorithm"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","negotiatedEncryptionAlgorithm"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","negotiatedEncryptionAlgorithm"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        Argument customDhGroupArgument = Argument.of(String.class,"customDhGroup",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","customDhGroup"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","customDhGroup"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","customDhGroup"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","customDhGroup"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        Argument negotiatedDhGroupArgument = Argument.of(String.class,"negotiatedDhGroup",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","negotiatedDhGroup"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","negotiatedDhGroup"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","negotiatedDhGroup"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","negotiatedDhGroup"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        Argument isIkeEstablishedArgument = Argument.of(Boolean.class,"isIkeEstablished",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isIkeEstablished"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isIkeEstablished"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isIkeEstablished"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isIkeEstablished"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        Argument remainingLifetimeLastRetrievedArgument = Argument.of(Date.class,"remainingLifetimeLastRetrieved",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","remainingLifetimeLastRetrieved"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","remainingLifetimeLastRetrieved"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","remainingLifetimeLastRetrieved"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","remainingLifetimeLastRetrieved"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(isCustomPhaseOneConfigArgument,isCustomPhaseOneConfigArgument,null,0,-1,1,true,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifetimeArgument,lifetimeArgument,null,2,-1,3,true,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(remainingLifetimeArgument,remainingLifetimeArgument,null,4,-1,5,true,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(customAuthenticationAlgorithmArgument,customAuthenticationAlgorithmArgument,null,6,-1,7,true,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(negotiatedAuthenticationAlgorithmArgument,negotiatedAuthenticationAlgorithmArgument,null,8,-1,9,true,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(customEncryptionAlgorithmArgument,customEncryptionAlgorithmArgument,null,10,-1,11,true,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(negotiatedEncryptionAlgorithmArgument,negotiatedEncryptionAlgorithmArgument,null,12,-1,13,true,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(customDhGroupArgument,customDhGroupArgument,null,14,-1,15,true,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(negotiatedDhGroupArgument,negotiatedDhGroupArgument,null,16,-1,17,true,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(isIkeEstablishedArgument,isIkeEstablishedArgument,null,18,-1,19,true,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(remainingLifetimeLastRetrievedArgument,remainingLifetimeLastRetrievedArgument,null,20,-1,21,true,true),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"required",false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",tunnelPhaseOneDetailsBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
    tunnelPhaseOneDetailsBuilderClassValue()
}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
    tunnelPhaseOneDetailsBuilderClassValue()
},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",tunnelPhaseOneDetailsBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
    tunnelPhaseOneDetailsBuilderClassValue()
}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
    tunnelPhaseOneDetailsBuilderClassValue()
},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
    }
    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue tunnelPhaseOneDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(TunnelPhaseOneDetails.Builder.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.TunnelPhaseOneDetails$Builder");
        }
    }
    public $TunnelPhaseOneDetails$Introspection() {
        super(TunnelPhaseOneDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
        switch(dispatchIndex) {
         case 0:
           return ((TunnelPhaseOneDetails) target).getIsCustomPhaseOneConfig();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
         case 17:
         case 19:
         case 21:
           var instance = (TunnelPhaseOneDetails) target;
           return new TunnelPhaseOneDetails(
            dispatchIndex == 1 ? (Boolean) value : (Boolean) instance.getIsCustomPhaseOneConfig(),
  dispatchIndex == 3 ? (Long) value : (Long) instance.getLifetime(),
  dispatchIndex == 5 ? (Long) value : (Long) instance.getRemainingLifetime(),
  dispatchIndex == 7 ? (String) value : (String) instance.getCustomAuthenticationAlgorithm(),
  dispatchIndex == 9 ? (String) value : (String) instance.getNegotiatedAuthenticationAlgorithm(),
  dispatchIndex == 11 ? (String) value : (String) instance.getCustomEncryptionAlgorithm(),
  dispatchIndex == 13 ? (String) value : (String) instance.getNegotiatedEncryptionAlgorithm(),
  dispatchIndex == 15 ? (String) value : (String) instance.getCustomDhGroup(),
  dispatchIndex == 17 ? (String) value : (String) instance.getNegotiatedDhGroup(),
  dispatchIndex == 19 ? (Boolean) value : (Boolean) instance.getIsIkeEstablished(),
  dispatchIndex == 21 ? (Date) value : (Date) instance.getRemainingLifetimeLastRetrieved()
           );
         case 2:
           return ((TunnelPhaseOneDetails) target).getLifetime();
         case 4:
           return ((TunnelPhaseOneDetails) target).getRemainingLifetime();
         case 6:
           return ((TunnelPhaseOneDetails) target).getCustomAuthenticationAlgorithm();
         case 8:
           return ((TunnelPhaseOneDetails) target).getNegotiatedAuthenticationAlgorithm();
         case 10:
           return ((TunnelPhaseOneDetails) target).getCustomEncryptionAlgorithm();
         case 12:
           return ((TunnelPhaseOneDetails) target).getNegotiatedEncryptionAlgorithm();
         case 14:
           return ((TunnelPhaseOneDetails) target).getCustomDhGroup();
         case 16:
           return ((TunnelPhaseOneDetails) target).getNegotiatedDhGroup();
         case 18:
           return ((TunnelPhaseOneDetails) target).getIsIkeEstablished();
         case 20:
           return ((TunnelPhaseOneDetails) target).getRemainingLifetimeLastRetrieved();
         default: throw unknownDispatchAtIndexException(dispatchIndex);
    
        }
    }
    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch(dispatchIndex) {
         case 0:
           return  ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getIsCustomPhaseOneConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
           return  ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getLifetime", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
           return  ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getRemainingLifetime", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
           return  ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getCustomAuthenticationAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
           return  ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getNegotiatedAuthenticationAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10:
           return  ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getCustomEncryptionAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 12:
           return  ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getNegotiatedEncryptionAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 14:
           return  ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getCustomDhGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 16:
           return  ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getNegotiatedDhGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 18:
           return  ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getIsIkeEstablished", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 20:
           return  ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getRemainingLifetimeLastRetrieved", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default: throw unknownDispatchAtIndexException(dispatchIndex);
    
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        return new TunnelPhaseOneDetails((Boolean) args[0], (Long) args[1], (Long) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6], (String) args[7], (String) args[8], (Boolean) args[9], (Date) args[10]);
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
