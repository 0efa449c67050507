package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.HostCertDetails;
import com.oracle.bmc.bds.model.RenewCertificateDetails;
import com.oracle.bmc.bds.model.Service;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated
final class $RenewCertificateDetails$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "clusterAdminPassword","secretId","services","rootCertificate","hostCertDetails","serverKeyPassword" }),"java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "clusterAdminPassword","secretId","services","rootCertificate","hostCertDetails","serverKeyPassword" }),"java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), (Argument[]) null),
        Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), (Argument[]) null),
        Argument.of(List.class, "services", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), Argument.of(Service.class, "E")),
        Argument.of(String.class, "rootCertificate", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), (Argument[]) null),
        Argument.of(List.class, "hostCertDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), Argument.of(HostCertDetails.class, "E")),
        Argument.of(String.class, "serverKeyPassword", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), (Argument[]) null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"),"jakarta.annotation.Nullable", Map.of()),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty" ),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty" )
            ),false,false), (Argument[]) null),
            0,
            -1,
            1,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(List.class, "services", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "services"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "services"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "services"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "services"),"jakarta.annotation.Nullable", Map.of()),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty" ),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty" )
            ),false,false), Argument.of(Service.class, "E")),
            2,
            -1,
            3,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "rootCertificate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootCertificate"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootCertificate"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootCertificate"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootCertificate"),"jakarta.annotation.Nullable", Map.of()),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty" ),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty" )
            ),false,false), (Argument[]) null),
            4,
            -1,
            5,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(List.class, "hostCertDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostCertDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostCertDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostCertDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostCertDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty" ),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty" )
            ),false,false), Argument.of(HostCertDetails.class, "E")),
            6,
            -1,
            7,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "serverKeyPassword", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serverKeyPassword"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serverKeyPassword"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serverKeyPassword"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serverKeyPassword"),"jakarta.annotation.Nullable", Map.of()),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty" ),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty" )
            ),false,false), (Argument[]) null),
            8,
            -1,
            9,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretId"),"jakarta.annotation.Nullable", Map.of()),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty" ),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty" )
            ),false,false), (Argument[]) null),
            10,
            -1,
            11,
            true,
            true
        )
    };

    public $RenewCertificateDetails$Introspection() {
        super(RenewCertificateDetails.class, $RenewCertificateDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object propertyValue) {
        // Even indexes read a property; odd indexes return a copy with that one property replaced.
        switch (propertyIndex) {
            case 0: return ((RenewCertificateDetails)target).getClusterAdminPassword();
            case 1: return new RenewCertificateDetails((java.lang.String) propertyValue, ((RenewCertificateDetails)target).getSecretId(), (java.util.List<Service>) ((RenewCertificateDetails)target).getServices(),(java.lang.String) ((RenewCertificateDetails)target).getRootCertificate(),(java.util.List<HostCertDetails>) ((RenewCertificateDetails)target).getHostCertDetails(),(java.lang.String) ((RenewCertificateDetails)target).getServerKeyPassword());
            case 2: return ((RenewCertificateDetails)target).getServices();
            case 3: return new RenewCertificateDetails((java.lang.String) ((RenewCertificateDetails)target).getClusterAdminPassword(), ((RenewCertificateDetails)target).getSecretId(), (java.util.List<Service>) propertyValue,(java.lang.String) ((RenewCertificateDetails)target).getRootCertificate(),(java.util.List<HostCertDetails>) ((RenewCertificateDetails)target).getHostCertDetails(),(java.lang.String) ((RenewCertificateDetails)target).getServerKeyPassword());
            case 4: return ((RenewCertificateDetails)target).getRootCertificate();
            case 5: return new RenewCertificateDetails((java.lang.String) ((RenewCertificateDetails)target).getClusterAdminPassword(), ((RenewCertificateDetails)target).getSecretId(), (java.util.List<Service>) ((RenewCertificateDetails)target).getServices(),(java.lang.String) propertyValue,(java.util.List<HostCertDetails>) ((RenewCertificateDetails)target).getHostCertDetails(),(java.lang.String) ((RenewCertificateDetails)target).getServerKeyPassword());
            case 6: return ((RenewCertificateDetails)target).getHostCertDetails();
            case 7: return new RenewCertificateDetails((java.lang.String) ((RenewCertificateDetails)target).getClusterAdminPassword(), ((RenewCertificateDetails)target).getSecretId(), (java.util.List<Service>) ((RenewCertificateDetails)target).getServices(),(java.lang.String) ((RenewCertificateDetails)target).getRootCertificate(),(java.util.List<HostCertDetails>) propertyValue,(java.lang.String) ((RenewCertificateDetails)target).getServerKeyPassword());
            case 8: return ((RenewCertificateDetails)target).getServerKeyPassword();
            case 9: return new RenewCertificateDetails((java.lang.String) ((RenewCertificateDetails)target).getClusterAdminPassword(), ((RenewCertificateDetails)target).getSecretId(), (java.util.List<Service>) ((RenewCertificateDetails)target).getServices(),(java.lang.String) ((RenewCertificateDetails)target).getRootCertificate(),(java.util.List<HostCertDetails>) ((RenewCertificateDetails)target).getHostCertDetails(),(java.lang.String) propertyValue);
            case 10: return ((RenewCertificateDetails)target).getSecretId();
            case 11: return new RenewCertificateDetails((java.lang.String) ((RenewCertificateDetails)target).getClusterAdminPassword(), (java.lang.String) propertyValue, (java.util.List<Service>) ((RenewCertificateDetails)target).getServices(),(java.lang.String) ((RenewCertificateDetails)target).getRootCertificate(),(java.util.List<HostCertDetails>) ((RenewCertificateDetails)target).getHostCertDetails(),(java.lang.String) ((RenewCertificateDetails)target).getServerKeyPassword());
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(RenewCertificateDetails.class, "getClusterAdminPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(RenewCertificateDetails.class, "getServices", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(RenewCertificateDetails.class, "getRootCertificate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(RenewCertificateDetails.class, "getHostCertDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(RenewCertificateDetails.class, "getServerKeyPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(RenewCertificateDetails.class, "getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] argumentValues) {
        return new RenewCertificateDetails((java.lang.String) argumentValues[0], (java.lang.String) argumentValues[1],(java.util.List<Service>) argumentValues[2],(java.lang.String) argumentValues[3],(java.util.List<HostCertDetails>) argumentValues[4],(java.lang.String) argumentValues[5]);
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
