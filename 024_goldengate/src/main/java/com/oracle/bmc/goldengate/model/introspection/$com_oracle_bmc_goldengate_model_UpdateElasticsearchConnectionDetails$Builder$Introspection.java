package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.ElasticsearchConnection;
import com.oracle.bmc.goldengate.model.ElasticsearchConnection.AuthenticationType;
import com.oracle.bmc.goldengate.model.ElasticsearchConnection.SecurityProtocol;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails;
import com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails.Builder;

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

@Generated(
        service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_UpdateElasticsearchConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_UpdateElasticsearchConnectionDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        METHODS_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    UpdateElasticsearchConnectionDetails.class,
                                    "com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails"),
                            "build",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map
                                            .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            null,
                            0),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    UpdateElasticsearchConnectionDetails.Builder.class,
                                    "com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails$Builder"),
                            "displayName",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map
                                            .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "displayName")},
                            1),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    UpdateElasticsearchConnectionDetails.Builder.class,
                                    "com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails$Builder"),
                            "description",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map
                                            .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "description")},
                            2),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    UpdateElasticsearchConnectionDetails.Builder.class,
                                    "com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails$Builder"),
                            "freeformTags",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map
                                            .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(
                                        Map.class,
                                        "freeformTags",
                                        null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"), Argument.of(String.class, "V")
                                        })
                            },
                            3),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    UpdateElasticsearchConnectionDetails.Builder.class,
                                    "com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails$Builder"),
                            "definedTags",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map
                                            .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(
                                        Map.class,
                                        "definedTags",
                                        null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(
                                                    Map.class,
                                                    "V",
                                                    null,
                                                    new Argument[] {
                                                        Argument.of(String.class, "K"),
                                                        Argument.of(Object.class, "V")
                                                    })
                                        })
                            },
                            4),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    UpdateElasticsearchConnectionDetails.Builder.class,
                                    "com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails$Builder"),
                            "vaultId",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map
                                            .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "vaultId")},
                            5),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    UpdateElasticsearchConnectionDetails.Builder.class,
                                    "com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails$Builder"),
                            "keyId",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map
                                            .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "keyId")},
                            6),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    UpdateElasticsearchConnectionDetails.Builder.class,
                                    "com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails$Builder"),
                            "nsgIds",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map
                                            .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(
                                        List.class,
                                        "nsgIds",
                                        null,
                                        new Argument[] {Argument.of(String.class, "E")})
                            },
                            7),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    UpdateElasticsearchConnectionDetails.Builder.class,
                                    "com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails$Builder"),
                            "subnetId",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map
                                            .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "subnetId")},
                            8),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    UpdateElasticsearchConnectionDetails.Builder.class,
                                    "com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails$Builder"),
                            "routingMethod",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map
                                            .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(RoutingMethod.class, "routingMethod")},
                            9),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    UpdateElasticsearchConnectionDetails.Builder.class,
                                    "com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails$Builder"),
                            "servers",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map
                                            .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "servers")},
                            10),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    UpdateElasticsearchConnectionDetails.Builder.class,
                                    "com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails$Builder"),
                            "securityProtocol",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map
                                            .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(
                                        ElasticsearchConnection.SecurityProtocol.class, "securityProtocol")
                            },
                            11),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    UpdateElasticsearchConnectionDetails.Builder.class,
                                    "com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails$Builder"),
                            "authenticationType",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map
                                            .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(
                                        ElasticsearchConnection.AuthenticationType.class, "authenticationType")
                            },
                            12),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    UpdateElasticsearchConnectionDetails.Builder.class,
                                    "com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails$Builder"),
                            "username",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map
                                            .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "username")},
                            13),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    UpdateElasticsearchConnectionDetails.Builder.class,
                                    "com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails$Builder"),
                            "password",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map
                                            .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "password")},
                            14),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    UpdateElasticsearchConnectionDetails.Builder.class,
                                    "com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails$Builder"),
                            "fingerprint",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map
                                            .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "fingerprint")},
                            15),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    UpdateElasticsearchConnectionDetails.Builder.class,
                                    "com.oracle.bmc.goldengate.model.UpdateElasticsearchConnectionDetails$Builder"),
                            "copy",
                            new AnnotationMetadataHierarchy(
                                    new AnnotationMetadata[] {
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                        Map.of("withPrefix", "")),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                        Map.of("withPrefix", "")),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                false,
                                                false),
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("ignored", true)),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("ignored", true)),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonIgnore")),
                                                false,
                                                false)
                                    }),
                            new Argument[] {
                                Argument.of(
                                        UpdateElasticsearchConnectionDetails.class, "model")
                            },
                            16)
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
        $ANNOTATION_METADATA =
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
    }

    public $com_oracle_bmc_goldengate_model_UpdateElasticsearchConnectionDetails$Builder$Introspection() {
        super(
                UpdateElasticsearchConnectionDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    protected final Object dispatch(
            final int dispatchIndex, final Object instance, final Object[] arguments) {
        switch (dispatchIndex) {
            case 0:
                return ((UpdateElasticsearchConnectionDetails.Builder) instance).build();
            case 1:
                return ((UpdateElasticsearchConnectionDetails.Builder) instance)
                        .displayName((String) arguments[0]);
            case 2:
                return ((UpdateElasticsearchConnectionDetails.Builder) instance)
                        .description((String) arguments[0]);
            case 3:
                return ((UpdateElasticsearchConnectionDetails.Builder) instance)
                        .freeformTags((Map) arguments[0]);
            case 4:
                return ((UpdateElasticsearchConnectionDetails.Builder) instance)
                        .definedTags((Map) arguments[0]);
            case 5:
                return ((UpdateElasticsearchConnectionDetails.Builder) instance)
                        .vaultId((String) arguments[0]);
            case 6:
                return ((UpdateElasticsearchConnectionDetails.Builder) instance)
                        .keyId((String) arguments[0]);
            case 7:
                return ((UpdateElasticsearchConnectionDetails.Builder) instance)
                        .nsgIds((List) arguments[0]);
            case 8:
                return ((UpdateElasticsearchConnectionDetails.Builder) instance)
                        .subnetId((String) arguments[0]);
            case 9:
                return ((UpdateElasticsearchConnectionDetails.Builder) instance)
                        .routingMethod((RoutingMethod) arguments[0]);
            case 10:
                return ((UpdateElasticsearchConnectionDetails.Builder) instance)
                        .servers((String) arguments[0]);
            case 11:
                return ((UpdateElasticsearchConnectionDetails.Builder) instance)
                        .securityProtocol((ElasticsearchConnection.SecurityProtocol) arguments[0]);
            case 12:
                return ((UpdateElasticsearchConnectionDetails.Builder) instance)
                        .authenticationType(
                                (ElasticsearchConnection.AuthenticationType) arguments[0]);
            case 13:
                return ((UpdateElasticsearchConnectionDetails.Builder) instance)
                        .username((String) arguments[0]);
            case 14:
                return ((UpdateElasticsearchConnectionDetails.Builder) instance)
                        .password((String) arguments[0]);
            case 15:
                return ((UpdateElasticsearchConnectionDetails.Builder) instance)
                        .fingerprint((String) arguments[0]);
            case 16:
                return ((UpdateElasticsearchConnectionDetails.Builder) instance)
                        .copy((UpdateElasticsearchConnectionDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    protected final Method getTargetMethodByIndex(final int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateElasticsearchConnectionDetails.Builder.class,
                        "build",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        UpdateElasticsearchConnectionDetails.Builder.class,
                        "displayName",
                        String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdateElasticsearchConnectionDetails.Builder.class,
                        "description",
                        String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        UpdateElasticsearchConnectionDetails.Builder.class,
                        "freeformTags",
                        Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UpdateElasticsearchConnectionDetails.Builder.class,
                        "definedTags",
                        Map.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        UpdateElasticsearchConnectionDetails.Builder.class, "vaultId", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        UpdateElasticsearchConnectionDetails.Builder.class, "keyId", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        UpdateElasticsearchConnectionDetails.Builder.class, "nsgIds", List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        UpdateElasticsearchConnectionDetails.Builder.class,
                        "subnetId",
                        String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        UpdateElasticsearchConnectionDetails.Builder.class,
                        "routingMethod",
                        RoutingMethod.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        UpdateElasticsearchConnectionDetails.Builder.class,
                        "servers",
                        String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        UpdateElasticsearchConnectionDetails.Builder.class,
                        "securityProtocol",
                        ElasticsearchConnection.SecurityProtocol.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        UpdateElasticsearchConnectionDetails.Builder.class,
                        "authenticationType",
                        ElasticsearchConnection.AuthenticationType.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(
                        UpdateElasticsearchConnectionDetails.Builder.class,
                        "username",
                        String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        UpdateElasticsearchConnectionDetails.Builder.class,
                        "password",
                        String.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(
                        UpdateElasticsearchConnectionDetails.Builder.class,
                        "fingerprint",
                        String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        UpdateElasticsearchConnectionDetails.Builder.class,
                        "copy",
                        UpdateElasticsearchConnectionDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public final boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new UpdateElasticsearchConnectionDetails.Builder();
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new UpdateElasticsearchConnectionDetails.Builder();
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return false;
    }
}
