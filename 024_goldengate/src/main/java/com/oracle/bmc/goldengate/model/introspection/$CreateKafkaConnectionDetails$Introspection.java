package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.CreateConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails;
import com.oracle.bmc.goldengate.model.KafkaConnection;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$CreateKafkaConnectionDetails$Introspection")
public final class $CreateKafkaConnectionDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
        "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ),new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")}),
    Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ),new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})}),
    Argument.of(java.util.List.class, "locks", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ),new Argument[] {Argument.of(com.oracle.bmc.goldengate.model.AddResourceLockDetails.class, "E")}),
    Argument.of(java.lang.String.class, "vaultId", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(java.lang.String.class, "keyId", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(java.util.List.class, "nsgIds", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ),new Argument[] {Argument.of(java.lang.String.class, "E")}),
    Argument.of(java.lang.String.class, "subnetId", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(com.oracle.bmc.goldengate.model.RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(com.oracle.bmc.goldengate.model.KafkaConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(java.lang.String.class, "streamPoolId", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(java.util.List.class, "bootstrapServers", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ),new Argument[] {Argument.of(com.oracle.bmc.goldengate.model.CreateKafkaBootstrapServer.class, "E")}),
    Argument.of(com.oracle.bmc.goldengate.model.KafkaConnection.SecurityProtocol.class, "securityProtocol", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(java.lang.String.class, "username", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(java.lang.String.class, "password", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(java.lang.String.class, "trustStore", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(java.lang.String.class, "trustStorePassword", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(java.lang.String.class, "keyStore", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(java.lang.String.class, "keyStorePassword", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(java.lang.String.class, "sslKeyPassword", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(java.lang.String.class, "consumerProperties", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(java.lang.String.class, "producerProperties", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null)    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[24];
    static {
        Argument $argument = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "displayName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "displayName"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "displayName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "displayName"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 0, -1, 1, true, true);
        $argument = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "description"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "description"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "description"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "description"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 2, -1, 3, true, true);
        $argument = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "compartmentId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "compartmentId"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "compartmentId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "compartmentId"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 4, -1, 5, true, true);
        $argument = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "freeformTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "freeformTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "freeformTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "freeformTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ),new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")});
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 6, -1, 7, true, true);
        $argument = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "definedTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "definedTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "definedTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "definedTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ),new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})});
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 8, -1, 9, true, true);
        $argument = Argument.of(java.util.List.class, "locks", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "locks"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "locks"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "locks"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "locks"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ),new Argument[] {Argument.of(com.oracle.bmc.goldengate.model.AddResourceLockDetails.class, "E")});
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 10, -1, 11, true, true);
        $argument = Argument.of(java.lang.String.class, "vaultId", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "vaultId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "vaultId"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "vaultId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "vaultId"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 12, -1, 13, true, true);
        $argument = Argument.of(java.lang.String.class, "keyId", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "keyId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "keyId"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "keyId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "keyId"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 14, -1, 15, true, true);
        $argument = Argument.of(java.util.List.class, "nsgIds", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "nsgIds"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "nsgIds"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "nsgIds"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "nsgIds"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ),new Argument[] {Argument.of(java.lang.String.class, "E")});
        $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 16, -1, 17, true, true);
        $argument = Argument.of(java.lang.String.class, "subnetId", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "subnetId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "subnetId"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "subnetId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "subnetId"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 18, -1, 19, true, true);
        $argument = Argument.of(com.oracle.bmc.goldengate.model.RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "routingMethod"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "routingMethod"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "routingMethod"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "routingMethod"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 20, -1, 21, true, true);
        $argument = Argument.of(com.oracle.bmc.goldengate.model.KafkaConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "technologyType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "technologyType"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "technologyType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "technologyType"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 22, -1, 23, true, true);
        $argument = Argument.of(java.lang.String.class, "streamPoolId", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "streamPoolId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "streamPoolId"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "streamPoolId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "streamPoolId"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 24, -1, 25, true, true);
        $argument = Argument.of(java.util.List.class, "bootstrapServers", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "bootstrapServers"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "bootstrapServers"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "bootstrapServers"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "bootstrapServers"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ),new Argument[] {Argument.of(com.oracle.bmc.goldengate.model.CreateKafkaBootstrapServer.class, "E")});
        $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 26, -1, 27, true, true);
        $argument = Argument.of(com.oracle.bmc.goldengate.model.KafkaConnection.SecurityProtocol.class, "securityProtocol", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "securityProtocol"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "securityProtocol"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "securityProtocol"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "securityProtocol"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 28, -1, 29, true, true);
        $argument = Argument.of(java.lang.String.class, "username", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "username"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "username"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "username"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "username"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 30, -1, 31, true, true);
        $argument = Argument.of(java.lang.String.class, "password", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "password"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "password"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "password"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "password"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 32, -1, 33, true, true);
        $argument = Argument.of(java.lang.String.class, "trustStore", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "trustStore"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "trustStore"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "trustStore"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "trustStore"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 34, -1, 35, true, true);
        $argument = Argument.of(java.lang.String.class, "trustStorePassword", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "trustStorePassword"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "trustStorePassword"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "trustStorePassword"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "trustStorePassword"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 36, -1, 37, true, true);
        $argument = Argument.of(java.lang.String.class, "keyStore", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "keyStore"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "keyStore"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "keyStore"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "keyStore"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 38, -1, 39, true, true);
        $argument = Argument.of(java.lang.String.class, "keyStorePassword", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "keyStorePassword"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "keyStorePassword"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "keyStorePassword"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "keyStorePassword"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 40, -1, 41, true, true);
        $argument = Argument.of(java.lang.String.class, "sslKeyPassword", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "sslKeyPassword"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "sslKeyPassword"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "sslKeyPassword"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "sslKeyPassword"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 42, -1, 43, true, true);
        $argument = Argument.of(java.lang.String.class, "consumerProperties", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "consumerProperties"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "consumerProperties"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "consumerProperties"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "consumerProperties"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 44, -1, 45, true, true);
        $argument = Argument.of(java.lang.String.class, "producerProperties", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "producerProperties"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "producerProperties"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "producerProperties"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "producerProperties"
        ),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 46, -1, 47, true, true);
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                "as", voidWrapperClass(),
                "builder", voidWrapperClass(),
                "contentAs", voidWrapperClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", jsonDeserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidWrapperClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", jsonDeserializerNoneClass()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                "as", voidPrimitiveClass(),
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                "defaultImpl", jsonTypeInfoClass(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClass(),
                Map.of(
                "value", new AnnotationValue[]{
                }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                defaultImplementationClass(),
                Map.of(
                "value", voidPrimitiveClass()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                "naming", identityStrategyClass(),
                "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                "as", voidPrimitiveClass(),
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
                )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
            "include", "PROPERTY",
            "property", "connectionType",
            "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
            "builder", builderClass()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
            "accessorStyle", new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of(
            "writePrefixes", ""
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[]{
            builderClass()
            }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[]{
            builderClass()
            },
            "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "typeName", "KAFKA",
            "typeNames", new String[]{
            "KAFKA"
            },
            "typeProperty", "connectionType",
            "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
            "discriminatorVisible", false,
            "dp", "connectionType",
            "dt", "PROPERTY",
            "dv", "NAME"
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
            "include", "PROPERTY",
            "property", "connectionType",
            "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
            "builder", builderClass()
            ),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
            "name", new AnnotationClassValue[]{
            createConnectionDetailsClass()
            },
            "value", new AnnotationClassValue[]{
            createConnectionDetailsClass()
            }
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
            "accessorStyle", new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of(
            "writePrefixes", ""
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[]{
            builderClass()
            }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[]{
            builderClass()
            },
            "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "typeName", "KAFKA",
            "typeNames", new String[]{
            "KAFKA"
            },
            "typeProperty", "connectionType",
            "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
            "discriminatorVisible", false,
            "dp", "connectionType",
            "dt", "PROPERTY",
            "dv", "NAME"
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
            ),
            false,
            false
        );
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidWrapperClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue voidPrimitiveClass() {
        try {
            return new AnnotationClassValue<>(void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("void");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue defaultImplementationClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.context.annotation.DefaultImplementation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue<>(CreateKafkaConnectionDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.goldengate.model.CreateKafkaConnectionDetails$Builder");
        }
    }

    static AnnotationClassValue createConnectionDetailsClass() {
        try {
            return new AnnotationClassValue<>(CreateConnectionDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.goldengate.model.CreateConnectionDetails");
        }
    }

    /**
     * Default constructor.
     */
    public $CreateKafkaConnectionDetails$Introspection() {
        super(
                CreateKafkaConnectionDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int factoryPosition, Object obj, Object value) {
        switch (factoryPosition) {
            case 0:
                return ((CreateKafkaConnectionDetails) obj).getDisplayName();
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
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
            case 37:
            case 39:
            case 41:
            case 43:
            case 45:
            case 47:
                CreateKafkaConnectionDetails t = (CreateKafkaConnectionDetails) obj;
                return new CreateKafkaConnectionDetails(
                        factoryPosition == 1 ? (String) value : (String) t.getDisplayName(),
                        factoryPosition == 3 ? (String) value : (String) t.getDescription(),
                        factoryPosition == 5 ? (String) value : (String) t.getCompartmentId(),
                        factoryPosition == 7 ? (Map) value : (Map) t.getFreeformTags(),
                        factoryPosition == 9 ? (Map) value : (Map) t.getDefinedTags(),
                        factoryPosition == 11 ? (List) value : (List) t.getLocks(),
                        factoryPosition == 13 ? (String) value : (String) t.getVaultId(),
                        factoryPosition == 15 ? (String) value : (String) t.getKeyId(),
                        factoryPosition == 17 ? (List) value : (List) t.getNsgIds(),
                        factoryPosition == 19 ? (String) value : (String) t.getSubnetId(),
                        factoryPosition == 21 ? (RoutingMethod) value : (RoutingMethod) t.getRoutingMethod(), t.getDoesUseSecretIds(), t.getSubscriptionId(), t.getClusterPlacementGroupId(), t.getSecurityAttributes(),
                        factoryPosition == 23 ? (KafkaConnection.TechnologyType) value : (KafkaConnection.TechnologyType) t.getTechnologyType(),
                        factoryPosition == 25 ? (String) value : (String) t.getStreamPoolId(), t.getClusterId(),
                        factoryPosition == 27 ? (List) value : (List) t.getBootstrapServers(),
                        factoryPosition == 29 ? (KafkaConnection.SecurityProtocol) value : (KafkaConnection.SecurityProtocol) t.getSecurityProtocol(),
                        factoryPosition == 31 ? (String) value : (String) t.getUsername(),
                        factoryPosition == 33 ? (String) value : (String) t.getPassword(), t.getPasswordSecretId(),
                        factoryPosition == 35 ? (String) value : (String) t.getTrustStore(), t.getTrustStoreSecretId(),
                        factoryPosition == 37 ? (String) value : (String) t.getTrustStorePassword(), t.getTrustStorePasswordSecretId(),
                        factoryPosition == 39 ? (String) value : (String) t.getKeyStore(), t.getKeyStoreSecretId(),
                        factoryPosition == 41 ? (String) value : (String) t.getKeyStorePassword(), t.getKeyStorePasswordSecretId(),
                        factoryPosition == 43 ? (String) value : (String) t.getSslKeyPassword(), t.getSslKeyPasswordSecretId(),
                        factoryPosition == 45 ? (String) value : (String) t.getConsumerProperties(),
                        factoryPosition == 47 ? (String) value : (String) t.getProducerProperties()
                , t.getShouldUseResourcePrincipal());
            case 2:
                return ((CreateKafkaConnectionDetails) obj).getDescription();
            case 4:
                return ((CreateKafkaConnectionDetails) obj).getCompartmentId();
            case 6:
                return ((CreateKafkaConnectionDetails) obj).getFreeformTags();
            case 8:
                return ((CreateKafkaConnectionDetails) obj).getDefinedTags();
            case 10:
                return ((CreateKafkaConnectionDetails) obj).getLocks();
            case 12:
                return ((CreateKafkaConnectionDetails) obj).getVaultId();
            case 14:
                return ((CreateKafkaConnectionDetails) obj).getKeyId();
            case 16:
                return ((CreateKafkaConnectionDetails) obj).getNsgIds();
            case 18:
                return ((CreateKafkaConnectionDetails) obj).getSubnetId();
            case 20:
                return ((CreateKafkaConnectionDetails) obj).getRoutingMethod();
            case 22:
                return ((CreateKafkaConnectionDetails) obj).getTechnologyType();
            case 24:
                return ((CreateKafkaConnectionDetails) obj).getStreamPoolId();
            case 26:
                return ((CreateKafkaConnectionDetails) obj).getBootstrapServers();
            case 28:
                return ((CreateKafkaConnectionDetails) obj).getSecurityProtocol();
            case 30:
                return ((CreateKafkaConnectionDetails) obj).getUsername();
            case 32:
                return ((CreateKafkaConnectionDetails) obj).getPassword();
            case 34:
                return ((CreateKafkaConnectionDetails) obj).getTrustStore();
            case 36:
                return ((CreateKafkaConnectionDetails) obj).getTrustStorePassword();
            case 38:
                return ((CreateKafkaConnectionDetails) obj).getKeyStore();
            case 40:
                return ((CreateKafkaConnectionDetails) obj).getKeyStorePassword();
            case 42:
                return ((CreateKafkaConnectionDetails) obj).getSslKeyPassword();
            case 44:
                return ((CreateKafkaConnectionDetails) obj).getConsumerProperties();
            case 46:
                return ((CreateKafkaConnectionDetails) obj).getProducerProperties();
            default:
                throw unknownDispatchAtIndexException(factoryPosition);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getStreamPoolId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getBootstrapServers", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getSecurityProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getTrustStore", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getTrustStorePassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getKeyStore", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getKeyStorePassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getSslKeyPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 44:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getConsumerProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 46:
                return ReflectionUtils.getRequiredMethod(CreateKafkaConnectionDetails.class, "getProducerProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CreateKafkaConnectionDetails instantiateInternal(Object[] args) {
        return new CreateKafkaConnectionDetails(
            (String) ((args[0])),
            (String) ((args[1])),
            (String) ((args[2])),
            (Map) ((args[3])),
            (Map) ((args[4])),
            (List) ((args[5])),
            (String) ((args[6])),
            (String) ((args[7])),
            (List) ((args[8])),
            (String) ((args[9])),
            (RoutingMethod) ((args[10])), null, null, null, null,
            (KafkaConnection.TechnologyType) ((args[11])),
            (String) ((args[12])), null,
            (List) ((args[13])),
            (KafkaConnection.SecurityProtocol) ((args[14])),
            (String) ((args[15])),
            (String) ((args[16])), null,
            (String) ((args[17])), null,
            (String) ((args[18])), null,
            (String) ((args[19])), null,
            (String) ((args[20])), null,
            (String) ((args[21])), null,
            (String) ((args[22])),
            (String) ((args[23]))
        , null);
    }

    /**
     * @return Whether the bean can be built
     */
    @Override
    public final boolean isBuildable() {
        return true;
    }

    /**
     * @return Does the introspected class have a builder
     */
    @Override
    public final boolean hasBuilder() {
        return true;
    }
}
