package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.DisableCertificateDetails;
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
final class DisableCertificateDetailsIntrospection
        extends AbstractInitializableBeanIntrospection<DisableCertificateDetails> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("java.beans.ConstructorProperties",
                            Map.of("value",
                                    new String[] {"clusterAdminPassword", "secretId", "services"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    // declared stereotypes
                    Map.of(),
                    // all stereotypes
                    Map.of(),
                    // all annotations
                    Map.of("java.beans.ConstructorProperties",
                            Map.of("value",
                                    new String[] {"clusterAdminPassword", "secretId", "services"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    // annotations by stereotype
                    Map.of(),
                    // property expressions
                    false,
                    // evaluated expressions
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(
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
                    false),
                    null),
            Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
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
                    false),
                    null),
            Argument.of(List.class, "services", new DefaultAnnotationMetadata(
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
                    false),
                    io.micronaut.core.type.Argument.of(Service.class, "E")),};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                            Argument.of(String.class, "clusterAdminPassword",
                                    new DefaultAnnotationMetadata(
                                            // declared annotations
                                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value",
                                                            "clusterAdminPassword"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "clusterAdminPassword"),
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
                                                    Map.of("value", "clusterAdminPassword"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "clusterAdminPassword"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                            // annotations by stereotype
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")),
                                            false,
                                            false),
                                    null),
                            0, -1, 1, true, true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                            Argument.of(List.class, "services",
                                    new DefaultAnnotationMetadata(
                                            // declared annotations
                                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "services"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "services"),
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
                                                    Map.of("value", "services"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "services"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                            // annotations by stereotype
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")),
                                            false,
                                            false),
                                    io.micronaut.core.type.Argument.of(Service.class, "E")),
                            2, -1, 3, true, true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                            Argument.of(String.class, "secretId",
                                    new DefaultAnnotationMetadata(
                                            // declared annotations
                                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value",
                                                            "secretId"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "secretId"),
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
                                                    Map.of("value", "secretId"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "secretId"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                            // annotations by stereotype
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")),
                                            false,
                                            false),
                                    null),
                            4, -1, 5, true, true)};

    public DisableCertificateDetailsIntrospection() {
        super(DisableCertificateDetails.class,
                com.oracle.bmc.bds.model.introspection.$DisableCertificateDetails$IntrospectionRef.$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                // accepts zero arguments and returns a value
                return ((DisableCertificateDetails) instance).getClusterAdminPassword();
            case 2:
                // accepts zero arguments and returns a value
                return ((DisableCertificateDetails) instance).getServices();
            case 4:
                // accepts zero arguments and returns a value
                return ((DisableCertificateDetails) instance).getSecretId();
            case 1:
                // accepts one argument and returns a value
                return new DisableCertificateDetails((String) value, ((DisableCertificateDetails) instance).getSecretId(),
                        (List<Service>) ((DisableCertificateDetails) instance).getServices());
            case 3:
                // accepts one argument and returns a value
                return new DisableCertificateDetails(
                        ((DisableCertificateDetails) instance).getClusterAdminPassword(), ((DisableCertificateDetails) instance).getSecretId(),
                        (List<Service>) value);
            case 5:
                // accepts one argument and returns a value
                return new DisableCertificateDetails(
                        ((DisableCertificateDetails) instance).getClusterAdminPassword(), (String) value,
                        (List<Service>) ((DisableCertificateDetails) instance).getServices());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DisableCertificateDetails.class,
                        "getClusterAdminPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(DisableCertificateDetails.class,
                        "getServices", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(DisableCertificateDetails.class,
                        "getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public DisableCertificateDetails instantiateInternal(Object[] args) {
        return new DisableCertificateDetails((String) args[0], (String) args[1],
                (List<Service>) args[2]);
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
