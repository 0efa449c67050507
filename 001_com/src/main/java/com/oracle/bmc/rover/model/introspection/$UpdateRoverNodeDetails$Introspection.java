package com.oracle.bmc.rover.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.rover.model.CertKeyAlgorithm;
import com.oracle.bmc.rover.model.CertSignatureAlgorithm;
import com.oracle.bmc.rover.model.EnclosureType;
import com.oracle.bmc.rover.model.LifecycleState;
import com.oracle.bmc.rover.model.RoverWorkload;
import com.oracle.bmc.rover.model.ShippingAddress;
import com.oracle.bmc.rover.model.UpdateRoverNodeDetails;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* This class is a generated bean introspection for {@link UpdateRoverNodeDetails}.
*/
@Generated(service = "com.oracle.bmc.rover.model.introspection.$UpdateRoverNodeDetails$Introspection")
public final class $UpdateRoverNodeDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;


    static {
        Map<CharSequence, Object> valueMap = Map.of("value",new String[] {
                "displayName",
                "shape",
                "serialNumber",
                "customerShippingAddress",
                "nodeWorkloads",
                "superUserPassword",
                "unlockPassphrase",
                "pointOfContact",
                "pointOfContactPhoneNumber",
                "oracleShippingTrackingUrl",
                "shippingPreference",
                "shippingVendor",
                "timePickupExpected",
                "lifecycleState",
                "enclosureType",
                "lifecycleStateDetails",
                "timeReturnWindowStarts",
                "timeReturnWindowEnds",
                "isImportRequested",
                "importCompartmentId",
                "importFileBucket",
                "dataValidationCode",
                "publicKey",
                "certificateAuthorityId",
                "timeCertValidityEnd",
                "commonName",
                "certCompartmentId",
                "certKeyAlgorithm",
                "certSignatureAlgorithm",
                "freeformTags",
                "definedTags",
                "systemTags"
            });

        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", valueMap, "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", valueMap, "java.lang.Deprecated", Map.of()),
            Map.of(), false, false);
    }


    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(UpdateRoverNodeDetails.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.rover.model.UpdateRoverNodeDetails$Builder");
        }
    }

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        constructorArguments = new Argument[32];
        constructorArguments[0] = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[1] = Argument.of(String.class, "shape", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[2] = Argument.of(String.class, "serialNumber", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[3] = Argument.of(ShippingAddress.class, "customerShippingAddress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[4] = Argument.of(List.class, "nodeWorkloads", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.of(RoverWorkload.class, "E")
        });
        constructorArguments[5] = Argument.of(String.class, "superUserPassword", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[6] = Argument.of(String.class, "unlockPassphrase", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[7] = Argument.of(String.class, "pointOfContact", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[8] = Argument.of(String.class, "pointOfContactPhoneNumber", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[9] = Argument.of(String.class, "oracleShippingTrackingUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[10] = Argument.of(UpdateRoverNodeDetails.ShippingPreference.class, "shippingPreference", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[11] = Argument.of(String.class, "shippingVendor", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[12] = Argument.of(Date.class, "timePickupExpected", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[13] = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[14] = Argument.of(EnclosureType.class, "enclosureType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[15] = Argument.of(String.class, "lifecycleStateDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[16] = Argument.of(Date.class, "timeReturnWindowStarts", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[17] = Argument.of(Date.class, "timeReturnWindowEnds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[18] = Argument.of(Boolean.class, "isImportRequested", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[19] = Argument.of(String.class, "importCompartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[20] = Argument.of(String.class, "importFileBucket", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[21] = Argument.of(String.class, "dataValidationCode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[22] = Argument.of(String.class, "publicKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[23] = Argument.of(String.class, "certificateAuthorityId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[24] = Argument.of(Date.class, "timeCertValidityEnd", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[25] = Argument.of(String.class, "commonName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[26] = Argument.of(String.class, "certCompartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[27] = Argument.of(CertKeyAlgorithm.class, "certKeyAlgorithm", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[28] = Argument.of(CertSignatureAlgorithm.class, "certSignatureAlgorithm", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[29] = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        });
        constructorArguments[30] = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        });
        constructorArguments[31] = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        });
        propertiesReferences = new BeanPropertyRef[32];
        // Each property uses one argument for both its read and write side
        Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[0] = new BeanPropertyRef(displayNameArgument, displayNameArgument, null, 0, -1, 1, true, true);
        Argument shapeArgument = Argument.of(String.class, "shape", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[1] = new BeanPropertyRef(shapeArgument, shapeArgument, null, 2, -1, 3, true, true);
        Argument serialNumberArgument = Argument.of(String.class, "serialNumber", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serialNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serialNumber"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serialNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serialNumber"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[2] = new BeanPropertyRef(serialNumberArgument, serialNumberArgument, null, 4, -1, 5, true, true);
        Argument customerShippingAddressArgument = Argument.of(ShippingAddress.class, "customerShippingAddress", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerShippingAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerShippingAddress"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerShippingAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerShippingAddress"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[3] = new BeanPropertyRef(customerShippingAddressArgument, customerShippingAddressArgument, null, 6, -1, 7, true, true);
        Argument nodeWorkloadsArgument = Argument.of(List.class, "nodeWorkloads", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeWorkloads"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeWorkloads"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeWorkloads"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeWorkloads"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
            Argument.of(RoverWorkload.class, "E")
        });
        propertiesReferences[4] = new BeanPropertyRef(nodeWorkloadsArgument, nodeWorkloadsArgument, null, 8, -1, 9, true, true);
        Argument superUserPasswordArgument = Argument.of(String.class, "superUserPassword", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "superUserPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "superUserPassword"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "superUserPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "superUserPassword"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[5] = new BeanPropertyRef(superUserPasswordArgument, superUserPasswordArgument, null, 10, -1, 11, true, true);
        Argument unlockPassphraseArgument = Argument.of(String.class, "unlockPassphrase", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unlockPassphrase"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unlockPassphrase"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unlockPassphrase"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unlockPassphrase"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[6] = new BeanPropertyRef(unlockPassphraseArgument, unlockPassphraseArgument, null, 12, -1, 13, true, true);
        Argument pointOfContactArgument = Argument.of(String.class, "pointOfContact", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pointOfContact"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pointOfContact"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pointOfContact"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pointOfContact"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[7] = new BeanPropertyRef(pointOfContactArgument, pointOfContactArgument, null, 14, -1, 15, true, true);
        Argument pointOfContactPhoneNumberArgument = Argument.of(String.class, "pointOfContactPhoneNumber", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pointOfContactPhoneNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pointOfContactPhoneNumber"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pointOfContactPhoneNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pointOfContactPhoneNumber"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[8] = new BeanPropertyRef(pointOfContactPhoneNumberArgument, pointOfContactPhoneNumberArgument, null, 16, -1, 17, true, true);
        Argument oracleShippingTrackingUrlArgument = Argument.of(String.class, "oracleShippingTrackingUrl", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oracleShippingTrackingUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oracleShippingTrackingUrl"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oracleShippingTrackingUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oracleShippingTrackingUrl"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[9] = new BeanPropertyRef(oracleShippingTrackingUrlArgument, oracleShippingTrackingUrlArgument, null, 18, -1, 19, true, true);
        Argument shippingPreferenceArgument = Argument.of(UpdateRoverNodeDetails.ShippingPreference.class, "shippingPreference", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shippingPreference"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shippingPreference"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shippingPreference"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shippingPreference"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[10] = new BeanPropertyRef(shippingPreferenceArgument, shippingPreferenceArgument, null, 20, -1, 21, true, true);
        Argument shippingVendorArgument = Argument.of(String.class, "shippingVendor", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shippingVendor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shippingVendor"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shippingVendor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shippingVendor"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[11] = new BeanPropertyRef(shippingVendorArgument, shippingVendorArgument, null, 22, -1, 23, true, true);
        Argument timePickupExpectedArgument = Argument.of(Date.class, "timePickupExpected", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timePickupExpected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timePickupExpected"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timePickupExpected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timePickupExpected"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[12] = new BeanPropertyRef(timePickupExpectedArgument, timePickupExpectedArgument, null, 24, -1, 25, true, true);
        Argument lifecycleStateArgument = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[13] = new BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 26, -1, 27, true, true);
        Argument enclosureTypeArgument = Argument.of(EnclosureType.class, "enclosureType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enclosureType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enclosureType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enclosureType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enclosureType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[14] = new BeanPropertyRef(enclosureTypeArgument, enclosureTypeArgument, null, 28, -1, 29, true, true);
        Argument lifecycleStateDetailsArgument = Argument.of(String.class, "lifecycleStateDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleStateDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleStateDetails"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleStateDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleStateDetails"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[15] = new BeanPropertyRef(lifecycleStateDetailsArgument, lifecycleStateDetailsArgument, null, 30, -1, 31, true, true);
        Argument timeReturnWindowStartsArgument = Argument.of(Date.class, "timeReturnWindowStarts", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReturnWindowStarts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReturnWindowStarts"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReturnWindowStarts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReturnWindowStarts"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[16] = new BeanPropertyRef(timeReturnWindowStartsArgument, timeReturnWindowStartsArgument, null, 32, -1, 33, true, true);
        Argument timeReturnWindowEndsArgument = Argument.of(Date.class, "timeReturnWindowEnds", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReturnWindowEnds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReturnWindowEnds"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReturnWindowEnds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReturnWindowEnds"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[17] = new BeanPropertyRef(timeReturnWindowEndsArgument, timeReturnWindowEndsArgument, null, 34, -1, 35, true, true);
        Argument isImportRequestedArgument = Argument.of(Boolean.class, "isImportRequested", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isImportRequested"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isImportRequested"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isImportRequested"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isImportRequested"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[18] = new BeanPropertyRef(isImportRequestedArgument, isImportRequestedArgument, null, 36, -1, 37, true, true);
        Argument importCompartmentIdArgument = Argument.of(String.class, "importCompartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importCompartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importCompartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[19] = new BeanPropertyRef(importCompartmentIdArgument, importCompartmentIdArgument, null, 38, -1, 39, true, true);
        Argument importFileBucketArgument = Argument.of(String.class, "importFileBucket", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importFileBucket"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importFileBucket"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importFileBucket"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importFileBucket"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[20] = new BeanPropertyRef(importFileBucketArgument, importFileBucketArgument, null, 40, -1, 41, true, true);
        Argument dataValidationCodeArgument = Argument.of(String.class, "dataValidationCode", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataValidationCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataValidationCode"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataValidationCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataValidationCode"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[21] = new BeanPropertyRef(dataValidationCodeArgument, dataValidationCodeArgument, null, 42, -1, 43, true, true);
        Argument publicKeyArgument = Argument.of(String.class, "publicKey", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "publicKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "publicKey"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "publicKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "publicKey"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[22] = new BeanPropertyRef(publicKeyArgument, publicKeyArgument, null, 44, -1, 45, true, true);
        Argument certificateAuthorityIdArgument = Argument.of(String.class, "certificateAuthorityId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateAuthorityId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateAuthorityId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateAuthorityId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateAuthorityId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[23] = new BeanPropertyRef(certificateAuthorityIdArgument, certificateAuthorityIdArgument, null, 46, -1, 47, true, true);
        Argument timeCertValidityEndArgument = Argument.of(Date.class, "timeCertValidityEnd", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCertValidityEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCertValidityEnd"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCertValidityEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCertValidityEnd"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[24] = new BeanPropertyRef(timeCertValidityEndArgument, timeCertValidityEndArgument, null, 48, -1, 49, true, true);
        Argument commonNameArgument = Argument.of(String.class, "commonName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commonName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commonName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commonName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commonName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[25] = new BeanPropertyRef(commonNameArgument, commonNameArgument, null, 50, -1, 51, true, true);
        Argument certCompartmentIdArgument = Argument.of(String.class, "certCompartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certCompartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certCompartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[26] = new BeanPropertyRef(certCompartmentIdArgument, certCompartmentIdArgument, null, 52, -1, 53, true, true);
        Argument certKeyAlgorithmArgument = Argument.of(CertKeyAlgorithm.class, "certKeyAlgorithm", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certKeyAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certKeyAlgorithm"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certKeyAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certKeyAlgorithm"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[27] = new BeanPropertyRef(certKeyAlgorithmArgument, certKeyAlgorithmArgument, null, 54, -1, 55, true, true);
        Argument certSignatureAlgorithmArgument = Argument.of(CertSignatureAlgorithm.class, "certSignatureAlgorithm", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certSignatureAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certSignatureAlgorithm"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certSignatureAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certSignatureAlgorithm"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences[28] = new BeanPropertyRef(certSignatureAlgorithmArgument, certSignatureAlgorithmArgument, null, 56, -1, 57, true, true);
        Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        });
        propertiesReferences[29] = new BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 58, -1, 59, true, true);
        Argument definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        });
        propertiesReferences[30] = new BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 60, -1, 61, true, true);
        Argument systemTagsArgument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        });
        propertiesReferences[31] = new BeanPropertyRef(systemTagsArgument, systemTagsArgument, null, 62, -1, 63, true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
                "accessorStyle", new AnnotationValue<>(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{
                    builderClassValue()
                }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
                builderClassValue()
            }, "targetPackage", "com.oracle.bmc.rover.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
                "accessorStyle", new AnnotationValue<>(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{
                    builderClassValue()
                }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
                builderClassValue()
            }, "targetPackage", "com.oracle.bmc.rover.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
        );
    }

    public $UpdateRoverNodeDetails$Introspection() {
        super(UpdateRoverNodeDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int dispatchTarget, Object target, Object value) {
        return switch (dispatchTarget) {
            case 0 -> ((UpdateRoverNodeDetails) target).getDisplayName();
            case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 27, 29, 31, 33, 35, 37, 39, 41, 43, 45, 47, 49, 51, 53, 55, 57, 59, 61, 63 -> {
                    UpdateRoverNodeDetails update = ((UpdateRoverNodeDetails) target);
                    yield new UpdateRoverNodeDetails(
                (dispatchTarget == 1 ? (String) value : (String) update.getDisplayName()), 
                (dispatchTarget == 3 ? (String) value : (String) update.getShape()), 
                (dispatchTarget == 5 ? (String) value : (String) update.getSerialNumber()), 
                (dispatchTarget == 7 ? (ShippingAddress) value : (ShippingAddress) update.getCustomerShippingAddress()), 
                (dispatchTarget == 9 ? (List<RoverWorkload>) value : (List<RoverWorkload>) update.getNodeWorkloads()), 
                (dispatchTarget == 11 ? (String) value : (String) update.getSuperUserPassword()), 
                (dispatchTarget == 13 ? (String) value : (String) update.getUnlockPassphrase()), 
                (dispatchTarget == 15 ? (String) value : (String) update.getPointOfContact()), 
                (dispatchTarget == 17 ? (String) value : (String) update.getPointOfContactPhoneNumber()), 
                (dispatchTarget == 19 ? (String) value : (String) update.getOracleShippingTrackingUrl()), 
                (dispatchTarget == 21 ? (UpdateRoverNodeDetails.ShippingPreference) value : (UpdateRoverNodeDetails.ShippingPreference) update.getShippingPreference()), 
                (dispatchTarget == 23 ? (String) value : (String) update.getShippingVendor()), 
                (dispatchTarget == 25 ? (Date) value : (Date) update.getTimePickupExpected()), 
                (dispatchTarget == 27 ? (LifecycleState) value : (LifecycleState) update.getLifecycleState()), 
                (dispatchTarget == 29 ? (EnclosureType) value : (EnclosureType) update.getEnclosureType()), 
                (dispatchTarget == 31 ? (String) value : (String) update.getLifecycleStateDetails()), 
                (dispatchTarget == 33 ? (Date) value : (Date) update.getTimeReturnWindowStarts()), 
                (dispatchTarget == 35 ? (Date) value : (Date) update.getTimeReturnWindowEnds()), 
                (dispatchTarget == 37 ? (Boolean) value : (Boolean) update.getIsImportRequested()), 
                (dispatchTarget == 39 ? (String) value : (String) update.getImportCompartmentId()), 
                (dispatchTarget == 41 ? (String) value : (String) update.getImportFileBucket()), 
                (dispatchTarget == 43 ? (String) value : (String) update.getDataValidationCode()), 
                (dispatchTarget == 45 ? (String) value : (String) update.getPublicKey()), 
                (dispatchTarget == 47 ? (String) value : (String) update.getCertificateAuthorityId()), 
                (dispatchTarget == 49 ? (Date) value : (Date) update.getTimeCertValidityEnd()), 
                (dispatchTarget == 51 ? (String) value : (String) update.getCommonName()), 
                (dispatchTarget == 53 ? (String) value : (String) update.getCertCompartmentId()), 
                (dispatchTarget == 55 ? (CertKeyAlgorithm) value : (CertKeyAlgorithm) update.getCertKeyAlgorithm()), 
                (dispatchTarget == 57 ? (CertSignatureAlgorithm) value : (CertSignatureAlgorithm) update.getCertSignatureAlgorithm()), 
                (dispatchTarget == 59 ? (Map<String, String>) value : (Map<String, String>) update.getFreeformTags()), 
                (dispatchTarget == 61 ? (Map<String, Map<String, Object>>) value : (Map<String, Map<String, Object>>) update.getDefinedTags()), 
                (dispatchTarget == 63 ? (Map<String, Map<String, Object>>) value : (Map<String, Map<String, Object>>) update.getSystemTags()));
                }
            case 2 -> ((UpdateRoverNodeDetails) target).getShape();
            case 4 -> ((UpdateRoverNodeDetails) target).getSerialNumber();
            case 6 -> ((UpdateRoverNodeDetails) target).getCustomerShippingAddress();
            case 8 -> ((UpdateRoverNodeDetails) target).getNodeWorkloads();
            case 10 -> ((UpdateRoverNodeDetails) target).getSuperUserPassword();
            case 12 -> ((UpdateRoverNodeDetails) target).getUnlockPassphrase();
            case 14 -> ((UpdateRoverNodeDetails) target).getPointOfContact();
            case 16 -> ((UpdateRoverNodeDetails) target).getPointOfContactPhoneNumber();
            case 18 -> ((UpdateRoverNodeDetails) target).getOracleShippingTrackingUrl();
            case 20 -> ((UpdateRoverNodeDetails) target).getShippingPreference();
            case 22 -> ((UpdateRoverNodeDetails) target).getShippingVendor();
            case 24 -> ((UpdateRoverNodeDetails) target).getTimePickupExpected();
            case 26 -> ((UpdateRoverNodeDetails) target).getLifecycleState();
            case 28 -> ((UpdateRoverNodeDetails) target).getEnclosureType();
            case 30 -> ((UpdateRoverNodeDetails) target).getLifecycleStateDetails();
            case 32 -> ((UpdateRoverNodeDetails) target).getTimeReturnWindowStarts();
            case 34 -> ((UpdateRoverNodeDetails) target).getTimeReturnWindowEnds();
            case 36 -> ((UpdateRoverNodeDetails) target).getIsImportRequested();
            case 38 -> ((UpdateRoverNodeDetails) target).getImportCompartmentId();
            case 40 -> ((UpdateRoverNodeDetails) target).getImportFileBucket();
            case 42 -> ((UpdateRoverNodeDetails) target).getDataValidationCode();
            case 44 -> ((UpdateRoverNodeDetails) target).getPublicKey();
            case 46 -> ((UpdateRoverNodeDetails) target).getCertificateAuthorityId();
            case 48 -> ((UpdateRoverNodeDetails) target).getTimeCertValidityEnd();
            case 50 -> ((UpdateRoverNodeDetails) target).getCommonName();
            case 52 -> ((UpdateRoverNodeDetails) target).getCertCompartmentId();
            case 54 -> ((UpdateRoverNodeDetails) target).getCertKeyAlgorithm();
            case 56 -> ((UpdateRoverNodeDetails) target).getCertSignatureAlgorithm();
            case 58 -> ((UpdateRoverNodeDetails) target).getFreeformTags();
            case 60 -> ((UpdateRoverNodeDetails) target).getDefinedTags();
            case 62 -> ((UpdateRoverNodeDetails) target).getSystemTags();
            default -> throw unknownDispatchAtIndexException(dispatchTarget);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getShape", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getSerialNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getCustomerShippingAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getNodeWorkloads", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getSuperUserPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getUnlockPassphrase", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getPointOfContact", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getPointOfContactPhoneNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getOracleShippingTrackingUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getShippingPreference", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getShippingVendor", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getTimePickupExpected", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getEnclosureType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getLifecycleStateDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getTimeReturnWindowStarts", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getTimeReturnWindowEnds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getIsImportRequested", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getImportCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getImportFileBucket", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getDataValidationCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 44 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getPublicKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 46 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getCertificateAuthorityId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 48 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getTimeCertValidityEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 50 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getCommonName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 52 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getCertCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 54 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getCertKeyAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 56 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getCertSignatureAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 58 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 60 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 62 -> ReflectionUtils.getRequiredMethod(UpdateRoverNodeDetails.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] argumentValues) {
        return new UpdateRoverNodeDetails((String) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2], (ShippingAddress) argumentValues[3], (List<RoverWorkload>) argumentValues[4], (String) argumentValues[5], (String) argumentValues[6], (String) argumentValues[7], (String) argumentValues[8], (String) argumentValues[9], (UpdateRoverNodeDetails.ShippingPreference) argumentValues[10], (String) argumentValues[11], (Date) argumentValues[12], (LifecycleState) argumentValues[13], (EnclosureType) argumentValues[14], (String) argumentValues[15], (Date) argumentValues[16], (Date) argumentValues[17], (Boolean) argumentValues[18], (String) argumentValues[19], (String) argumentValues[20], (String) argumentValues[21], (String) argumentValues[22], (String) argumentValues[23], (Date) argumentValues[24], (String) argumentValues[25], (String) argumentValues[26], (CertKeyAlgorithm) argumentValues[27], (CertSignatureAlgorithm) argumentValues[28], (Map<String, String>) argumentValues[29], (Map<String, Map<String, Object>>) argumentValues[30], (Map<String, Map<String, Object>>) argumentValues[31]);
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
