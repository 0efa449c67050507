package com.oracle.bmc.rover.model.introspection;

import com.oracle.bmc.rover.model.CreateRoverNodeDetails;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.rover.model.introspection.$CreateRoverNodeDetails$Introspection")
public final class $CreateRoverNodeDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "displayName", "compartmentId", "shape", "customerShippingAddress", "nodeWorkloads", "superUserPassword", "unlockPassphrase", "pointOfContact", "pointOfContactPhoneNumber", "shippingPreference", "shippingVendor", "timePickupExpected", "publicKey", "timeReturnWindowStarts", "timeReturnWindowEnds", "lifecycleState", "enclosureType", "lifecycleStateDetails", "serialNumber", "oracleShippingTrackingUrl", "isImportRequested", "importCompartmentId", "importFileBucket", "dataValidationCode", "masterKeyId", "certificateAuthorityId", "timeCertValidityEnd", "commonName", "certCompartmentId", "certKeyAlgorithm", "certSignatureAlgorithm", "freeformTags", "definedTags", "systemTags" }), "java.lang.Deprecated", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "displayName", "compartmentId", "shape", "customerShippingAddress", "nodeWorkloads", "superUserPassword", "unlockPassphrase", "pointOfContact", "pointOfContactPhoneNumber", "shippingPreference", "shippingVendor", "timePickupExpected", "publicKey", "timeReturnWindowStarts", "timeReturnWindowEnds", "lifecycleState", "enclosureType", "lifecycleStateDetails", "serialNumber", "oracleShippingTrackingUrl", "isImportRequested", "importCompartmentId", "importFileBucket", "dataValidationCode", "masterKeyId", "certificateAuthorityId", "timeCertValidityEnd", "commonName", "certCompartmentId", "certKeyAlgorithm", "certSignatureAlgorithm", "freeformTags", "definedTags", "systemTags" }), "java.lang.Deprecated", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(java.lang.String.class, "displayName",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.lang.String.class, "compartmentId",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.lang.String.class, "shape",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(com.oracle.bmc.rover.model.ShippingAddress.class, "customerShippingAddress",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.util.List.class, "nodeWorkloads",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                    Argument.of(com.oracle.bmc.rover.model.RoverWorkload.class, "E")
            ),
            Argument.of(java.lang.String.class, "superUserPassword",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.lang.String.class, "unlockPassphrase",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.lang.String.class, "pointOfContact",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.lang.String.class, "pointOfContactPhoneNumber",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(com.oracle.bmc.rover.model.CreateRoverNodeDetails.ShippingPreference.class, "shippingPreference",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.lang.String.class, "shippingVendor",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.util.Date.class, "timePickupExpected",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.lang.String.class, "publicKey",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.util.Date.class, "timeReturnWindowStarts",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.util.Date.class, "timeReturnWindowEnds",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(com.oracle.bmc.rover.model.LifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(com.oracle.bmc.rover.model.EnclosureType.class, "enclosureType",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.lang.String.class, "lifecycleStateDetails",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.lang.String.class, "serialNumber",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.lang.String.class, "oracleShippingTrackingUrl",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.lang.Boolean.class, "isImportRequested",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.lang.String.class, "importCompartmentId",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.lang.String.class, "importFileBucket",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.lang.String.class, "dataValidationCode",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.lang.String.class, "masterKeyId",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.lang.String.class, "certificateAuthorityId",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.util.Date.class, "timeCertValidityEnd",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.lang.String.class, "commonName",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.lang.String.class, "certCompartmentId",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(com.oracle.bmc.rover.model.CertKeyAlgorithm.class, "certKeyAlgorithm",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(com.oracle.bmc.rover.model.CertSignatureAlgorithm.class, "certSignatureAlgorithm",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(java.util.Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                    Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.lang.String.class, "V")
            ),
            Argument.of(java.util.Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                    Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})
            ),
            Argument.of(java.util.Map.class, "systemTags",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                ),
                    Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})
            )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[34];

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop0;
        final Argument $arg0displayName =
                Argument.of(java.lang.String.class, "displayName",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0displayName, $arg0displayName, null, 0, -1, 1, true, true);
        $PROPERTIES_REFERENCES[0] = $prop0;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop1;
        final Argument $arg0compartmentId =
                Argument.of(java.lang.String.class, "compartmentId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0compartmentId, $arg0compartmentId, null, 2, -1, 3, true, true);
        $PROPERTIES_REFERENCES[1] = $prop1;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop2;
        final Argument $arg0shape =
                Argument.of(java.lang.String.class, "shape",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0shape, $arg0shape, null, 4, -1, 5, true, true);
        $PROPERTIES_REFERENCES[2] = $prop2;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop3;
        final Argument $arg0customerShippingAddress =
                Argument.of(com.oracle.bmc.rover.model.ShippingAddress.class, "customerShippingAddress",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerShippingAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerShippingAddress"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerShippingAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerShippingAddress"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0customerShippingAddress, $arg0customerShippingAddress, null, 6, -1, 7, true, true);
        $PROPERTIES_REFERENCES[3] = $prop3;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop4;
        final Argument $arg0nodeWorkloads =
                Argument.of(java.util.List.class, "nodeWorkloads",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeWorkloads"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeWorkloads"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeWorkloads"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeWorkloads"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                        Argument.of(com.oracle.bmc.rover.model.RoverWorkload.class, "E")
                );
        $prop4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0nodeWorkloads, $arg0nodeWorkloads, null, 8, -1, 9, true, true);
        $PROPERTIES_REFERENCES[4] = $prop4;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop5;
        final Argument $arg0superUserPassword =
                Argument.of(java.lang.String.class, "superUserPassword",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "superUserPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "superUserPassword"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "superUserPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "superUserPassword"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0superUserPassword, $arg0superUserPassword, null, 10, -1, 11, true, true);
        $PROPERTIES_REFERENCES[5] = $prop5;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop6;
        final Argument $arg0unlockPassphrase =
                Argument.of(java.lang.String.class, "unlockPassphrase",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unlockPassphrase"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unlockPassphrase"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unlockPassphrase"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unlockPassphrase"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0unlockPassphrase, $arg0unlockPassphrase, null, 12, -1, 13, true, true);
        $PROPERTIES_REFERENCES[6] = $prop6;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop7;
        final Argument $arg0pointOfContact =
                Argument.of(java.lang.String.class, "pointOfContact",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pointOfContact"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pointOfContact"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pointOfContact"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pointOfContact"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop7 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0pointOfContact, $arg0pointOfContact, null, 14, -1, 15, true, true);
        $PROPERTIES_REFERENCES[7] = $prop7;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop8;
        final Argument $arg0pointOfContactPhoneNumber =
                Argument.of(java.lang.String.class, "pointOfContactPhoneNumber",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pointOfContactPhoneNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pointOfContactPhoneNumber"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pointOfContactPhoneNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pointOfContactPhoneNumber"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop8 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0pointOfContactPhoneNumber, $arg0pointOfContactPhoneNumber, null, 16, -1, 17, true, true);
        $PROPERTIES_REFERENCES[8] = $prop8;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop9;
        final Argument $arg0shippingPreference =
                Argument.of(com.oracle.bmc.rover.model.CreateRoverNodeDetails.ShippingPreference.class, "shippingPreference",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shippingPreference"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shippingPreference"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shippingPreference"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shippingPreference"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop9 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0shippingPreference, $arg0shippingPreference, null, 18, -1, 19, true, true);
        $PROPERTIES_REFERENCES[9] = $prop9;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop10;
        final Argument $arg0shippingVendor =
                Argument.of(java.lang.String.class, "shippingVendor",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shippingVendor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shippingVendor"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shippingVendor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shippingVendor"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop10 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0shippingVendor, $arg0shippingVendor, null, 20, -1, 21, true, true);
        $PROPERTIES_REFERENCES[10] = $prop10;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop11;
        final Argument $arg0timePickupExpected =
                Argument.of(java.util.Date.class, "timePickupExpected",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timePickupExpected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timePickupExpected"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timePickupExpected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timePickupExpected"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop11 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0timePickupExpected, $arg0timePickupExpected, null, 22, -1, 23, true, true);
        $PROPERTIES_REFERENCES[11] = $prop11;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop12;
        final Argument $arg0publicKey =
                Argument.of(java.lang.String.class, "publicKey",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "publicKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "publicKey"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "publicKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "publicKey"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop12 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0publicKey, $arg0publicKey, null, 24, -1, 25, true, true);
        $PROPERTIES_REFERENCES[12] = $prop12;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop13;
        final Argument $arg0timeReturnWindowStarts =
                Argument.of(java.util.Date.class, "timeReturnWindowStarts",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReturnWindowStarts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReturnWindowStarts"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReturnWindowStarts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReturnWindowStarts"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop13 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0timeReturnWindowStarts, $arg0timeReturnWindowStarts, null, 26, -1, 27, true, true);
        $PROPERTIES_REFERENCES[13] = $prop13;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop14;
        final Argument $arg0timeReturnWindowEnds =
                Argument.of(java.util.Date.class, "timeReturnWindowEnds",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReturnWindowEnds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReturnWindowEnds"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReturnWindowEnds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReturnWindowEnds"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop14 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0timeReturnWindowEnds, $arg0timeReturnWindowEnds, null, 28, -1, 29, true, true);
        $PROPERTIES_REFERENCES[14] = $prop14;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop15;
        final Argument $arg0lifecycleState =
                Argument.of(com.oracle.bmc.rover.model.LifecycleState.class, "lifecycleState",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop15 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0lifecycleState, $arg0lifecycleState, null, 30, -1, 31, true, true);
        $PROPERTIES_REFERENCES[15] = $prop15;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop16;
        final Argument $arg0enclosureType =
                Argument.of(com.oracle.bmc.rover.model.EnclosureType.class, "enclosureType",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enclosureType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enclosureType"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enclosureType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enclosureType"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop16 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0enclosureType, $arg0enclosureType, null, 32, -1, 33, true, true);
        $PROPERTIES_REFERENCES[16] = $prop16;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop17;
        final Argument $arg0lifecycleStateDetails =
                Argument.of(java.lang.String.class, "lifecycleStateDetails",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleStateDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleStateDetails"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleStateDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleStateDetails"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop17 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0lifecycleStateDetails, $arg0lifecycleStateDetails, null, 34, -1, 35, true, true);
        $PROPERTIES_REFERENCES[17] = $prop17;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop18;
        final Argument $arg0serialNumber =
                Argument.of(java.lang.String.class, "serialNumber",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serialNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serialNumber"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serialNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serialNumber"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop18 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0serialNumber, $arg0serialNumber, null, 36, -1, 37, true, true);
        $PROPERTIES_REFERENCES[18] = $prop18;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop19;
        final Argument $arg0oracleShippingTrackingUrl =
                Argument.of(java.lang.String.class, "oracleShippingTrackingUrl",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oracleShippingTrackingUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oracleShippingTrackingUrl"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oracleShippingTrackingUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oracleShippingTrackingUrl"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop19 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0oracleShippingTrackingUrl, $arg0oracleShippingTrackingUrl, null, 38, -1, 39, true, true);
        $PROPERTIES_REFERENCES[19] = $prop19;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop20;
        final Argument $arg0isImportRequested =
                Argument.of(java.lang.Boolean.class, "isImportRequested",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isImportRequested"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isImportRequested"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isImportRequested"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isImportRequested"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop20 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0isImportRequested, $arg0isImportRequested, null, 40, -1, 41, true, true);
        $PROPERTIES_REFERENCES[20] = $prop20;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop21;
        final Argument $arg0importCompartmentId =
                Argument.of(java.lang.String.class, "importCompartmentId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importCompartmentId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importCompartmentId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop21 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0importCompartmentId, $arg0importCompartmentId, null, 42, -1, 43, true, true);
        $PROPERTIES_REFERENCES[21] = $prop21;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop22;
        final Argument $arg0importFileBucket =
                Argument.of(java.lang.String.class, "importFileBucket",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importFileBucket"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importFileBucket"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importFileBucket"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importFileBucket"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop22 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0importFileBucket, $arg0importFileBucket, null, 44, -1, 45, true, true);
        $PROPERTIES_REFERENCES[22] = $prop22;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop23;
        final Argument $arg0dataValidationCode =
                Argument.of(java.lang.String.class, "dataValidationCode",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataValidationCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataValidationCode"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataValidationCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataValidationCode"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop23 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0dataValidationCode, $arg0dataValidationCode, null, 46, -1, 47, true, true);
        $PROPERTIES_REFERENCES[23] = $prop23;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop24;
        final Argument $arg0masterKeyId =
                Argument.of(java.lang.String.class, "masterKeyId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "masterKeyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "masterKeyId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "masterKeyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "masterKeyId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop24 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0masterKeyId, $arg0masterKeyId, null, 48, -1, 49, true, true);
        $PROPERTIES_REFERENCES[24] = $prop24;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop25;
        final Argument $arg0certificateAuthorityId =
                Argument.of(java.lang.String.class, "certificateAuthorityId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateAuthorityId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateAuthorityId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateAuthorityId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateAuthorityId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop25 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0certificateAuthorityId, $arg0certificateAuthorityId, null, 50, -1, 51, true, true);
        $PROPERTIES_REFERENCES[25] = $prop25;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop26;
        final Argument $arg0timeCertValidityEnd =
                Argument.of(java.util.Date.class, "timeCertValidityEnd",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCertValidityEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCertValidityEnd"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCertValidityEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCertValidityEnd"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop26 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0timeCertValidityEnd, $arg0timeCertValidityEnd, null, 52, -1, 53, true, true);
        $PROPERTIES_REFERENCES[26] = $prop26;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop27;
        final Argument $arg0commonName =
                Argument.of(java.lang.String.class, "commonName",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commonName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commonName"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commonName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commonName"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop27 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0commonName, $arg0commonName, null, 54, -1, 55, true, true);
        $PROPERTIES_REFERENCES[27] = $prop27;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop28;
        final Argument $arg0certCompartmentId =
                Argument.of(java.lang.String.class, "certCompartmentId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certCompartmentId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certCompartmentId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop28 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0certCompartmentId, $arg0certCompartmentId, null, 56, -1, 57, true, true);
        $PROPERTIES_REFERENCES[28] = $prop28;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop29;
        final Argument $arg0certKeyAlgorithm =
                Argument.of(com.oracle.bmc.rover.model.CertKeyAlgorithm.class, "certKeyAlgorithm",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certKeyAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certKeyAlgorithm"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certKeyAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certKeyAlgorithm"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop29 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0certKeyAlgorithm, $arg0certKeyAlgorithm, null, 58, -1, 59, true, true);
        $PROPERTIES_REFERENCES[29] = $prop29;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop30;
        final Argument $arg0certSignatureAlgorithm =
                Argument.of(com.oracle.bmc.rover.model.CertSignatureAlgorithm.class, "certSignatureAlgorithm",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certSignatureAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certSignatureAlgorithm"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certSignatureAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certSignatureAlgorithm"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                    null
                );
        $prop30 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0certSignatureAlgorithm, $arg0certSignatureAlgorithm, null, 60, -1, 61, true, true);
        $PROPERTIES_REFERENCES[30] = $prop30;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop31;
        final Argument $arg0freeformTags =
                Argument.of(java.util.Map.class, "freeformTags",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                        Argument.of(java.lang.String.class, "K"),
                        Argument.of(java.lang.String.class, "V")
                );
        $prop31 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0freeformTags, $arg0freeformTags, null, 62, -1, 63, true, true);
        $PROPERTIES_REFERENCES[31] = $prop31;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop32;
        final Argument $arg0definedTags =
                Argument.of(java.util.Map.class, "definedTags",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                        Argument.of(java.lang.String.class, "K"),
                        Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})
                );
        $prop32 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0definedTags, $arg0definedTags, null, 64, -1, 65, true, true);
        $PROPERTIES_REFERENCES[32] = $prop32;
        AbstractInitializableBeanIntrospection.BeanPropertyRef $prop33;
        final Argument $arg0systemTags =
                Argument.of(java.util.Map.class, "systemTags",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                    ),
                        Argument.of(java.lang.String.class, "K"),
                        Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})
                );
        $prop33 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0systemTags, $arg0systemTags, null, 66, -1, 67, true, true);
        $PROPERTIES_REFERENCES[33] = $prop33;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of(
                    "as", voidClass(),
                    "builder", voidClass(),
                    "contentAs", voidClass(),
                    "contentConverter", converterNoneClass(),
                    "contentUsing", jsonDeserializerNoneClass(),
                    "converter", converterNoneClass(),
                    "keyAs", voidClass(),
                    "keyUsing", keyDeserializerNoneClass(),
                    "using", jsonDeserializerNoneClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of(
                    "naming", identityStrategyClass(),
                    "using", deserializerClass(),
                    "validate", true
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
            serdeableClass(),
            Map.of(
                    "naming", identityStrategyClass(),
                    "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
                    "naming", identityStrategyClass(),
                    "using", serializerClass(),
                    "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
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
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.rover.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.rover.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
        );
    }

    // Each loader falls back to the class name when the class cannot be loaded.
    static AnnotationClassValue jsonDeserializeClass() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }
        }

        static AnnotationClassValue voidClass() {
            try {
                return new AnnotationClassValue(java.lang.Void.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.lang.Void");
            }
        }

        static AnnotationClassValue converterNoneClass() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
            }
        }

        static AnnotationClassValue jsonDeserializerNoneClass() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
            }
        }

        static AnnotationClassValue keyDeserializerNoneClass() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
            }
        }

        static AnnotationClassValue serdeableDeserializableClass() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }

        static AnnotationClassValue identityStrategyClass() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }

        static AnnotationClassValue deserializerClass() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
        }

        static AnnotationClassValue jsonFilterClass() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
        }

        static AnnotationClassValue serdeConfigClass() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }

        static AnnotationClassValue jacksonAnnotationClass() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }

        static AnnotationClassValue serdeableClass() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
        }

        static AnnotationClassValue serdeableSerializableClass() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }

        static AnnotationClassValue serializerClass() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
        }

        static AnnotationClassValue constructorPropertiesClass() {
            try {
                return new AnnotationClassValue(java.beans.ConstructorProperties.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.beans.ConstructorProperties");
            }
        }

        static AnnotationClassValue jsonPropertyClass() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }

        static AnnotationClassValue builderClass() {
            try {
                return new AnnotationClassValue(com.oracle.bmc.rover.model.CreateRoverNodeDetails.Builder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.rover.model.CreateRoverNodeDetails$Builder");
            }
        }

    public $CreateRoverNodeDetails$Introspection() {
        super(
            com.oracle.bmc.rover.model.CreateRoverNodeDetails.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((CreateRoverNodeDetails) target).getDisplayName();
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
            case 49:
            case 51:
            case 53:
            case 55:
            case 57:
            case 59:
            case 61:
            case 63:
            case 65:
            case 67:
                {
                    // Odd indices are property writes: the immutable object is rebuilt with the one property replaced.
                    CreateRoverNodeDetails object = (CreateRoverNodeDetails) target;
                    return new CreateRoverNodeDetails(index == 1 ? (java.lang.String) value : (java.lang.String) object.getDisplayName(), index == 3 ? (java.lang.String) value : (java.lang.String) object.getCompartmentId(), index == 5 ? (java.lang.String) value : (java.lang.String) object.getShape(), index == 7 ? (com.oracle.bmc.rover.model.ShippingAddress) value : (com.oracle.bmc.rover.model.ShippingAddress) object.getCustomerShippingAddress(), index == 9 ? (java.util.List) value : (java.util.List) object.getNodeWorkloads(), index == 11 ? (java.lang.String) value : (java.lang.String) object.getSuperUserPassword(), index == 13 ? (java.lang.String) value : (java.lang.String) object.getUnlockPassphrase(), index == 15 ? (java.lang.String) value : (java.lang.String) object.getPointOfContact(), index == 17 ? (java.lang.String) value : (java.lang.String) object.getPointOfContactPhoneNumber(), index == 19 ? (com.oracle.bmc.rover.model.CreateRoverNodeDetails.ShippingPreference) value : (com.oracle.bmc.rover.model.CreateRoverNodeDetails.ShippingPreference) object.getShippingPreference(), index == 21 ? (java.lang.String) value : (java.lang.String) object.getShippingVendor(), index == 23 ? (java.util.Date) value : (java.util.Date) object.getTimePickupExpected(), index == 25 ? (java.lang.String) value : (java.lang.String) object.getPublicKey(), index == 27 ? (java.util.Date) value : (java.util.Date) object.getTimeReturnWindowStarts(), index == 29 ? (java.util.Date) value : (java.util.Date) object.getTimeReturnWindowEnds(), index == 31 ? (com.oracle.bmc.rover.model.LifecycleState) value : (com.oracle.bmc.rover.model.LifecycleState) object.getLifecycleState(), index == 33 ? (com.oracle.bmc.rover.model.EnclosureType) value : (com.oracle.bmc.rover.model.EnclosureType) object.getEnclosureType(), index == 35 ? (java.lang.String) value : (java.lang.String) object.getLifecycleStateDetails(), index == 37 ? (java.lang.String) value : (java.lang.String) object.getSerialNumber(), index == 39 ? (java.lang.String) value : (java.lang.String) object.getOracleShippingTrackingUrl(), index == 41 ? (java.lang.Boolean) value : (java.lang.Boolean) object.getIsImportRequested(), index == 43 ? (java.lang.String) value : (java.lang.String) object.getImportCompartmentId(), index == 45 ? (java.lang.String) value : (java.lang.String) object.getImportFileBucket(), index == 47 ? (java.lang.String) value : (java.lang.String) object.getDataValidationCode(), index == 49 ? (java.lang.String) value : (java.lang.String) object.getMasterKeyId(), index == 51 ? (java.lang.String) value : (java.lang.String) object.getCertificateAuthorityId(), index == 53 ? (java.util.Date) value : (java.util.Date) object.getTimeCertValidityEnd(), index == 55 ? (java.lang.String) value : (java.lang.String) object.getCommonName(), index == 57 ? (java.lang.String) value : (java.lang.String) object.getCertCompartmentId(), index == 59 ? (com.oracle.bmc.rover.model.CertKeyAlgorithm) value : (com.oracle.bmc.rover.model.CertKeyAlgorithm) object.getCertKeyAlgorithm(), index == 61 ? (com.oracle.bmc.rover.model.CertSignatureAlgorithm) value : (com.oracle.bmc.rover.model.CertSignatureAlgorithm) object.getCertSignatureAlgorithm(), index == 63 ? (java.util.Map) value : (java.util.Map) object.getFreeformTags(), index == 65 ? (java.util.Map) value : (java.util.Map) object.getDefinedTags(), index == 67 ? (java.util.Map) value : (java.util.Map) object.getSystemTags());
                }
            case 2:
                return ((CreateRoverNodeDetails) target).getCompartmentId();
            case 4:
                return ((CreateRoverNodeDetails) target).getShape();
            case 6:
                return ((CreateRoverNodeDetails) target).getCustomerShippingAddress();
            case 8:
                return ((CreateRoverNodeDetails) target).getNodeWorkloads();
            case 10:
                return ((CreateRoverNodeDetails) target).getSuperUserPassword();
            case 12:
                return ((CreateRoverNodeDetails) target).getUnlockPassphrase();
            case 14:
                return ((CreateRoverNodeDetails) target).getPointOfContact();
            case 16:
                return ((CreateRoverNodeDetails) target).getPointOfContactPhoneNumber();
            case 18:
                return ((CreateRoverNodeDetails) target).getShippingPreference();
            case 20:
                return ((CreateRoverNodeDetails) target).getShippingVendor();
            case 22:
                return ((CreateRoverNodeDetails) target).getTimePickupExpected();
            case 24:
                return ((CreateRoverNodeDetails) target).getPublicKey();
            case 26:
                return ((CreateRoverNodeDetails) target).getTimeReturnWindowStarts();
            case 28:
                return ((CreateRoverNodeDetails) target).getTimeReturnWindowEnds();
            case 30:
                return ((CreateRoverNodeDetails) target).getLifecycleState();
            case 32:
                return ((CreateRoverNodeDetails) target).getEnclosureType();
            case 34:
                return ((CreateRoverNodeDetails) target).getLifecycleStateDetails();
            case 36:
                return ((CreateRoverNodeDetails) target).getSerialNumber();
            case 38:
                return ((CreateRoverNodeDetails) target).getOracleShippingTrackingUrl();
            case 40:
                return ((CreateRoverNodeDetails) target).getIsImportRequested();
            case 42:
                return ((CreateRoverNodeDetails) target).getImportCompartmentId();
            case 44:
                return ((CreateRoverNodeDetails) target).getImportFileBucket();
            case 46:
                return ((CreateRoverNodeDetails) target).getDataValidationCode();
            case 48:
                return ((CreateRoverNodeDetails) target).getMasterKeyId();
            case 50:
                return ((CreateRoverNodeDetails) target).getCertificateAuthorityId();
            case 52:
                return ((CreateRoverNodeDetails) target).getTimeCertValidityEnd();
            case 54:
                return ((CreateRoverNodeDetails) target).getCommonName();
            case 56:
                return ((CreateRoverNodeDetails) target).getCertCompartmentId();
            case 58:
                return ((CreateRoverNodeDetails) target).getCertKeyAlgorithm();
            case 60:
                return ((CreateRoverNodeDetails) target).getCertSignatureAlgorithm();
            case 62:
                return ((CreateRoverNodeDetails) target).getFreeformTags();
            case 64:
                return ((CreateRoverNodeDetails) target).getDefinedTags();
            case 66:
                return ((CreateRoverNodeDetails) target).getSystemTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getShape", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getCustomerShippingAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getNodeWorkloads", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getSuperUserPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getUnlockPassphrase", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getPointOfContact", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getPointOfContactPhoneNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getShippingPreference", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getShippingVendor", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getTimePickupExpected", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getPublicKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getTimeReturnWindowStarts", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getTimeReturnWindowEnds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getEnclosureType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getLifecycleStateDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getSerialNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getOracleShippingTrackingUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getIsImportRequested", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getImportCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 44:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getImportFileBucket", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 46:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getDataValidationCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 48:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getMasterKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 50:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getCertificateAuthorityId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 52:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getTimeCertValidityEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 54:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getCommonName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 56:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getCertCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 58:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getCertKeyAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 60:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getCertSignatureAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 62:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 64:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 66:
                return ReflectionUtils.getRequiredMethod(CreateRoverNodeDetails.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] values) {
        return new CreateRoverNodeDetails(
            (java.lang.String) values[0],
            (java.lang.String) values[1],
            (java.lang.String) values[2],
            (com.oracle.bmc.rover.model.ShippingAddress) values[3],
            (java.util.List) values[4],
            (java.lang.String) values[5],
            (java.lang.String) values[6],
            (java.lang.String) values[7],
            (java.lang.String) values[8],
            (com.oracle.bmc.rover.model.CreateRoverNodeDetails.ShippingPreference) values[9],
            (java.lang.String) values[10],
            (java.util.Date) values[11],
            (java.lang.String) values[12],
            (java.util.Date) values[13],
            (java.util.Date) values[14],
            (com.oracle.bmc.rover.model.LifecycleState) values[15],
            (com.oracle.bmc.rover.model.EnclosureType) values[16],
            (java.lang.String) values[17],
            (java.lang.String) values[18],
            (java.lang.String) values[19],
            (java.lang.Boolean) values[20],
            (java.lang.String) values[21],
            (java.lang.String) values[22],
            (java.lang.String) values[23],
            (java.lang.String) values[24],
            (java.lang.String) values[25],
            (java.util.Date) values[26],
            (java.lang.String) values[27],
            (java.lang.String) values[28],
            (com.oracle.bmc.rover.model.CertKeyAlgorithm) values[29],
            (com.oracle.bmc.rover.model.CertSignatureAlgorithm) values[30],
            (java.util.Map) values[31],
            (java.util.Map) values[32],
            (java.util.Map) values[33]
        );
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
