package com.oracle.bmc.mysql.model.introspection;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.mysql.model.introspection.$SecureConnectionDetails$Introspection")
public final class $SecureConnectionDetails$Introspection extends
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.mysql.model.SecureConnectionDetails> {

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value",
                    new String[] {"certificateId", "certificateGenerationType"}), "java.lang.Deprecated",
                    java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value",
                    new String[] {"certificateId", "certificateGenerationType"}), "java.lang.Deprecated",
                    java.util.Map.of()),
            java.util.Map.of(), false, false);
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "certificateId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(), false, false),
                null),
        io.micronaut.core.type.Argument.of(
                com.oracle.bmc.mysql.model.CertificateGenerationType.class, "certificateGenerationType",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(), false, false),
                null)};
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        io.micronaut.core.type.Argument certificateIdArgument = io.micronaut.core.type.Argument.of(
                java.lang.String.class, "certificateId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
                                "certificateId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "certificateId"),
                                "jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
                                "certificateId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "property", "certificateId"),
                                "jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        $PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(certificateIdArgument, certificateIdArgument,
                null, 0, -1, 1, true, true);
        io.micronaut.core.type.Argument certificateGenerationTypeArgument = io.micronaut.core.type.Argument
                .of(com.oracle.bmc.mysql.model.CertificateGenerationType.class, "certificateGenerationType",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
                                        "certificateGenerationType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map
                                                .of("property", "certificateGenerationType"),
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map
                                        .of(),
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map
                                        .of(),
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value",
                                        "certificateGenerationType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map
                                                .of("property", "certificateGenerationType"),
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List
                                                .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false),
                        null);
        $PROPERTIES_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(certificateGenerationTypeArgument, certificateGenerationTypeArgument,
                null, 2, -1, 3, true, true);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                getAnnotationClassValue0(),
                java.util.Map.of("as", getAnnotationClassValue1(), "builder",
                        getAnnotationClassValue1(), "contentAs",
                        getAnnotationClassValue1(), "contentConverter",
                        getAnnotationClassValue2(), "contentUsing",
                        getAnnotationClassValue3(), "converter",
                        getAnnotationClassValue2(), "keyAs",
                        getAnnotationClassValue1(), "keyUsing",
                        getAnnotationClassValue4(), "using",
                        getAnnotationClassValue3()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                getAnnotationClassValue5(),
                java.util.Map.of("naming", getAnnotationClassValue6(), "using",
                        getAnnotationClassValue7(), "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationType(getAnnotationClassValue12());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                getAnnotationClassValue13());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                getAnnotationClassValue14());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                getAnnotationClassValue8(),
                java.util.Map.of("naming", getAnnotationClassValue6(), "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                getAnnotationClassValue9(),
                java.util.Map.of("naming", getAnnotationClassValue6(), "using",
                        getAnnotationClassValue10(), "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                getAnnotationClassValue15());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                getAnnotationClassValue16(),
                java.util.Map.of("access", "AUTO", "index", -1, "required",
                        false));
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> getAnnotationClassValue0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> getAnnotationClassValue2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> getAnnotationClassValue10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.Serializer.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.Serializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> getAnnotationClassValue7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.Deserializer.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.Deserializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> getAnnotationClassValue1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(java.lang.Void.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "java.lang.Void");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> getAnnotationClassValue5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> getAnnotationClassValue8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> getAnnotationClassValue9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> getAnnotationClassValue4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> getAnnotationClassValue3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> getAnnotationClassValue6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> getAnnotationClassValue12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> getAnnotationClassValue13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> getAnnotationClassValue14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> getAnnotationClassValue15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    java.beans.ConstructorProperties.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "java.beans.ConstructorProperties");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> getAnnotationClassValue16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value",
                    "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    java.util.Map.of("builder", getAnnotationClassValue11()),
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            java.util.Map.of("accessorStyle",
                                    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                            java.util.Map.of("writePrefixes", ""),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new io.micronaut.core.annotation.AnnotationClassValue<?>[] {getAnnotationClassValue11()}),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {getAnnotationClassValue11()}, "targetPackage",
                            "com.oracle.bmc.mysql.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map
                            .of("filter", "explicitlySetFilter", "validate", false)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value",
                    "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    java.util.Map.of("builder", getAnnotationClassValue11()),
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            java.util.Map.of("accessorStyle",
                                    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                            java.util.Map.of("writePrefixes", ""),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new io.micronaut.core.annotation.AnnotationClassValue<?>[] {getAnnotationClassValue11()}),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {getAnnotationClassValue11()}, "targetPackage",
                            "com.oracle.bmc.mysql.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map
                            .of("filter", "explicitlySetFilter", "validate", false)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);

    static io.micronaut.core.annotation.AnnotationClassValue<?> getAnnotationClassValue11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.oracle.bmc.mysql.model.SecureConnectionDetails.Builder.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.oracle.bmc.mysql.model.SecureConnectionDetails$Builder");
        }
    }

    public $SecureConnectionDetails$Introspection() {
        super(com.oracle.bmc.mysql.model.SecureConnectionDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int propertyIndex,
            Object target,
            Object value) {
        switch(propertyIndex) {
            case 0:
                return ((com.oracle.bmc.mysql.model.SecureConnectionDetails)target).getCertificateId();
            case 2:
                return ((com.oracle.bmc.mysql.model.SecureConnectionDetails)target).getCertificateGenerationType();
            case 1:
            case 3:
                final com.oracle.bmc.mysql.model.SecureConnectionDetails prototype = (com.oracle.bmc.mysql.model.SecureConnectionDetails)target;
                return new com.oracle.bmc.mysql.model.SecureConnectionDetails(propertyIndex == 1 ? (String) value : prototype.getCertificateId(), propertyIndex == 3 ? (com.oracle.bmc.mysql.model.CertificateGenerationType) value : prototype.getCertificateGenerationType());
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(
            int methodIndex) {
        switch(methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.SecureConnectionDetails.class, "getCertificateId",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.SecureConnectionDetails.class, "getCertificateGenerationType",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public com.oracle.bmc.mysql.model.SecureConnectionDetails instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.mysql.model.SecureConnectionDetails((String)argumentValues[0], (com.oracle.bmc.mysql.model.CertificateGenerationType)argumentValues[1]);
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
