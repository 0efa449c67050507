package com.oracle.bmc.bds.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $HostSpecificCertificateDetails$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("java.beans.ConstructorProperties",
               Map.of("value", new String[] {"hostName", "certificateType", "timeExpiry"}),
               "java.lang.Deprecated",
               Map.of()),
        // declared stereotypes
        Map.of(),
        // all stereotypes
        Map.of(),
        // all annotations
        Map.of("java.beans.ConstructorProperties",
               Map.of("value", new String[] {"hostName", "certificateType", "timeExpiry"}),
               "java.lang.Deprecated",
               Map.of()),
        // annotations by stereotype
        Map.of(),
        false,
        false
    );
    
    @SuppressWarnings("unchecked")
    private static final Argument<Object>[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(java.lang.String.class, "hostName", new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("jakarta.annotation.Nullable",
                   Map.of()),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of("jakarta.annotation.Nullable",
                   Map.of()),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ), null),
        Argument.of(com.oracle.bmc.bds.model.HostSpecificCertificateDetails.CertificateType.class, "certificateType", new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("jakarta.annotation.Nullable",
                   Map.of()),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of("jakarta.annotation.Nullable",
                   Map.of()),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ), null),
        Argument.of(java.util.Date.class, "timeExpiry", new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("jakarta.annotation.Nullable",
                   Map.of()),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of("jakarta.annotation.Nullable",
                   Map.of()),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ), null)
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        new BeanPropertyRef(Argument.of(java.lang.String.class, "hostName", new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value", "hostName"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property", "hostName"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value", "hostName"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property", "hostName"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        0,
        -1,
        1,
        true,
        true
        ),
        new BeanPropertyRef(Argument.of(com.oracle.bmc.bds.model.HostSpecificCertificateDetails.CertificateType.class, "certificateType", new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value", "certificateType"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property", "certificateType"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value", "certificateType"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property", "certificateType"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        2,
        -1,
        3,
        true,
        true
        ),
        new BeanPropertyRef(Argument.of(java.util.Date.class, "timeExpiry", new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value", "timeExpiry"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property", "timeExpiry"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value", "timeExpiry"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property", "timeExpiry"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        4,
        -1,
        5,
        true,
        true
        )
    };
    public $HostSpecificCertificateDetails$Introspection() {
        super(com.oracle.bmc.bds.model.HostSpecificCertificateDetails.class, $HostSpecificCertificateDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.bds.model.HostSpecificCertificateDetails) instance).getHostName();
            case 1:
            case 3:
            case 5:
                com.oracle.bmc.bds.model.HostSpecificCertificateDetails instanceElement = (com.oracle.bmc.bds.model.HostSpecificCertificateDetails) instance;
                return new com.oracle.bmc.bds.model.HostSpecificCertificateDetails(
                    index == 1 ? (java.lang.String) value : (java.lang.String) instanceElement.getHostName(),
                    index == 3 ? (com.oracle.bmc.bds.model.HostSpecificCertificateDetails.CertificateType) value : (com.oracle.bmc.bds.model.HostSpecificCertificateDetails.CertificateType) instanceElement.getCertificateType(),
                    index == 5 ? (java.util.Date) value : (java.util.Date) instanceElement.getTimeExpiry()
                );
            case 2:
                return ((com.oracle.bmc.bds.model.HostSpecificCertificateDetails) instance).getCertificateType();
            case 4:
                return ((com.oracle.bmc.bds.model.HostSpecificCertificateDetails) instance).getTimeExpiry();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.HostSpecificCertificateDetails.class, "getHostName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.HostSpecificCertificateDetails.class, "getCertificateType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.HostSpecificCertificateDetails.class, "getTimeExpiry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.bds.model.HostSpecificCertificateDetails((java.lang.String) args[0], (com.oracle.bmc.bds.model.HostSpecificCertificateDetails.CertificateType) args[1], (java.util.Date) args[2]);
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
