package io.micronaut.oraclecloud.serde;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.oracle.bmc.auth.internal.X509FederationClient;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The bean introspection class for {@link X509FederationClient.X509FederationRequest}.
 */
@Generated(service = "io.micronaut.oraclecloud.serde.$com_oracle_bmc_auth_internal_X509FederationClient$X509FederationRequest$Introspection")
public final class $com_oracle_bmc_auth_internal_X509FederationClient$X509FederationRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] constructorArguments = new Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "publicKey"),
        io.micronaut.core.type.Argument.of(String.class, "certificate"),
        io.micronaut.core.type.Argument.of(Set.class, "intermediateCertificates", (AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "E")),
        io.micronaut.core.type.Argument.of(String.class, "purpose"),
        io.micronaut.core.type.Argument.of(String.class, "fingerprintAlgorithm")
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            JsonInclude.class.getName(), Map.of("value", "NON_NULL"),
            Serdeable.Deserializable.class.getName(), Map.of(),
            Serdeable.Serializable.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of("include", "NON_NULL", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
        ),
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            Internal.class.getName(), Map.of(),
            Introspected.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            Internal.class.getName(), Map.of(),
            Introspected.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(
            JsonInclude.class.getName(), Map.of("value", "NON_NULL"),
            Serdeable.Deserializable.class.getName(), Map.of(),
            Serdeable.Serializable.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of("include", "NON_NULL", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
        ),
        Map.of(
            JacksonAnnotation.class.getName(), List.of(JsonInclude.class.getName()),
            Internal.class.getName(), List.of(SerdeConfig.class.getName()),
            Introspected.class.getName(), List.of(Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName()),
            SerdeConfig.class.getName(), List.of(JsonInclude.class.getName(), Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName())
        ),
        false,
        false
    );

    static {
        propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyIntermediateCertificatesMetadata(),
        propertyCertificateMetadata(),
        propertyPublicKeyMetadata(),
        propertyPurposeMetadata(),
        propertyFingerprintAlgorithmMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonInclude(),
            Map.of("content", "ALWAYS", "contentFilter", classValueVoid(), "value", "ALWAYS", "valueFilter", classValueVoid())
        );
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerializable(),
            Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueDeserializable(),
            Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", true)
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIntermediateCertificatesMetadata() {
        final Argument intermediateCertificatesArg = io.micronaut.core.type.Argument.of(Set.class, "intermediateCertificates", (AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "E"));
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(intermediateCertificatesArg, intermediateCertificatesArg, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCertificateMetadata() {
        final Argument certificateArg = io.micronaut.core.type.Argument.of(String.class, "certificate");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(certificateArg, certificateArg, null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPublicKeyMetadata() {
        final Argument publicKeyArg = io.micronaut.core.type.Argument.of(String.class, "publicKey");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(publicKeyArg, publicKeyArg, null, 4, -1, 5, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPurposeMetadata() {
        final Argument purposeArg = io.micronaut.core.type.Argument.of(String.class, "purpose");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(purposeArg, purposeArg, null, 6, -1, 7, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFingerprintAlgorithmMetadata() {
        final Argument fingerprintAlgorithmArg = io.micronaut.core.type.Argument.of(String.class, "fingerprintAlgorithm");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(fingerprintAlgorithmArg, fingerprintAlgorithmArg, null, 8, -1, 9, true, true);
    }

    public $com_oracle_bmc_auth_internal_X509FederationClient$X509FederationRequest$Introspection() {
        super(X509FederationClient.X509FederationRequest.class,
            $ANNOTATION_METADATA,
            null,
            constructorArguments,
            propertiesReferences,
            null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((X509FederationClient.X509FederationRequest) target).getIntermediateCertificates();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                final X509FederationClient.X509FederationRequest prevBean = (X509FederationClient.X509FederationRequest) target;
                return new X509FederationClient.X509FederationRequest(
                    index == 5 ? (String) value : prevBean.getPublicKey(),
                    index == 3 ? (String) value : prevBean.getCertificate(),
                    index == 1 ? (Set) value : prevBean.getIntermediateCertificates(),
                    index == 7 ? (String) value : prevBean.getPurpose(),
                    index == 9 ? (String) value : prevBean.getFingerprintAlgorithm()
                );
            case 2:
                return ((X509FederationClient.X509FederationRequest) target).getCertificate();
            case 4:
                return ((X509FederationClient.X509FederationRequest) target).getPublicKey();
            case 6:
                return ((X509FederationClient.X509FederationRequest) target).getPurpose();
            case 8:
                return ((X509FederationClient.X509FederationRequest) target).getFingerprintAlgorithm();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(X509FederationClient.X509FederationRequest.class, "getIntermediateCertificates");
            case 2:
                return ReflectionUtils.getRequiredMethod(X509FederationClient.X509FederationRequest.class, "getCertificate");
            case 4:
                return ReflectionUtils.getRequiredMethod(X509FederationClient.X509FederationRequest.class, "getPublicKey");
            case 6:
                return ReflectionUtils.getRequiredMethod(X509FederationClient.X509FederationRequest.class, "getPurpose");
            case 8:
                return ReflectionUtils.getRequiredMethod(X509FederationClient.X509FederationRequest.class, "getFingerprintAlgorithm");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new X509FederationClient.X509FederationRequest((String) args[0], (String) args[1], (Set) args[2], (String) args[3], (String) args[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue classValueJsonInclude() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue classValueDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
