package com.oracle.bmc.vault.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.vault.model.SecretExpiryRule
 */
@Generated
final class $SecretExpiryRule$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of(
            )),
            Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of(
            )), Map.of(), false, false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "secretVersionExpiryInterval",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                    )), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(
                    )), Map.of(), false, false)
                    , null),
            Argument.of(Date.class, "timeOfAbsoluteExpiry",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                    )), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(
                    )), Map.of(), false, false)
                    , null),
            Argument.of(Boolean.class, "isSecretContentRetrievalBlockedOnExpiry",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                    )), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(
                    )), Map.of(), false, false)
                    , null)
    };

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
            new BeanPropertyRef(Argument.of(String.class, "secretVersionExpiryInterval", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "secretVersionExpiryInterval"
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "secretVersionExpiryInterval"
                    ), "jakarta.annotation.Nullable", Map.of(
                    )), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ), "io.micronaut.core.annotation.Internal", Map.of(
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ), "io.micronaut.core.annotation.Internal", Map.of(
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )), Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "secretVersionExpiryInterval"
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "secretVersionExpiryInterval"
                    ), "jakarta.annotation.Nullable", Map.of(
                    )), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                    , null), 0, -1, 1, true, true),
            new BeanPropertyRef(Argument.of(Date.class, "timeOfAbsoluteExpiry", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "timeOfAbsoluteExpiry"
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "timeOfAbsoluteExpiry"
                    ), "jakarta.annotation.Nullable", Map.of(
                    )), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ), "io.micronaut.core.annotation.Internal", Map.of(
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ), "io.micronaut.core.annotation.Internal", Map.of(
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )), Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "timeOfAbsoluteExpiry"
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "timeOfAbsoluteExpiry"
                    ), "jakarta.annotation.Nullable", Map.of(
                    )), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                    , null), 2, -1, 3, true, true),
            new BeanPropertyRef(Argument.of(Boolean.class, "isSecretContentRetrievalBlockedOnExpiry", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "isSecretContentRetrievalBlockedOnExpiry"
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "isSecretContentRetrievalBlockedOnExpiry"
                    ), "jakarta.annotation.Nullable", Map.of(
                    )), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ), "io.micronaut.core.annotation.Internal", Map.of(
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ), "io.micronaut.core.annotation.Internal", Map.of(
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )), Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "isSecretContentRetrievalBlockedOnExpiry"
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "isSecretContentRetrievalBlockedOnExpiry"
                    ), "jakarta.annotation.Nullable", Map.of(
                    )), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                    , null), 4, -1, 5, true, true)
    };

    /**
     * Constructor.
     */
    @SuppressWarnings("unchecked")
    public $SecretExpiryRule$Introspection() {
        super(com.oracle.bmc.vault.model.SecretExpiryRule.class, $SecretExpiryRule$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Dispatcher

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.vault.model.SecretExpiryRule) target).getSecretVersionExpiryInterval();
            case 1, 3, 5: {
                com.oracle.bmc.vault.model.SecretExpiryRule target1 = (com.oracle.bmc.vault.model.SecretExpiryRule) target;
                return new com.oracle.bmc.vault.model.SecretExpiryRule((index == 1) ? (String) value :  target1.getSecretVersionExpiryInterval(), (index == 3) ? (Date) value :  target1.getTimeOfAbsoluteExpiry(), (index == 5) ? (Boolean) value :  target1.getIsSecretContentRetrievalBlockedOnExpiry());
            }
            case 2: return ((com.oracle.bmc.vault.model.SecretExpiryRule) target).getTimeOfAbsoluteExpiry();
            case 4: return ((com.oracle.bmc.vault.model.SecretExpiryRule) target).getIsSecretContentRetrievalBlockedOnExpiry();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings("CheckReturnValue")
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.SecretExpiryRule.class, "getSecretVersionExpiryInterval");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.SecretExpiryRule.class, "getTimeOfAbsoluteExpiry");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.SecretExpiryRule.class, "getIsSecretContentRetrievalBlockedOnExpiry");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    // Constructor

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.vault.model.SecretExpiryRule((String) args[0], (Date) args[1], (Boolean) args[2]);
    }

    // Additional Metadata

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

}
