package com.oracle.bmc.goldengate.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateGoldenGateConnectionDetails;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_UpdateGoldenGateConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_UpdateGoldenGateConnectionDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            // build[0]
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateGoldenGateConnectionDetails.class, "com.oracle.bmc.goldengate.model.UpdateGoldenGateConnectionDetails"),
                    "build", new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    entry("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                            false, false),
                    null,
                    0),
            // displayName[1]
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateGoldenGateConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoldenGateConnectionDetails$Builder"),
                    "displayName", new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    entry("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                            false, false),
                    new Argument[] {
                            Argument.of(String.class, "displayName")},
                    1),
            // description[2]
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateGoldenGateConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoldenGateConnectionDetails$Builder"),
                    "description", new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    entry("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                            false, false),
                    new Argument[] {
                            Argument.of(String.class, "description")},
                    2),
            // freeformTags[3]
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateGoldenGateConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoldenGateConnectionDetails$Builder"),
                    "freeformTags", new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    entry("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                            false, false),
                    new Argument[] {
                            Argument.of(Map.class, "freeformTags", null,
                                    new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(String.class, "V")})},
                    3),
            // definedTags[4]
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateGoldenGateConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoldenGateConnectionDetails$Builder"),
                    "definedTags", new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    entry("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                            false, false),
                    new Argument[] {
                            Argument.of(Map.class, "definedTags", null,
                                    new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(Map.class, "V", null,
                                                    new Argument[] {
                                                            Argument.of(String.class, "K"),
                                                            Argument.of(Object.class, "V")})})},
                    4),
            // vaultId[5]
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateGoldenGateConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoldenGateConnectionDetails$Builder"),
                    "vaultId", new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    entry("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                            false, false),
                    new Argument[] {
                            Argument.of(String.class, "vaultId")},
                    5),
            // keyId[6]
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateGoldenGateConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoldenGateConnectionDetails$Builder"),
                    "keyId", new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    entry("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                            false, false),
                    new Argument[] {
                            Argument.of(String.class, "keyId")},
                    6),
            // nsgIds[7]
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateGoldenGateConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoldenGateConnectionDetails$Builder"),
                    "nsgIds", new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    entry("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                            false, false),
                    new Argument[] {
                            Argument.of(List.class, "nsgIds", null,
                                    new Argument[] {Argument.of(String.class, "E")})},
                    7),
            // subnetId[8]
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateGoldenGateConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoldenGateConnectionDetails$Builder"),
                    "subnetId", new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    entry("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                            false, false),
                    new Argument[] {
                            Argument.of(String.class, "subnetId")},
                    8),
            // routingMethod[9]
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateGoldenGateConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoldenGateConnectionDetails$Builder"),
                    "routingMethod", new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    entry("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                            false, false),
                    new Argument[] {
                            Argument.of(RoutingMethod.class, "routingMethod")},
                    9),
            // deploymentId[10]
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateGoldenGateConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoldenGateConnectionDetails$Builder"),
                    "deploymentId", new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    entry("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                            false, false),
                    new Argument[] {
                            Argument.of(String.class, "deploymentId")},
                    10),
            // host[11]
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateGoldenGateConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoldenGateConnectionDetails$Builder"),
                    "host", new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    entry("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                            false, false),
                    new Argument[] {
                            Argument.of(String.class, "host")},
                    11),
            // port[12]
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateGoldenGateConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoldenGateConnectionDetails$Builder"),
                    "port", new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    entry("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                            false, false),
                    new Argument[] {
                            Argument.of(Integer.class, "port")},
                    12),
            // username[13]
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateGoldenGateConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoldenGateConnectionDetails$Builder"),
                    "username", new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    entry("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                            false, false),
                    new Argument[] {
                            Argument.of(String.class, "username")},
                    13),
            // password[14]
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateGoldenGateConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoldenGateConnectionDetails$Builder"),
                    "password", new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    entry("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                            false, false),
                    new Argument[] {
                            Argument.of(String.class, "password")},
                    14),
            // privateIp[15]
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateGoldenGateConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoldenGateConnectionDetails$Builder"),
                    "privateIp", new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                            Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", ""))),
                            Map.ofEntries(
                                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    entry("io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                            false, false),
                    new Argument[] {
                            Argument.of(String.class, "privateIp")},
                    15),
            // copy[16]
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateGoldenGateConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoldenGateConnectionDetails$Builder"),
                    "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.ofEntries(
                                            entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix", ""))),
                                    Map.ofEntries(
                                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of()),
                                            entry("io.micronaut.core.annotation.Internal", Map.of()),
                                            entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of())),
                                    Map.ofEntries(
                                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of()),
                                            entry("io.micronaut.core.annotation.Internal", Map.of()),
                                            entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of())),
                                    Map.ofEntries(
                                            entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix", ""))),
                                    Map.ofEntries(
                                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            entry("io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                                            entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                                    false, false),
                            new DefaultAnnotationMetadata(
                                    Map.ofEntries(
                                            entry("com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.of()),
                                            entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("ignored",
                                                            true))),
                                    Map.ofEntries(
                                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of()),
                                            entry("io.micronaut.core.annotation.Internal", Map.of()),
                                            entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of())),
                                    Map.ofEntries(
                                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of()),
                                            entry("io.micronaut.core.annotation.Internal", Map.of()),
                                            entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of())),
                                    Map.ofEntries(
                                            entry("com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.of()),
                                            entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("ignored",
                                                            true))),
                                    Map.ofEntries(
                                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                            entry("io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                                            entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore"))),
                                    false, false) }),
                    new Argument[] {
                            Argument.of(UpdateGoldenGateConnectionDetails.class, "model")},
                    16)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
                Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""))),
                Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        entry("io.micronaut.core.annotation.Internal", Map.of()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        entry("io.micronaut.core.annotation.Internal", Map.of()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""))),
                Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false, false);
    }

    public $com_oracle_bmc_goldengate_model_UpdateGoldenGateConnectionDetails$Builder$Introspection() {
        super(UpdateGoldenGateConnectionDetails.Builder.class,
                $ANNOTATION_METADATA,
                null, null, null,
                METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object beanInstance, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((UpdateGoldenGateConnectionDetails.Builder) beanInstance).build();
            case 1:
                return ((UpdateGoldenGateConnectionDetails.Builder) beanInstance).displayName((String) arguments[0]);
            case 2:
                return ((UpdateGoldenGateConnectionDetails.Builder) beanInstance).description((String) arguments[0]);
            case 3:
                return ((UpdateGoldenGateConnectionDetails.Builder) beanInstance).freeformTags((Map) arguments[0]);
            case 4:
                return ((UpdateGoldenGateConnectionDetails.Builder) beanInstance).definedTags((Map) arguments[0]);
            case 5:
                return ((UpdateGoldenGateConnectionDetails.Builder) beanInstance).vaultId((String) arguments[0]);
            case 6:
                return ((UpdateGoldenGateConnectionDetails.Builder) beanInstance).keyId((String) arguments[0]);
            case 7:
                return ((UpdateGoldenGateConnectionDetails.Builder) beanInstance).nsgIds((List) arguments[0]);
            case 8:
                return ((UpdateGoldenGateConnectionDetails.Builder) beanInstance).subnetId((String) arguments[0]);
            case 9:
                return ((UpdateGoldenGateConnectionDetails.Builder) beanInstance).routingMethod((RoutingMethod) arguments[0]);
            case 10:
                return ((UpdateGoldenGateConnectionDetails.Builder) beanInstance).deploymentId((String) arguments[0]);
            case 11:
                return ((UpdateGoldenGateConnectionDetails.Builder) beanInstance).host((String) arguments[0]);
            case 12:
                return ((UpdateGoldenGateConnectionDetails.Builder) beanInstance).port((Integer) arguments[0]);
            case 13:
                return ((UpdateGoldenGateConnectionDetails.Builder) beanInstance).username((String) arguments[0]);
            case 14:
                return ((UpdateGoldenGateConnectionDetails.Builder) beanInstance).password((String) arguments[0]);
            case 15:
                return ((UpdateGoldenGateConnectionDetails.Builder) beanInstance).privateIp((String) arguments[0]);
            case 16:
                return ((UpdateGoldenGateConnectionDetails.Builder) beanInstance).copy((UpdateGoldenGateConnectionDetails) arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateGoldenGateConnectionDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateGoldenGateConnectionDetails.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateGoldenGateConnectionDetails.Builder.class, "description", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateGoldenGateConnectionDetails.Builder.class, "freeformTags", Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateGoldenGateConnectionDetails.Builder.class, "definedTags", Map.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateGoldenGateConnectionDetails.Builder.class, "vaultId", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateGoldenGateConnectionDetails.Builder.class, "keyId", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(UpdateGoldenGateConnectionDetails.Builder.class, "nsgIds", List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateGoldenGateConnectionDetails.Builder.class, "subnetId", String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(UpdateGoldenGateConnectionDetails.Builder.class, "routingMethod", RoutingMethod.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(UpdateGoldenGateConnectionDetails.Builder.class, "deploymentId", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(UpdateGoldenGateConnectionDetails.Builder.class, "host", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(UpdateGoldenGateConnectionDetails.Builder.class, "port", Integer.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(UpdateGoldenGateConnectionDetails.Builder.class, "username", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(UpdateGoldenGateConnectionDetails.Builder.class, "password", String.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(UpdateGoldenGateConnectionDetails.Builder.class, "privateIp", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(UpdateGoldenGateConnectionDetails.Builder.class, "copy", UpdateGoldenGateConnectionDetails.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new UpdateGoldenGateConnectionDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new UpdateGoldenGateConnectionDetails.Builder();
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }

    // Falls back to the annotation's name when its class cannot be loaded.
    static AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable unresolvable) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable unresolvable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable unresolvable) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable unresolvable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
