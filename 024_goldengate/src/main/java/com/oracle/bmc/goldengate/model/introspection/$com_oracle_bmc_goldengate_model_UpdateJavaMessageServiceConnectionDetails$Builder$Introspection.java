package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.JavaMessageServiceConnection;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails;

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

/**
 * A <code>BeanIntrospection</code> for {@link com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails.Builder}.
 */
@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_UpdateJavaMessageServiceConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_UpdateJavaMessageServiceConnectionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            null,
            0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "displayName")
            },
            1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "description")
            },
            2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(Map.class, "freeformTags",
                    null, new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                })
            },
            3
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(Map.class, "definedTags",
                    null, new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V",
                        null, new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
                })
            },
            4
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "vaultId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "vaultId")
            },
            5
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "keyId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "keyId")
            },
            6
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "nsgIds",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(List.class, "nsgIds",
                    null, new Argument[]{
                    Argument.of(String.class, "E")
                })
            },
            7
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "subnetId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "subnetId")
            },
            8
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "routingMethod",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(RoutingMethod.class, "routingMethod")
            },
            9
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "shouldUseJndi",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(Boolean.class, "shouldUseJndi")
            },
            10
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "jndiConnectionFactory",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "jndiConnectionFactory")
            },
            11
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "jndiProviderUrl",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "jndiProviderUrl")
            },
            12
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "jndiInitialContextFactory",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "jndiInitialContextFactory")
            },
            13
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "jndiSecurityPrincipal",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "jndiSecurityPrincipal")
            },
            14
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "jndiSecurityCredentials",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "jndiSecurityCredentials")
            },
            15
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "connectionUrl",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "connectionUrl")
            },
            16
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "connectionFactory",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "connectionFactory")
            },
            17
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "username",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "username")
            },
            18
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "password",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "password")
            },
            19
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "securityProtocol",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(JavaMessageServiceConnection.SecurityProtocol.class, "securityProtocol")
            },
            20
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "authenticationType",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(JavaMessageServiceConnection.AuthenticationType.class, "authenticationType")
            },
            21
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "trustStore",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "trustStore")
            },
            22
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "trustStorePassword",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "trustStorePassword")
            },
            23
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "keyStore",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "keyStore")
            },
            24
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "keyStorePassword",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "keyStorePassword")
            },
            25
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "sslKeyPassword",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "sslKeyPassword")
            },
            26
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "privateIp",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "privateIp")
            },
            27
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateJavaMessageServiceConnectionDetails.Builder>(
            Argument.of(UpdateJavaMessageServiceConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateJavaMessageServiceConnectionDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            ),
            new Argument[]{
                Argument.of(UpdateJavaMessageServiceConnectionDetails.class, "model")
            },
            28
        )
    };
    public final static AnnotationMetadata $ANNOTATION_METADATA;

    static  {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", true)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
                false
        );
    }

    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_goldengate_model_UpdateJavaMessageServiceConnectionDetails$Builder$Introspection() {
        super(UpdateJavaMessageServiceConnectionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
        case 0: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).build();
        case 1: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).displayName((String)args[0]);
        case 2: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).description((String)args[0]);
        case 3: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).freeformTags((Map)args[0]);
        case 4: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).definedTags((Map)args[0]);
        case 5: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).vaultId((String)args[0]);
        case 6: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).keyId((String)args[0]);
        case 7: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).nsgIds((List)args[0]);
        case 8: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).subnetId((String)args[0]);
        case 9: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).routingMethod((RoutingMethod)args[0]);
        case 10: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).shouldUseJndi((Boolean)args[0]);
        case 11: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).jndiConnectionFactory((String)args[0]);
        case 12: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).jndiProviderUrl((String)args[0]);
        case 13: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).jndiInitialContextFactory((String)args[0]);
        case 14: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).jndiSecurityPrincipal((String)args[0]);
        case 15: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).jndiSecurityCredentials((String)args[0]);
        case 16: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).connectionUrl((String)args[0]);
        case 17: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).connectionFactory((String)args[0]);
        case 18: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).username((String)args[0]);
        case 19: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).password((String)args[0]);
        case 20: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).securityProtocol((JavaMessageServiceConnection.SecurityProtocol)args[0]);
        case 21: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).authenticationType((JavaMessageServiceConnection.AuthenticationType)args[0]);
        case 22: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).trustStore((String)args[0]);
        case 23: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).trustStorePassword((String)args[0]);
        case 24: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).keyStore((String)args[0]);
        case 25: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).keyStorePassword((String)args[0]);
        case 26: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).sslKeyPassword((String)args[0]);
        case 27: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).privateIp((String)args[0]);
        case 28: 
            return ((UpdateJavaMessageServiceConnectionDetails.Builder)bean).copy((UpdateJavaMessageServiceConnectionDetails)args[0]);
        default: 
            throw unknownDispatchAtIndexException(index);}}

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "displayName", new Class[]{String.class});
        case 2: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "description", new Class[]{String.class});
        case 3: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "freeformTags", new Class[]{Map.class});
        case 4: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "definedTags", new Class[]{Map.class});
        case 5: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "vaultId", new Class[]{String.class});
        case 6: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "keyId", new Class[]{String.class});
        case 7: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "nsgIds", new Class[]{List.class});
        case 8: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "subnetId", new Class[]{String.class});
        case 9: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "routingMethod", new Class[]{RoutingMethod.class});
        case 10: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "shouldUseJndi", new Class[]{Boolean.class});
        case 11: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "jndiConnectionFactory", new Class[]{String.class});
        case 12: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "jndiProviderUrl", new Class[]{String.class});
        case 13: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "jndiInitialContextFactory", new Class[]{String.class});
        case 14: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "jndiSecurityPrincipal", new Class[]{String.class});
        case 15: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "jndiSecurityCredentials", new Class[]{String.class});
        case 16: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "connectionUrl", new Class[]{String.class});
        case 17: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "connectionFactory", new Class[]{String.class});
        case 18: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "username", new Class[]{String.class});
        case 19: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "password", new Class[]{String.class});
        case 20: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "securityProtocol", new Class[]{JavaMessageServiceConnection.SecurityProtocol.class});
        case 21: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "authenticationType", new Class[]{JavaMessageServiceConnection.AuthenticationType.class});
        case 22: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "trustStore", new Class[]{String.class});
        case 23: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "trustStorePassword", new Class[]{String.class});
        case 24: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "keyStore", new Class[]{String.class});
        case 25: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "keyStorePassword", new Class[]{String.class});
        case 26: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "sslKeyPassword", new Class[]{String.class});
        case 27: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "privateIp", new Class[]{String.class});
        case 28: 
            return ReflectionUtils.getRequiredMethod(UpdateJavaMessageServiceConnectionDetails.Builder.class, "copy", new Class[]{UpdateJavaMessageServiceConnectionDetails.class});
        default: 
            throw unknownDispatchAtIndexException(index);}}

    public final boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new UpdateJavaMessageServiceConnectionDetails.Builder();
    }

    public Object instantiateInternal(Object[] args) {
        return new UpdateJavaMessageServiceConnectionDetails.Builder();
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return false;
    }
}
