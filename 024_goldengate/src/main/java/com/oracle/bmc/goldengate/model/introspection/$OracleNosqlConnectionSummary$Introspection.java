package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.ConnectionSummary;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.OracleNosqlConnection;
import com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary;
import com.oracle.bmc.goldengate.model.ResourceLock;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.context.annotation.DefaultImplementation;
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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.goldengate.model.introspection.$OracleNosqlConnectionSummary$Introspection")
public final class $OracleNosqlConnectionSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
                    Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "id",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
        Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
        Argument.of(
                String.class,
                "description",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
        Argument.of(
                String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
        Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(
                            Map.class,
                            "V",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                            })
                }),
        Argument.of(
                Map.class,
                "systemTags",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(
                            Map.class,
                            "V",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                            })
                }),
        Argument.of(
                Connection.LifecycleState.class,
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
        Argument.of(
                String.class,
                "lifecycleDetails",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
        Argument.of(
                Date.class,
                "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
        Argument.of(
                Date.class,
                "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
        Argument.of(
                String.class,
                "vaultId",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
        Argument.of(
                String.class,
                "keyId",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
        Argument.of(
                List.class,
                "ingressIps",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {Argument.of(IngressIpDetails.class, "E")}),
        Argument.of(
                List.class,
                "nsgIds",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(
                String.class,
                "subnetId",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
        Argument.of(
                RoutingMethod.class,
                "routingMethod",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
        Argument.of(
                List.class,
                "locks",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {Argument.of(ResourceLock.class, "E")}),
        Argument.of(
                OracleNosqlConnection.TechnologyType.class,
                "technologyType",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
        Argument.of(
                String.class,
                "tenancyId",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
        Argument.of(
                String.class,
                "region",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
        Argument.of(
                String.class,
                "userId",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonDeserialize.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(
                    Void.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    Converter.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    KeyDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(
                    Serdeable.Deserializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue voidTypeClassValue() {
        try {
            return new AnnotationClassValue(
                    Void.TYPE);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "void");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(
                    IdentityStrategy.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(
                    Deserializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonTypeInfo.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonFilter.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                    SerdeConfig.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    JacksonAnnotation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue defaultImplementationClassValue() {
        try {
            return new AnnotationClassValue(
                    DefaultImplementation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(
                    Serdeable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(
                    Serdeable.Serializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(
                    Serializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonProperty.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(
                    OracleNosqlConnectionSummary.Builder.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.goldengate.model.OracleNosqlConnectionSummary$Builder");
        }
    }

    static AnnotationClassValue connectionSummaryClassValue() {
        try {
            return new AnnotationClassValue(
                    ConnectionSummary.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.goldengate.model.ConnectionSummary");
        }
    }

    public $OracleNosqlConnectionSummary$Introspection() {
        super(
                OracleNosqlConnectionSummary.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int i, Object obj, Object obj2) {
        switch (i) {
                // 0: getId()
                // 2: getDisplayName()
                // 4: getDescription()
                // 6: getCompartmentId()
                // 8: getFreeformTags()
                // 10: getDefinedTags()
                // 12: getSystemTags()
                // 14: getLifecycleState()
                // 16: getLifecycleDetails()
                // 18: getTimeCreated()
                // 20: getTimeUpdated()
                // 22: getVaultId()
                // 24: getKeyId()
                // 26: getIngressIps()
                // 28: getNsgIds()
                // 30: getSubnetId()
                // 32: getRoutingMethod()
                // 34: getLocks()
                // 36: getTechnologyType()
                // 38: getTenancyId()
                // 40: getRegion()
                // 42: getUserId()
            case 0:
                return ((OracleNosqlConnectionSummary) obj).getId();
            case 2:
                return ((OracleNosqlConnectionSummary) obj).getDisplayName();
            case 4:
                return ((OracleNosqlConnectionSummary) obj).getDescription();
            case 6:
                return ((OracleNosqlConnectionSummary) obj).getCompartmentId();
            case 8:
                return ((OracleNosqlConnectionSummary) obj).getFreeformTags();
            case 10:
                return ((OracleNosqlConnectionSummary) obj).getDefinedTags();
            case 12:
                return ((OracleNosqlConnectionSummary) obj).getSystemTags();
            case 14:
                return ((OracleNosqlConnectionSummary) obj).getLifecycleState();
            case 16:
                return ((OracleNosqlConnectionSummary) obj).getLifecycleDetails();
            case 18:
                return ((OracleNosqlConnectionSummary) obj).getTimeCreated();
            case 20:
                return ((OracleNosqlConnectionSummary) obj).getTimeUpdated();
            case 22:
                return ((OracleNosqlConnectionSummary) obj).getVaultId();
            case 24:
                return ((OracleNosqlConnectionSummary) obj).getKeyId();
            case 26:
                return ((OracleNosqlConnectionSummary) obj).getIngressIps();
            case 28:
                return ((OracleNosqlConnectionSummary) obj).getNsgIds();
            case 30:
                return ((OracleNosqlConnectionSummary) obj).getSubnetId();
            case 32:
                return ((OracleNosqlConnectionSummary) obj).getRoutingMethod();
            case 34:
                return ((OracleNosqlConnectionSummary) obj).getLocks();
            case 36:
                return ((OracleNosqlConnectionSummary) obj).getTechnologyType();
            case 38:
                return ((OracleNosqlConnectionSummary) obj).getTenancyId();
            case 40:
                return ((OracleNosqlConnectionSummary) obj).getRegion();
            case 42:
                return ((OracleNosqlConnectionSummary) obj).getUserId();
            case 1:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary1 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary1.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary1.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary1.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary1.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary1.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary1.getDefinedTags(),
                        i == 13 ? (Map) obj2 : (Map) oracleNosqlConnectionSummary1.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary1.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary1.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary1.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary1.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary1.getVaultId(),
                        i == 25 ? (String) obj2 : (String) oracleNosqlConnectionSummary1.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary1.getIngressIps(),
                        i == 29 ? (List) obj2 : (List) oracleNosqlConnectionSummary1.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary1.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary1.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary1.getLocks(), oracleNosqlConnectionSummary1.getDoesUseSecretIds(), oracleNosqlConnectionSummary1.getSubscriptionId(), oracleNosqlConnectionSummary1.getClusterPlacementGroupId(), oracleNosqlConnectionSummary1.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary1.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary1.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary1.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary1.getUserId(), oracleNosqlConnectionSummary1.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary1.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary1.getPublicKeyFingerprint(), oracleNosqlConnectionSummary1.getShouldUseResourcePrincipal());
            case 3:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary2 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary2.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary2.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary2.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary2.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary2.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary2.getDefinedTags(),
                        i == 13 ? (Map) obj2 : (Map) oracleNosqlConnectionSummary2.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary2.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary2.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary2.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary2.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary2.getVaultId(),
                        i == 25 ? (String) obj2 : (String) oracleNosqlConnectionSummary2.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary2.getIngressIps(),
                        i == 29 ? (List) obj2 : (List) oracleNosqlConnectionSummary2.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary2.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary2.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary2.getLocks(), oracleNosqlConnectionSummary2.getDoesUseSecretIds(), oracleNosqlConnectionSummary2.getSubscriptionId(), oracleNosqlConnectionSummary2.getClusterPlacementGroupId(), oracleNosqlConnectionSummary2.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary2.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary2.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary2.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary2.getUserId(), oracleNosqlConnectionSummary2.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary2.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary2.getPublicKeyFingerprint(), oracleNosqlConnectionSummary2.getShouldUseResourcePrincipal());
            case 5:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary3 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary3.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary3.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary3.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary3.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary3.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary3.getDefinedTags(),
                        i == 13 ? (Map) obj2 : (Map) oracleNosqlConnectionSummary3.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary3.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary3.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary3.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary3.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary3.getVaultId(),
                        i == 25 ? (String) obj2 : (String) oracleNosqlConnectionSummary3.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary3.getIngressIps(),
                        i == 29 ? (List) obj2 : (List) oracleNosqlConnectionSummary3.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary3.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary3.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary3.getLocks(), oracleNosqlConnectionSummary3.getDoesUseSecretIds(), oracleNosqlConnectionSummary3.getSubscriptionId(), oracleNosqlConnectionSummary3.getClusterPlacementGroupId(), oracleNosqlConnectionSummary3.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary3.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary3.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary3.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary3.getUserId(), oracleNosqlConnectionSummary3.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary3.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary3.getPublicKeyFingerprint(), oracleNosqlConnectionSummary3.getShouldUseResourcePrincipal());
            case 7:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary4 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary4.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary4.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary4.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary4.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary4.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary4.getDefinedTags(),
                        i == 13 ? (Map) obj2 : (Map) oracleNosqlConnectionSummary4.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary4.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary4.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary4.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary4.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary4.getVaultId(),
                        i == 25 ? (String) obj2 : (String) oracleNosqlConnectionSummary4.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary4.getIngressIps(),
                        i == 29 ? (List) obj2 : (List) oracleNosqlConnectionSummary4.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary4.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary4.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary4.getLocks(), oracleNosqlConnectionSummary4.getDoesUseSecretIds(), oracleNosqlConnectionSummary4.getSubscriptionId(), oracleNosqlConnectionSummary4.getClusterPlacementGroupId(), oracleNosqlConnectionSummary4.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary4.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary4.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary4.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary4.getUserId(), oracleNosqlConnectionSummary4.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary4.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary4.getPublicKeyFingerprint(), oracleNosqlConnectionSummary4.getShouldUseResourcePrincipal());
            case 9:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary5 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary5.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary5.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary5.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary5.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary5.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary5.getDefinedTags(),
                        i == 13 ? (Map) obj2 : (Map) oracleNosqlConnectionSummary5.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary5.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary5.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary5.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary5.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary5.getVaultId(),
                        i == 25 ? (String) obj2 : (String) oracleNosqlConnectionSummary5.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary5.getIngressIps(),
                        i == 29 ? (List) obj2 : (List) oracleNosqlConnectionSummary5.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary5.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary5.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary5.getLocks(), oracleNosqlConnectionSummary5.getDoesUseSecretIds(), oracleNosqlConnectionSummary5.getSubscriptionId(), oracleNosqlConnectionSummary5.getClusterPlacementGroupId(), oracleNosqlConnectionSummary5.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary5.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary5.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary5.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary5.getUserId(), oracleNosqlConnectionSummary5.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary5.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary5.getPublicKeyFingerprint(), oracleNosqlConnectionSummary5.getShouldUseResourcePrincipal());
            case 11:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary6 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary6.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary6.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary6.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary6.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary6.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary6.getDefinedTags(),
                        i == 13 ? (Map) obj2 : (Map) oracleNosqlConnectionSummary6.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary6.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary6.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary6.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary6.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary6.getVaultId(),
                        i == 25 ? (String) obj2 : (String) oracleNosqlConnectionSummary6.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary6.getIngressIps(),
                        i == 29 ? (List) obj2 : (List) oracleNosqlConnectionSummary6.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary6.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary6.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary6.getLocks(), oracleNosqlConnectionSummary6.getDoesUseSecretIds(), oracleNosqlConnectionSummary6.getSubscriptionId(), oracleNosqlConnectionSummary6.getClusterPlacementGroupId(), oracleNosqlConnectionSummary6.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary6.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary6.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary6.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary6.getUserId(), oracleNosqlConnectionSummary6.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary6.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary6.getPublicKeyFingerprint(), oracleNosqlConnectionSummary6.getShouldUseResourcePrincipal());
            case 13:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary7 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary7.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary7.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary7.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary7.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary7.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary7.getDefinedTags(),
                        i == 13 ? (Map) obj2 : (Map) oracleNosqlConnectionSummary7.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary7.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary7.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary7.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary7.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary7.getVaultId(),
                        i == 25 ? (String) obj2 : (String) oracleNosqlConnectionSummary7.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary7.getIngressIps(),
                        i == 29 ? (List) obj2 : (List) oracleNosqlConnectionSummary7.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary7.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary7.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary7.getLocks(), oracleNosqlConnectionSummary7.getDoesUseSecretIds(), oracleNosqlConnectionSummary7.getSubscriptionId(), oracleNosqlConnectionSummary7.getClusterPlacementGroupId(), oracleNosqlConnectionSummary7.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary7.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary7.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary7.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary7.getUserId(), oracleNosqlConnectionSummary7.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary7.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary7.getPublicKeyFingerprint(), oracleNosqlConnectionSummary7.getShouldUseResourcePrincipal());
            case 15:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary8 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary8.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary8.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary8.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary8.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary8.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary8.getDefinedTags(),
                        i == 13 ? (Map) obj2 : (Map) oracleNosqlConnectionSummary8.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary8.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary8.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary8.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary8.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary8.getVaultId(),
                        i == 25 ? (String) obj2 : (String) oracleNosqlConnectionSummary8.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary8.getIngressIps(),
                        i == 29 ? (List) obj2 : (List) oracleNosqlConnectionSummary8.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary8.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary8.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary8.getLocks(), oracleNosqlConnectionSummary8.getDoesUseSecretIds(), oracleNosqlConnectionSummary8.getSubscriptionId(), oracleNosqlConnectionSummary8.getClusterPlacementGroupId(), oracleNosqlConnectionSummary8.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary8.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary8.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary8.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary8.getUserId(), oracleNosqlConnectionSummary8.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary8.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary8.getPublicKeyFingerprint(), oracleNosqlConnectionSummary8.getShouldUseResourcePrincipal());
            case 17:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary9 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary9.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary9.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary9.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary9.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary9.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary9.getDefinedTags(),
                        i == 13 ? (Map) obj2 : (Map) oracleNosqlConnectionSummary9.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary9.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary9.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary9.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary9.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary9.getVaultId(),
                        i == 25 ? (String) obj2 : (String) oracleNosqlConnectionSummary9.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary9.getIngressIps(),
                        i == 29 ? (List) obj2 : (List) oracleNosqlConnectionSummary9.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary9.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary9.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary9.getLocks(), oracleNosqlConnectionSummary9.getDoesUseSecretIds(), oracleNosqlConnectionSummary9.getSubscriptionId(), oracleNosqlConnectionSummary9.getClusterPlacementGroupId(), oracleNosqlConnectionSummary9.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary9.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary9.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary9.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary9.getUserId(), oracleNosqlConnectionSummary9.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary9.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary9.getPublicKeyFingerprint(), oracleNosqlConnectionSummary9.getShouldUseResourcePrincipal());
            case 19:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary10 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary10.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary10.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary10.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary10.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary10.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary10.getDefinedTags(),
                        i == 13
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary10.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary10.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary10.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary10.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary10.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary10.getVaultId(),
                        i == 25
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary10.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary10.getIngressIps(),
                        i == 29
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary10.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary10.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary10.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary10.getLocks(), oracleNosqlConnectionSummary10.getDoesUseSecretIds(), oracleNosqlConnectionSummary10.getSubscriptionId(), oracleNosqlConnectionSummary10.getClusterPlacementGroupId(), oracleNosqlConnectionSummary10.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary10.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary10.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary10.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary10.getUserId(), oracleNosqlConnectionSummary10.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary10.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary10.getPublicKeyFingerprint(), oracleNosqlConnectionSummary10.getShouldUseResourcePrincipal());
            case 21:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary11 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary11.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary11.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary11.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary11.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary11.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary11.getDefinedTags(),
                        i == 13
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary11.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary11.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary11.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary11.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary11.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary11.getVaultId(),
                        i == 25
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary11.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary11.getIngressIps(),
                        i == 29
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary11.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary11.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary11.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary11.getLocks(), oracleNosqlConnectionSummary11.getDoesUseSecretIds(), oracleNosqlConnectionSummary11.getSubscriptionId(), oracleNosqlConnectionSummary11.getClusterPlacementGroupId(), oracleNosqlConnectionSummary11.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary11.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary11.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary11.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary11.getUserId(), oracleNosqlConnectionSummary11.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary11.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary11.getPublicKeyFingerprint(), oracleNosqlConnectionSummary11.getShouldUseResourcePrincipal());
            case 23:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary12 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary12.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary12.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary12.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary12.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary12.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary12.getDefinedTags(),
                        i == 13
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary12.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary12.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary12.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary12.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary12.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary12.getVaultId(),
                        i == 25
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary12.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary12.getIngressIps(),
                        i == 29
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary12.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary12.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary12.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary12.getLocks(), oracleNosqlConnectionSummary12.getDoesUseSecretIds(), oracleNosqlConnectionSummary12.getSubscriptionId(), oracleNosqlConnectionSummary12.getClusterPlacementGroupId(), oracleNosqlConnectionSummary12.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary12.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary12.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary12.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary12.getUserId(), oracleNosqlConnectionSummary12.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary12.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary12.getPublicKeyFingerprint(), oracleNosqlConnectionSummary12.getShouldUseResourcePrincipal());
            case 25:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary13 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary13.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary13.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary13.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary13.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary13.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary13.getDefinedTags(),
                        i == 13
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary13.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary13.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary13.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary13.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary13.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary13.getVaultId(),
                        i == 25
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary13.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary13.getIngressIps(),
                        i == 29
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary13.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary13.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary13.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary13.getLocks(), oracleNosqlConnectionSummary13.getDoesUseSecretIds(), oracleNosqlConnectionSummary13.getSubscriptionId(), oracleNosqlConnectionSummary13.getClusterPlacementGroupId(), oracleNosqlConnectionSummary13.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary13.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary13.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary13.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary13.getUserId(), oracleNosqlConnectionSummary13.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary13.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary13.getPublicKeyFingerprint(), oracleNosqlConnectionSummary13.getShouldUseResourcePrincipal());
            case 27:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary14 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary14.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary14.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary14.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary14.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary14.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary14.getDefinedTags(),
                        i == 13
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary14.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary14.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary14.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary14.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary14.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary14.getVaultId(),
                        i == 25
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary14.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary14.getIngressIps(),
                        i == 29
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary14.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary14.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary14.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary14.getLocks(), oracleNosqlConnectionSummary14.getDoesUseSecretIds(), oracleNosqlConnectionSummary14.getSubscriptionId(), oracleNosqlConnectionSummary14.getClusterPlacementGroupId(), oracleNosqlConnectionSummary14.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary14.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary14.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary14.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary14.getUserId(), oracleNosqlConnectionSummary14.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary14.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary14.getPublicKeyFingerprint(), oracleNosqlConnectionSummary14.getShouldUseResourcePrincipal());
            case 29:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary15 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary15.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary15.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary15.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary15.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary15.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary15.getDefinedTags(),
                        i == 13
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary15.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary15.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary15.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary15.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary15.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary15.getVaultId(),
                        i == 25
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary15.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary15.getIngressIps(),
                        i == 29
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary15.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary15.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary15.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary15.getLocks(), oracleNosqlConnectionSummary15.getDoesUseSecretIds(), oracleNosqlConnectionSummary15.getSubscriptionId(), oracleNosqlConnectionSummary15.getClusterPlacementGroupId(), oracleNosqlConnectionSummary15.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary15.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary15.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary15.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary15.getUserId(), oracleNosqlConnectionSummary15.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary15.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary15.getPublicKeyFingerprint(), oracleNosqlConnectionSummary15.getShouldUseResourcePrincipal());
            case 31:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary16 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary16.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary16.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary16.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary16.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary16.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary16.getDefinedTags(),
                        i == 13
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary16.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary16.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary16.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary16.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary16.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary16.getVaultId(),
                        i == 25
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary16.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary16.getIngressIps(),
                        i == 29
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary16.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary16.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary16.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary16.getLocks(), oracleNosqlConnectionSummary16.getDoesUseSecretIds(), oracleNosqlConnectionSummary16.getSubscriptionId(), oracleNosqlConnectionSummary16.getClusterPlacementGroupId(), oracleNosqlConnectionSummary16.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary16.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary16.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary16.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary16.getUserId(), oracleNosqlConnectionSummary16.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary16.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary16.getPublicKeyFingerprint(), oracleNosqlConnectionSummary16.getShouldUseResourcePrincipal());
            case 33:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary17 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary17.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary17.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary17.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary17.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary17.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary17.getDefinedTags(),
                        i == 13
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary17.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary17.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary17.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary17.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary17.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary17.getVaultId(),
                        i == 25
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary17.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary17.getIngressIps(),
                        i == 29
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary17.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary17.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary17.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary17.getLocks(), oracleNosqlConnectionSummary17.getDoesUseSecretIds(), oracleNosqlConnectionSummary17.getSubscriptionId(), oracleNosqlConnectionSummary17.getClusterPlacementGroupId(), oracleNosqlConnectionSummary17.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary17.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary17.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary17.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary17.getUserId(), oracleNosqlConnectionSummary17.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary17.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary17.getPublicKeyFingerprint(), oracleNosqlConnectionSummary17.getShouldUseResourcePrincipal());
            case 35:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary18 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary18.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary18.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary18.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary18.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary18.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary18.getDefinedTags(),
                        i == 13
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary18.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary18.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary18.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary18.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary18.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary18.getVaultId(),
                        i == 25
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary18.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary18.getIngressIps(),
                        i == 29
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary18.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary18.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary18.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary18.getLocks(), oracleNosqlConnectionSummary18.getDoesUseSecretIds(), oracleNosqlConnectionSummary18.getSubscriptionId(), oracleNosqlConnectionSummary18.getClusterPlacementGroupId(), oracleNosqlConnectionSummary18.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary18.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary18.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary18.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary18.getUserId(), oracleNosqlConnectionSummary18.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary18.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary18.getPublicKeyFingerprint(), oracleNosqlConnectionSummary18.getShouldUseResourcePrincipal());
            case 37:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary19 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary19.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary19.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary19.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary19.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary19.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary19.getDefinedTags(),
                        i == 13
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary19.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary19.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary19.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary19.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary19.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary19.getVaultId(),
                        i == 25
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary19.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary19.getIngressIps(),
                        i == 29
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary19.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary19.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary19.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary19.getLocks(), oracleNosqlConnectionSummary19.getDoesUseSecretIds(), oracleNosqlConnectionSummary19.getSubscriptionId(), oracleNosqlConnectionSummary19.getClusterPlacementGroupId(), oracleNosqlConnectionSummary19.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary19.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary19.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary19.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary19.getUserId(), oracleNosqlConnectionSummary19.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary19.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary19.getPublicKeyFingerprint(), oracleNosqlConnectionSummary19.getShouldUseResourcePrincipal());
            case 39:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary20 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary20.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary20.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary20.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary20.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary20.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary20.getDefinedTags(),
                        i == 13
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary20.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary20.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary20.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary20.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary20.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary20.getVaultId(),
                        i == 25
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary20.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary20.getIngressIps(),
                        i == 29
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary20.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary20.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary20.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary20.getLocks(), oracleNosqlConnectionSummary20.getDoesUseSecretIds(), oracleNosqlConnectionSummary20.getSubscriptionId(), oracleNosqlConnectionSummary20.getClusterPlacementGroupId(), oracleNosqlConnectionSummary20.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary20.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary20.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary20.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary20.getUserId(), oracleNosqlConnectionSummary20.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary20.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary20.getPublicKeyFingerprint(), oracleNosqlConnectionSummary20.getShouldUseResourcePrincipal());
            case 41:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary21 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary21.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary21.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary21.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary21.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary21.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary21.getDefinedTags(),
                        i == 13
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary21.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary21.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary21.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary21.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary21.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary21.getVaultId(),
                        i == 25
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary21.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary21.getIngressIps(),
                        i == 29
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary21.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary21.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary21.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary21.getLocks(), oracleNosqlConnectionSummary21.getDoesUseSecretIds(), oracleNosqlConnectionSummary21.getSubscriptionId(), oracleNosqlConnectionSummary21.getClusterPlacementGroupId(), oracleNosqlConnectionSummary21.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary21.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary21.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary21.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary21.getUserId(), oracleNosqlConnectionSummary21.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary21.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary21.getPublicKeyFingerprint(), oracleNosqlConnectionSummary21.getShouldUseResourcePrincipal());
            case 43:
                OracleNosqlConnectionSummary oracleNosqlConnectionSummary22 =
                        (OracleNosqlConnectionSummary) obj;
                return new OracleNosqlConnectionSummary(
                        i == 1 ? (String) obj2 : (String) oracleNosqlConnectionSummary22.getId(),
                        i == 3
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary22.getDisplayName(),
                        i == 5
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary22.getDescription(),
                        i == 7
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary22.getCompartmentId(),
                        i == 9
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary22.getFreeformTags(),
                        i == 11
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary22.getDefinedTags(),
                        i == 13
                                ? (Map) obj2
                                : (Map) oracleNosqlConnectionSummary22.getSystemTags(),
                        i == 15
                                ? (Connection.LifecycleState) obj2
                                : (Connection.LifecycleState)
                                        oracleNosqlConnectionSummary22.getLifecycleState(),
                        i == 17
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary22.getLifecycleDetails(),
                        i == 19
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary22.getTimeCreated(),
                        i == 21
                                ? (Date) obj2
                                : (Date) oracleNosqlConnectionSummary22.getTimeUpdated(),
                        i == 23
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary22.getVaultId(),
                        i == 25
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary22.getKeyId(),
                        i == 27
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary22.getIngressIps(),
                        i == 29
                                ? (List) obj2
                                : (List) oracleNosqlConnectionSummary22.getNsgIds(),
                        i == 31
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary22.getSubnetId(),
                        i == 33
                                ? (RoutingMethod) obj2
                                : (RoutingMethod) oracleNosqlConnectionSummary22.getRoutingMethod(),
                        i == 35 ? (List) obj2 : (List) oracleNosqlConnectionSummary22.getLocks(), oracleNosqlConnectionSummary22.getDoesUseSecretIds(), oracleNosqlConnectionSummary22.getSubscriptionId(), oracleNosqlConnectionSummary22.getClusterPlacementGroupId(), oracleNosqlConnectionSummary22.getSecurityAttributes(),
                        i == 37
                                ? (OracleNosqlConnection.TechnologyType) obj2
                                : (OracleNosqlConnection.TechnologyType)
                                        oracleNosqlConnectionSummary22.getTechnologyType(),
                        i == 39
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary22.getTenancyId(),
                        i == 41
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary22.getRegion(),
                        i == 43
                                ? (String) obj2
                                : (String) oracleNosqlConnectionSummary22.getUserId(), oracleNosqlConnectionSummary22.getPrivateKeyFileSecretId(), oracleNosqlConnectionSummary22.getPrivateKeyPassphraseSecretId(), oracleNosqlConnectionSummary22.getPublicKeyFingerprint(), oracleNosqlConnectionSummary22.getShouldUseResourcePrincipal());
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getDisplayName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getDescription",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getCompartmentId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getFreeformTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getDefinedTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getSystemTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getLifecycleState",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getLifecycleDetails",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getTimeCreated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getTimeUpdated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getVaultId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getKeyId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getIngressIps",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getNsgIds",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getSubnetId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getRoutingMethod",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getLocks",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getTechnologyType",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getTenancyId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getRegion",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42:
                return ReflectionUtils.getRequiredMethod(
                        OracleNosqlConnectionSummary.class,
                        "getUserId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] objArr) {
        return new OracleNosqlConnectionSummary(
                (String) objArr[0],
                (String) objArr[1],
                (String) objArr[2],
                (String) objArr[3],
                (Map) objArr[4],
                (Map) objArr[5],
                (Map) objArr[6],
                (Connection.LifecycleState) objArr[7],
                (String) objArr[8],
                (Date) objArr[9],
                (Date) objArr[10],
                (String) objArr[11],
                (String) objArr[12],
                (List) objArr[13],
                (List) objArr[14],
                (String) objArr[15],
                (RoutingMethod) objArr[16],
                (List) objArr[17], null, null, null, null,
                (OracleNosqlConnection.TechnologyType) objArr[18],
                (String) objArr[19],
                (String) objArr[20],
                (String) objArr[21], null, null, null, null);
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return true;
    }

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[22];
        Argument idArgument = Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idArgument, idArgument, null, 0, -1, 1, true, true);
        Argument displayNameArgument = Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArgument, displayNameArgument, null, 2, -1, 3, true, true);
        Argument descriptionArgument = Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArgument, descriptionArgument, null, 4, -1, 5, true, true);
        Argument compartmentIdArgument = Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArgument, compartmentIdArgument, null, 6, -1, 7, true, true);
        Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArgument, freeformTagsArgument, null, 8, -1, 9, true, true);
        Argument definedTagsArgument = Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null,
                            new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                });
        propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArgument, definedTagsArgument, null, 10, -1, 11, true, true);
        Argument systemTagsArgument = Argument.of(Map.class, "systemTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null,
                            new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                });
        propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                systemTagsArgument, systemTagsArgument, null, 12, -1, 13, true, true);
        Argument lifecycleStateArgument = Argument.of(Connection.LifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lifecycleStateArgument, lifecycleStateArgument, null, 14, -1, 15, true, true);
        Argument lifecycleDetailsArgument = Argument.of(String.class, "lifecycleDetails",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lifecycleDetailsArgument, lifecycleDetailsArgument, null, 16, -1, 17, true, true);
        Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeCreatedArgument, timeCreatedArgument, null, 18, -1, 19, true, true);
        Argument timeUpdatedArgument = Argument.of(Date.class, "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeUpdatedArgument, timeUpdatedArgument, null, 20, -1, 21, true, true);
        Argument vaultIdArgument = Argument.of(String.class, "vaultId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                vaultIdArgument, vaultIdArgument, null, 22, -1, 23, true, true);
        Argument keyIdArgument = Argument.of(String.class, "keyId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                keyIdArgument, keyIdArgument, null, 24, -1, 25, true, true);
        Argument ingressIpsArgument = Argument.of(List.class, "ingressIps",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressIps"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressIps"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressIps"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressIps"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {Argument.of(IngressIpDetails.class, "E")});
        propertyRefs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                ingressIpsArgument, ingressIpsArgument, null, 26, -1, 27, true, true);
        Argument nsgIdsArgument = Argument.of(List.class, "nsgIds",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {Argument.of(String.class, "E")});
        propertyRefs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nsgIdsArgument, nsgIdsArgument, null, 28, -1, 29, true, true);
        Argument subnetIdArgument = Argument.of(String.class, "subnetId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                subnetIdArgument, subnetIdArgument, null, 30, -1, 31, true, true);
        Argument routingMethodArgument = Argument.of(RoutingMethod.class, "routingMethod",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                routingMethodArgument, routingMethodArgument, null, 32, -1, 33, true, true);
        Argument locksArgument = Argument.of(List.class, "locks",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {Argument.of(ResourceLock.class, "E")});
        propertyRefs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                locksArgument, locksArgument, null, 34, -1, 35, true, true);
        Argument technologyTypeArgument = Argument.of(OracleNosqlConnection.TechnologyType.class, "technologyType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                technologyTypeArgument, technologyTypeArgument, null, 36, -1, 37, true, true);
        Argument tenancyIdArgument = Argument.of(String.class, "tenancyId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                tenancyIdArgument, tenancyIdArgument, null, 38, -1, 39, true, true);
        Argument regionArgument = Argument.of(String.class, "region",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                regionArgument, regionArgument, null, 40, -1, 41, true, true);
        Argument userIdArgument = Argument.of(String.class, "userId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                userIdArgument, userIdArgument, null, 42, -1, 43, true, true);
        PROPERTIES_REFERENCES = propertyRefs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as", voidClassValue(),
                        "builder", voidClassValue(),
                        "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(),
                        "contentUsing", jsonDeserializerNoneClassValue(),
                        "converter", converterNoneClassValue(),
                        "keyAs", voidClassValue(),
                        "keyUsing", keyDeserializerNoneClassValue(),
                        "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                Map.of(
                        "as", voidTypeClassValue(),
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClassValue(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", Boolean.FALSE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClassValue(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                defaultImplementationClassValue(),
                Map.of("value", voidTypeClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                Map.of(
                        "as", voidTypeClassValue(),
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", Integer.valueOf(-1),
                        "required", Boolean.FALSE));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", builderClassValue()),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "accessorStyle", new AnnotationValue(
                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of("writePrefixes", ""),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass", new AnnotationClassValue[] {builderClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[] {builderClassValue()},
                                "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "filter", "explicitlySetFilter",
                                "typeName", "ORACLE_NOSQL",
                                "typeNames", new String[] {"ORACLE_NOSQL"},
                                "typeProperty", "connectionType",
                                "validate", Boolean.FALSE),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                                "discriminatorVisible", Boolean.FALSE,
                                "dp", "connectionType",
                                "dt", "PROPERTY",
                                "dv", "NAME")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", builderClassValue()),
                        "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                                "name", new AnnotationClassValue[] {connectionSummaryClassValue()},
                                "value", new AnnotationClassValue[] {connectionSummaryClassValue()}),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "accessorStyle", new AnnotationValue(
                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of("writePrefixes", ""),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass", new AnnotationClassValue[] {builderClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[] {builderClassValue()},
                                "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "filter", "explicitlySetFilter",
                                "typeName", "ORACLE_NOSQL",
                                "typeNames", new String[] {"ORACLE_NOSQL"},
                                "typeProperty", "connectionType",
                                "validate", Boolean.FALSE),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                                "discriminatorVisible", Boolean.FALSE,
                                "dp", "connectionType",
                                "dt", "PROPERTY",
                                "dv", "NAME")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false,
                false);
    }
}
