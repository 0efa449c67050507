package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.CredentialStore;
import com.oracle.bmc.goldengate.model.GroupToRolesMappingDetails;
import com.oracle.bmc.goldengate.model.OggDeployment;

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
import java.util.Map;

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$OggDeployment$Introspection")
public final class $OggDeployment$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument[] constructorArguments;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of(
                "java.beans.ConstructorProperties", Map.of("value", new String[] {"deploymentName","adminUsername","oggVersion","certificate","credentialStore","identityDomainId","passwordSecretId","groupToRolesMapping"}),
                "java.lang.Deprecated", Map.of()
        ), Map.of(), Map.of(), Map.<String, Map<CharSequence, Object>>of(
                "java.beans.ConstructorProperties", Map.of("value", new String[] {"deploymentName","adminUsername","oggVersion","certificate","credentialStore","identityDomainId","passwordSecretId","groupToRolesMapping"}),
                "java.lang.Deprecated", Map.of()
        ), Map.of(), false, false);
        constructorArguments = new Argument[] {
                Argument.of(String.class, "deploymentName", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "adminUsername", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "oggVersion", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "certificate", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(CredentialStore.class, "credentialStore", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "identityDomainId", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "passwordSecretId", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(GroupToRolesMappingDetails.class, "groupToRolesMapping", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
                };
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] props = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
        Argument deploymentNameArg0 = Argument.of(String.class, "deploymentName", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentName"), "jakarta.annotation.Nullable", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        props[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            deploymentNameArg0,
            deploymentNameArg0,
            null,
            0,
            -1,
            1,
        true, true);
        Argument adminUsernameArg0 = Argument.of(String.class, "adminUsername", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "adminUsername"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "adminUsername"), "jakarta.annotation.Nullable", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "adminUsername"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "adminUsername"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        props[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            adminUsernameArg0,
            adminUsernameArg0,
            null,
            2,
            -1,
            3,
        true, true);
        Argument oggVersionArg0 = Argument.of(String.class, "oggVersion", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oggVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oggVersion"), "jakarta.annotation.Nullable", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oggVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oggVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        props[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            oggVersionArg0,
            oggVersionArg0,
            null,
            4,
            -1,
            5,
        true, true);
        Argument certificateArg0 = Argument.of(String.class, "certificate", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificate"), "jakarta.annotation.Nullable", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        props[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            certificateArg0,
            certificateArg0,
            null,
            6,
            -1,
            7,
        true, true);
        Argument credentialStoreArg0 = Argument.of(CredentialStore.class, "credentialStore", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "credentialStore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "credentialStore"), "jakarta.annotation.Nullable", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "credentialStore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "credentialStore"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        props[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            credentialStoreArg0,
            credentialStoreArg0,
            null,
            8,
            -1,
            9,
        true, true);
        Argument identityDomainIdArg0 = Argument.of(String.class, "identityDomainId", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "identityDomainId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "identityDomainId"), "jakarta.annotation.Nullable", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "identityDomainId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "identityDomainId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        props[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            identityDomainIdArg0,
            identityDomainIdArg0,
            null,
            10,
            -1,
            11,
        true, true);
        Argument passwordSecretIdArg0 = Argument.of(String.class, "passwordSecretId", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordSecretId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordSecretId"), "jakarta.annotation.Nullable", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordSecretId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordSecretId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        props[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            passwordSecretIdArg0,
            passwordSecretIdArg0,
            null,
            12,
            -1,
            13,
        true, true);
        Argument groupToRolesMappingArg0 = Argument.of(GroupToRolesMappingDetails.class, "groupToRolesMapping", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupToRolesMapping"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupToRolesMapping"), "jakarta.annotation.Nullable", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupToRolesMapping"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupToRolesMapping"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        props[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            groupToRolesMappingArg0,
            groupToRolesMappingArg0,
            null,
            14,
            -1,
            15,
        true, true);
        propertiesReferences = props;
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
                "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of(
                "as", voidPrimitiveClass(),
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
                "as", voidPrimitiveClass(),
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", oggDeploymentBuilderClass()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] { oggDeploymentBuilderClass() }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[] { oggDeploymentBuilderClass() }, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ), Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", oggDeploymentBuilderClass()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] { oggDeploymentBuilderClass() }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[] { oggDeploymentBuilderClass() }, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
        ), false, false);
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    static AnnotationClassValue voidPrimitiveClass() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("void");
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static AnnotationClassValue oggDeploymentBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.goldengate.model.OggDeployment.Builder.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.oracle.bmc.goldengate.model.OggDeployment$Builder");
    }

    /**
     * The bean introspection constructor.
     */
    public $OggDeployment$Introspection() {
        super(
                OggDeployment.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );
    }

    protected final Object dispatchOne(int propertyIndex, Object object, Object value) {
        switch (propertyIndex) {
            case 0: return ((OggDeployment)object).getDeploymentName();
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: {
                OggDeployment original = (OggDeployment)object;
                return new OggDeployment(
                    propertyIndex == 1 ? (String)value : (String)original.getDeploymentName(),
                    propertyIndex == 3 ? (String)value : (String)original.getAdminUsername(),
                    propertyIndex == 5 ? (String)value : (String)original.getOggVersion(),
                    propertyIndex == 7 ? (String)value : (String)original.getCertificate(),
                    propertyIndex == 9 ? (CredentialStore)value : (CredentialStore)original.getCredentialStore(),
                    propertyIndex == 11 ? (String)value : (String)original.getIdentityDomainId(),
                    propertyIndex == 13 ? (String)value : (String)original.getPasswordSecretId(),
                    propertyIndex == 15 ? (GroupToRolesMappingDetails)value : (GroupToRolesMappingDetails)original.getGroupToRolesMapping()
                );
            }
            case 2: return ((OggDeployment)object).getAdminUsername();
            case 4: return ((OggDeployment)object).getOggVersion();
            case 6: return ((OggDeployment)object).getCertificate();
            case 8: return ((OggDeployment)object).getCredentialStore();
            case 10: return ((OggDeployment)object).getIdentityDomainId();
            case 12: return ((OggDeployment)object).getPasswordSecretId();
            case 14: return ((OggDeployment)object).getGroupToRolesMapping();
            default: throw unknownDispatchAtIndexException(propertyIndex);  
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(OggDeployment.class, "getDeploymentName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(OggDeployment.class, "getAdminUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(OggDeployment.class, "getOggVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(OggDeployment.class, "getCertificate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(OggDeployment.class, "getCredentialStore", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(OggDeployment.class, "getIdentityDomainId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(OggDeployment.class, "getPasswordSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(OggDeployment.class, "getGroupToRolesMapping", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);  
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new OggDeployment(
            (String)values[0],
            (String)values[1],
            (String)values[2],
            (String)values[3],
            (CredentialStore)values[4],
            (String)values[5],
            (String)values[6],
            (GroupToRolesMappingDetails)values[7]
        );
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return true;
    }
}
