package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.Certificate;
import com.oracle.bmc.goldengate.model.CertificateLifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_Certificate$Builder$Introspection"
)
public final class $com_oracle_bmc_goldengate_model_Certificate$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    // Builder methods exposed through the introspection, indexed as in dispatch
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(Certificate.class, "com.oracle.bmc.goldengate.model.Certificate"),
                        "build",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix",
                                        "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        null,
                        0),
                                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(Certificate.Builder.class, "com.oracle.bmc.goldengate.model.Certificate$Builder"),
                        "key",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                "")),
                            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                                       "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                                new Argument[]{
                        Argument.of(String.class, "key")},
                                1),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(Certificate.Builder.class, "com.oracle.bmc.goldengate.model.Certificate$Builder"),
                        "deploymentId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                "")),
                            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                                       "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                                new Argument[]{
                        Argument.of(String.class, "deploymentId")},
                                2),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(Certificate.Builder.class, "com.oracle.bmc.goldengate.model.Certificate$Builder"),
                        "certificateContent",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                "")),
                            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                                       "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                                new Argument[]{
                        Argument.of(String.class, "certificateContent")},
                                3),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(Certificate.Builder.class, "com.oracle.bmc.goldengate.model.Certificate$Builder"),
                        "issuer",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                "")),
                            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                                       "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                                new Argument[]{
                        Argument.of(String.class, "issuer")},
                                4),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(Certificate.Builder.class, "com.oracle.bmc.goldengate.model.Certificate$Builder"),
                        "isSelfSigned",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                "")),
                            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                                       "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                                new Argument[]{
                        Argument.of(Boolean.class, "isSelfSigned")},
                                5),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(Certificate.Builder.class, "com.oracle.bmc.goldengate.model.Certificate$Builder"),
                        "md5Hash",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                "")),
                            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                                       "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                                new Argument[]{
                        Argument.of(String.class, "md5Hash")},
                                6),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(Certificate.Builder.class, "com.oracle.bmc.goldengate.model.Certificate$Builder"),
                        "publicKey",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                "")),
                            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                                       "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                                new Argument[]{
                        Argument.of(String.class, "publicKey")},
                                7),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(Certificate.Builder.class, "com.oracle.bmc.goldengate.model.Certificate$Builder"),
                        "publicKeyAlgorithm",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                "")),
                            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                                       "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                                new Argument[]{
                        Argument.of(String.class, "publicKeyAlgorithm")},
                                8),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(Certificate.Builder.class, "com.oracle.bmc.goldengate.model.Certificate$Builder"),
                        "publicKeySize",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                "")),
                            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                                       "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                                new Argument[]{
                        Argument.of(Long.class, "publicKeySize")},
                                9),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(Certificate.Builder.class, "com.oracle.bmc.goldengate.model.Certificate$Builder"),
                        "serial",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                "")),
                            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                                       "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                                new Argument[]{
                        Argument.of(String.class, "serial")},
                                10),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(Certificate.Builder.class, "com.oracle.bmc.goldengate.model.Certificate$Builder"),
                        "subject",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                "")),
                            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                                       "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                                new Argument[]{
                        Argument.of(String.class, "subject")},
                                11),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(Certificate.Builder.class, "com.oracle.bmc.goldengate.model.Certificate$Builder"),
                        "timeValidFrom",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                "")),
                            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                                       "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                                new Argument[]{
                        Argument.of(Date.class, "timeValidFrom")},
                                12),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(Certificate.Builder.class, "com.oracle.bmc.goldengate.model.Certificate$Builder"),
                        "timeValidTo",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                "")),
                            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                                       "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                                new Argument[]{
                        Argument.of(Date.class, "timeValidTo")},
                                13),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(Certificate.Builder.class, "com.oracle.bmc.goldengate.model.Certificate$Builder"),
                        "version",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                "")),
                            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                                       "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                                new Argument[]{
                        Argument.of(String.class, "version")},
                                14),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(Certificate.Builder.class, "com.oracle.bmc.goldengate.model.Certificate$Builder"),
                        "sha1Hash",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                "")),
                            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                                       "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                                new Argument[]{
                        Argument.of(String.class, "sha1Hash")},
                                15),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(Certificate.Builder.class, "com.oracle.bmc.goldengate.model.Certificate$Builder"),
                        "authorityKeyId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                "")),
                            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                                       "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                                new Argument[]{
                        Argument.of(String.class, "authorityKeyId")},
                                16),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(Certificate.Builder.class, "com.oracle.bmc.goldengate.model.Certificate$Builder"),
                        "isCa",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                "")),
                            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                                       "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                                new Argument[]{
                        Argument.of(Boolean.class, "isCa")},
                                17),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(Certificate.Builder.class, "com.oracle.bmc.goldengate.model.Certificate$Builder"),
                        "subjectKeyId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                "")),
                            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                                       "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                                new Argument[]{
                        Argument.of(String.class, "subjectKeyId")},
                                18),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(Certificate.Builder.class, "com.oracle.bmc.goldengate.model.Certificate$Builder"),
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                "")),
                            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                                       "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                                new Argument[]{
                        Argument.of(CertificateLifecycleState.class, "lifecycleState")},
                                19),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(Certificate.Builder.class, "com.oracle.bmc.goldengate.model.Certificate$Builder"),
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                "")),
                            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix",
                                                       "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                                new Argument[]{
                        Argument.of(Date.class, "timeCreated")},
                                20),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(Certificate.Builder.class, "com.oracle.bmc.goldengate.model.Certificate$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[]{
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix",
                                    "")),
                                Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix",
                                                           "")),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("ignored",
                      Boolean.valueOf(true))),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("ignored",
               Boolean.valueOf(true))),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                                false,
                                                false)
                                    }
                                ),
                                new Argument[]{
                        Argument.of(Certificate.class, "model")},
                                21)
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName",
                                                                                                     "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value",
                                                                                                     Boolean.valueOf(true)));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                           Map.of("withPrefix",
           "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig",
             Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix",
           "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
        false);

    public Object instantiate() {
        return new Certificate.Builder();
    }

    public Object instantiateInternal(Object[] args) {
        return new Certificate.Builder();
    }

    public $com_oracle_bmc_goldengate_model_Certificate$Builder$Introspection() {
        super(Certificate.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    // Invokes the builder method registered at the given index in $METHODS_REFERENCES
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((Certificate.Builder) target).build();
        case 1:
            return ((Certificate.Builder) target).key((String) arguments[0]);
        case 2:
            return ((Certificate.Builder) target).deploymentId((String) arguments[0]);
        case 3:
            return ((Certificate.Builder) target).certificateContent((String) arguments[0]);
        case 4:
            return ((Certificate.Builder) target).issuer((String) arguments[0]);
        case 5:
            return ((Certificate.Builder) target).isSelfSigned((Boolean) arguments[0]);
        case 6:
            return ((Certificate.Builder) target).md5Hash((String) arguments[0]);
        case 7:
            return ((Certificate.Builder) target).publicKey((String) arguments[0]);
        case 8:
            return ((Certificate.Builder) target).publicKeyAlgorithm((String) arguments[0]);
        case 9:
            return ((Certificate.Builder) target).publicKeySize((Long) arguments[0]);
        case 10:
            return ((Certificate.Builder) target).serial((String) arguments[0]);
        case 11:
            return ((Certificate.Builder) target).subject((String) arguments[0]);
        case 12:
            return ((Certificate.Builder) target).timeValidFrom((Date) arguments[0]);
        case 13:
            return ((Certificate.Builder) target).timeValidTo((Date) arguments[0]);
        case 14:
            return ((Certificate.Builder) target).version((String) arguments[0]);
        case 15:
            return ((Certificate.Builder) target).sha1Hash((String) arguments[0]);
        case 16:
            return ((Certificate.Builder) target).authorityKeyId((String) arguments[0]);
        case 17:
            return ((Certificate.Builder) target).isCa((Boolean) arguments[0]);
        case 18:
            return ((Certificate.Builder) target).subjectKeyId((String) arguments[0]);
        case 19:
            return ((Certificate.Builder) target).lifecycleState((CertificateLifecycleState) arguments[0]);
        case 20:
            return ((Certificate.Builder) target).timeCreated((Date) arguments[0]);
        case 21:
            return ((Certificate.Builder) target).copy((Certificate) arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    // Resolves the reflective Method for the same indices used by dispatch
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
            return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "key", new Class[]{String.class});
        case 2:
      return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "deploymentId",
                                                                                                  new Class[]{String.class});
        case 3:
      return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "certificateContent", new Class[]{String.class});
        case 4:
            return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "issuer", new Class[]{String.class});
        case 5:
      return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "isSelfSigned", new Class[]{Boolean.class});
        case 6:
            return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "md5Hash", new Class[]{String.class});
        case 7:
            return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "publicKey", new Class[]{String.class});
        case 8:
      return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "publicKeyAlgorithm", new Class[]{String.class});
        case 9:
      return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "publicKeySize", new Class[]{Long.class});
        case 10:
            return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "serial", new Class[]{String.class});
        case 11:
            return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "subject", new Class[]{String.class});
        case 12:
      return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "timeValidFrom", new Class[]{Date.class});
        case 13:
      return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "timeValidTo", new Class[]{Date.class});
        case 14:
            return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "version", new Class[]{String.class});
        case 15:
            return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "sha1Hash", new Class[]{String.class});
        case 16:
      return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "authorityKeyId", new Class[]{String.class});
        case 17:
            return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "isCa", new Class[]{Boolean.class});
        case 18:
      return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "subjectKeyId", new Class[]{String.class});
        case 19:
      return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "lifecycleState",
                                                                                                  new Class[]{CertificateLifecycleState.class});
        case 20:
      return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "timeCreated", new Class[]{Date.class});
        case 21:
      return ReflectionUtils.getRequiredMethod(Certificate.Builder.class, "copy", new Class[]{Certificate.class});
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    public final boolean hasConstructor() {
        return true;
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return false;
    }
}
