package com.oracle.bmc.vnmonitoring.model.introspection;

/**
 * Bean introspection for com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails.
 */
@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$UpdatePrivateIpDetails$Introspection")
public final class $UpdatePrivateIpDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails> {

    /**
     * Annotation metadata of the constructor = definedTags, displayName, freeformTags, hostnameLabel, vnicId
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[]{"definedTags","displayName","freeformTags","hostnameLabel","vnicId"}),"java.lang.Deprecated",java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[]{"definedTags","displayName","freeformTags","hostnameLabel","vnicId"}),"java.lang.Deprecated",java.util.Map.of()),
        java.util.Map.of(),
        false,
        false);

    /**
     * Original Class = com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails
     * Bean Introspection = com.oracle.bmc.vnmonitoring.model.introspection.$UpdatePrivateIpDetails$Introspection
     * Constructor = definedTags, displayName, freeformTags, hostnameLabel, vnicId
     */
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        // definedTags
        io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false), new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
            io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V"))
        }),
        // displayName
        io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false), null),
        // freeformTags
        io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false), new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
            io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
        }),
        // hostnameLabel
        io.micronaut.core.type.Argument.of(java.lang.String.class, "hostnameLabel", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false), null),
        // vnicId
        io.micronaut.core.type.Argument.of(java.lang.String.class, "vnicId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false), null)
    };


    /**
     * Property Reference definedTags
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata $PROPERTY_ANNOTATION_METADATA_0 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),"jakarta.annotation.Nullable",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),"jakarta.annotation.Nullable",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
    private static final io.micronaut.core.type.Argument $PROPERTY_REFERENCE_0 = io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", $PROPERTY_ANNOTATION_METADATA_0, new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
            io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V"))
        });


    /**
     * Property Reference displayName
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata $PROPERTY_ANNOTATION_METADATA_1 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","displayName"),"jakarta.annotation.Nullable",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","displayName"),"jakarta.annotation.Nullable",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
    private static final io.micronaut.core.type.Argument $PROPERTY_REFERENCE_1 = io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", $PROPERTY_ANNOTATION_METADATA_1, null);


    /**
     * Property Reference freeformTags
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata $PROPERTY_ANNOTATION_METADATA_2 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),"jakarta.annotation.Nullable",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),"jakarta.annotation.Nullable",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
    private static final io.micronaut.core.type.Argument $PROPERTY_REFERENCE_2 = io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", $PROPERTY_ANNOTATION_METADATA_2, new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
            io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
        });


    /**
     * Property Reference hostnameLabel
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata $PROPERTY_ANNOTATION_METADATA_3 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","hostnameLabel"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","hostnameLabel"),"jakarta.annotation.Nullable",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","hostnameLabel"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","hostnameLabel"),"jakarta.annotation.Nullable",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
    private static final io.micronaut.core.type.Argument $PROPERTY_REFERENCE_3 = io.micronaut.core.type.Argument.of(java.lang.String.class, "hostnameLabel", $PROPERTY_ANNOTATION_METADATA_3, null);


    /**
     * Property Reference vnicId
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata $PROPERTY_ANNOTATION_METADATA_4 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","vnicId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","vnicId"),"jakarta.annotation.Nullable",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","vnicId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","vnicId"),"jakarta.annotation.Nullable",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
    private static final io.micronaut.core.type.Argument $PROPERTY_REFERENCE_4 = io.micronaut.core.type.Argument.of(java.lang.String.class, "vnicId", $PROPERTY_ANNOTATION_METADATA_4, null);

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_REFERENCE_0, $PROPERTY_REFERENCE_0, null, 0, -1, 1, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_REFERENCE_1, $PROPERTY_REFERENCE_1, null, 2, -1, 3, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_REFERENCE_2, $PROPERTY_REFERENCE_2, null, 4, -1, 5, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_REFERENCE_3, $PROPERTY_REFERENCE_3, null, 6, -1, 7, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_REFERENCE_4, $PROPERTY_REFERENCE_4, null, 8, -1, 9, true, true),
    };


    static {
        // inject annotation metadata defaults
        // [com.fasterxml.jackson.databind.annotation.JsonDeserialize, as, builder, contentAs, contentConverter, contentUsing, converter, keyAs, keyUsing, using]
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_0(), java.util.Map.of("as",$ANNOTATION_CLASS_VALUE_1(),"builder",$ANNOTATION_CLASS_VALUE_1(),"contentAs",$ANNOTATION_CLASS_VALUE_1(),"contentConverter",$ANNOTATION_CLASS_VALUE_2(),"contentUsing",$ANNOTATION_CLASS_VALUE_3(),"converter",$ANNOTATION_CLASS_VALUE_2(),"keyAs",$ANNOTATION_CLASS_VALUE_1(),"keyUsing",$ANNOTATION_CLASS_VALUE_4(),"using",$ANNOTATION_CLASS_VALUE_3()));
        // [io.micronaut.serde.annotation.Serdeable$Deserializable, naming, using, validate]
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_5(), java.util.Map.of("naming",$ANNOTATION_CLASS_VALUE_6(),"using",$ANNOTATION_CLASS_VALUE_7(),"validate",java.lang.Boolean.valueOf(true)));
        // [com.fasterxml.jackson.annotation.JsonFilter]
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_8());
        // [io.micronaut.serde.config.annotation.SerdeConfig]
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_9());
        // [com.fasterxml.jackson.annotation.JacksonAnnotation]
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_10());
        // [io.micronaut.serde.annotation.Serdeable, naming, validate]
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_11(), java.util.Map.of("naming",$ANNOTATION_CLASS_VALUE_6(),"validate",java.lang.Boolean.valueOf(true)));
        // [io.micronaut.serde.annotation.Serdeable$Serializable, naming, using, validate]
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_12(), java.util.Map.of("naming",$ANNOTATION_CLASS_VALUE_6(),"using",$ANNOTATION_CLASS_VALUE_13(),"validate",java.lang.Boolean.valueOf(true)));
        // [java.beans.ConstructorProperties]
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_14());
        // [com.fasterxml.jackson.annotation.JsonProperty, access, index, required]
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_15(), java.util.Map.of("access","AUTO","index",java.lang.Integer.valueOf(-1),"required",java.lang.Boolean.valueOf(false)));
    }
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",$ANNOTATION_CLASS_VALUE_16()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle",java.util.Map.of("writePrefixes",""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_16()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","validate",java.lang.Boolean.valueOf(false))),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",$ANNOTATION_CLASS_VALUE_16()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle",java.util.Map.of("writePrefixes",""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_16()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","validate",java.lang.Boolean.valueOf(false))),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);
    /**
     * @return Resolve the reference to com.fasterxml.jackson.databind.annotation.JsonDeserialize via $ANNOTATION_CLASS_VALUE_0
     */
    static io.micronaut.core.annotation.AnnotationClassValue $ANNOTATION_CLASS_VALUE_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    /**
     * @return Resolve the reference to java.lang.Void via $ANNOTATION_CLASS_VALUE_1
     */
    static io.micronaut.core.annotation.AnnotationClassValue $ANNOTATION_CLASS_VALUE_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
        }
    }
    /**
     * @return Resolve the reference to com.fasterxml.jackson.databind.util.Converter$None via $ANNOTATION_CLASS_VALUE_2
     */
    static io.micronaut.core.annotation.AnnotationClassValue $ANNOTATION_CLASS_VALUE_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    /**
     * @return Resolve the reference to com.fasterxml.jackson.databind.JsonDeserializer$None via $ANNOTATION_CLASS_VALUE_3
     */
    static io.micronaut.core.annotation.AnnotationClassValue $ANNOTATION_CLASS_VALUE_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    /**
     * @return Resolve the reference to com.fasterxml.jackson.databind.KeyDeserializer$None via $ANNOTATION_CLASS_VALUE_4
     */
    static io.micronaut.core.annotation.AnnotationClassValue $ANNOTATION_CLASS_VALUE_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    /**
     * @return Resolve the reference to io.micronaut.serde.annotation.Serdeable$Deserializable via $ANNOTATION_CLASS_VALUE_5
     */
    static io.micronaut.core.annotation.AnnotationClassValue $ANNOTATION_CLASS_VALUE_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    /**
     * @return Resolve the reference to io.micronaut.serde.config.naming.IdentityStrategy via $ANNOTATION_CLASS_VALUE_6
     */
    static io.micronaut.core.annotation.AnnotationClassValue $ANNOTATION_CLASS_VALUE_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    /**
     * @return Resolve the reference to io.micronaut.serde.Deserializer via $ANNOTATION_CLASS_VALUE_7
     */
    static io.micronaut.core.annotation.AnnotationClassValue $ANNOTATION_CLASS_VALUE_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    /**
     * @return Resolve the reference to com.fasterxml.jackson.annotation.JsonFilter via $ANNOTATION_CLASS_VALUE_8
     */
    static io.micronaut.core.annotation.AnnotationClassValue $ANNOTATION_CLASS_VALUE_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    /**
     * @return Resolve the reference to io.micronaut.serde.config.annotation.SerdeConfig via $ANNOTATION_CLASS_VALUE_9
     */
    static io.micronaut.core.annotation.AnnotationClassValue $ANNOTATION_CLASS_VALUE_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    /**
     * @return Resolve the reference to com.fasterxml.jackson.annotation.JacksonAnnotation via $ANNOTATION_CLASS_VALUE_10
     */
    static io.micronaut.core.annotation.AnnotationClassValue $ANNOTATION_CLASS_VALUE_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    /**
     * @return Resolve the reference to io.micronaut.serde.annotation.Serdeable via $ANNOTATION_CLASS_VALUE_11
     */
    static io.micronaut.core.annotation.AnnotationClassValue $ANNOTATION_CLASS_VALUE_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    /**
     * @return Resolve the reference to io.micronaut.serde.annotation.Serdeable$Serializable via $ANNOTATION_CLASS_VALUE_12
     */
    static io.micronaut.core.annotation.AnnotationClassValue $ANNOTATION_CLASS_VALUE_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    /**
     * @return Resolve the reference to io.micronaut.serde.Serializer via $ANNOTATION_CLASS_VALUE_13
     */
    static io.micronaut.core.annotation.AnnotationClassValue $ANNOTATION_CLASS_VALUE_13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    /**
     * @return Resolve the reference to java.beans.ConstructorProperties via $ANNOTATION_CLASS_VALUE_14
     */
    static io.micronaut.core.annotation.AnnotationClassValue $ANNOTATION_CLASS_VALUE_14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }
    /**
     * @return Resolve the reference to com.fasterxml.jackson.annotation.JsonProperty via $ANNOTATION_CLASS_VALUE_15
     */
    static io.micronaut.core.annotation.AnnotationClassValue $ANNOTATION_CLASS_VALUE_15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    /**
     * @return Resolve the reference to com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails$Builder via $ANNOTATION_CLASS_VALUE_16
     */
    static io.micronaut.core.annotation.AnnotationClassValue $ANNOTATION_CLASS_VALUE_16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails$Builder");
        }
    }

    /**
     * The constructor to use.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public $UpdatePrivateIpDetails$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails) target).getDefinedTags();
            case 2:
                return ((com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails) target).getDisplayName();
            case 4:
                return ((com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails) target).getFreeformTags();
            case 6:
                return ((com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails) target).getHostnameLabel();
            case 8:
                return ((com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails) target).getVnicId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                // immutable bean: copy it with the one property replaced
                com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails details = (com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails) target;
                return new com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails((index == 1 ? (java.util.Map) value : details.getDefinedTags()),(index == 3 ? (java.lang.String) value : details.getDisplayName()),(index == 5 ? (java.util.Map) value : details.getFreeformTags()),(index == 7 ? (java.lang.String) value : details.getHostnameLabel()),(index == 9 ? (java.lang.String) value : details.getVnicId()));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                // return getter definedTags
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails.class, "getDefinedTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                // return getter displayName
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails.class, "getDisplayName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                // return getter freeformTags
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails.class, "getFreeformTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                // return getter hostnameLabel
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails.class, "getHostnameLabel", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                // return getter vnicId
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails.class, "getVnicId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    @Override
    public com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails instantiateInternal(Object[] args) {
        com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails bean = new com.oracle.bmc.vnmonitoring.model.UpdatePrivateIpDetails((java.util.Map) args[0],(java.lang.String) args[1],(java.util.Map) args[2],(java.lang.String) args[3],(java.lang.String) args[4]);
        return bean;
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
