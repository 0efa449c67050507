package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters;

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
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link DefaultPhaseOneParameters}.
 */
@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$DefaultPhaseOneParameters$Introspection"
)
public final class $DefaultPhaseOneParameters$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DefaultPhaseOneParameters> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new  DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[]{"defaultEncryptionAlgorithms", "defaultAuthenticationAlgorithms", "defaultDhGroups"}),
            "java.lang.Deprecated", Map.of()
        ), Map.of(), Map.of(),
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[]{"defaultEncryptionAlgorithms", "defaultAuthenticationAlgorithms", "defaultDhGroups"}),
            "java.lang.Deprecated", Map.of()
        ), Map.of(),
        false,
        false
    );


    // Constructor argument base definitions
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.util.List.class, "defaultEncryptionAlgorithms", new  DefaultAnnotationMetadata(

            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        new Argument[]{
            Argument.of(String.class, "E")
        }
        ),
        Argument.of(java.util.List.class, "defaultAuthenticationAlgorithms", new  DefaultAnnotationMetadata(

            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        new Argument[]{
            Argument.of(String.class, "E")
        }
        ),
        Argument.of(java.util.List.class, "defaultDhGroups", new  DefaultAnnotationMetadata(

            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        new Argument[]{
            Argument.of(String.class, "E")
        }
        )
    };

    // Property references
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;

    static {
        Argument encryptionAlgorithmsArgument = Argument.of(java.util.List.class, "defaultEncryptionAlgorithms", new  DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultEncryptionAlgorithms"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultEncryptionAlgorithms"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultEncryptionAlgorithms"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultEncryptionAlgorithms"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        new Argument[]{
            Argument.of(String.class, "E")
        }
        );
        Argument authenticationAlgorithmsArgument = Argument.of(java.util.List.class, "defaultAuthenticationAlgorithms", new  DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultAuthenticationAlgorithms"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultAuthenticationAlgorithms"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultAuthenticationAlgorithms"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultAuthenticationAlgorithms"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        new Argument[]{
            Argument.of(String.class, "E")
        }
        );
        Argument dhGroupsArgument = Argument.of(java.util.List.class, "defaultDhGroups", new  DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultDhGroups"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultDhGroups"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultDhGroups"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultDhGroups"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        new Argument[]{
            Argument.of(String.class, "E")
        }
        );
        // Getter, setter and "with" dispatch indexes: 0/1, 2/3, 4/5
        $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                encryptionAlgorithmsArgument,
                encryptionAlgorithmsArgument,
                null,
                0,
                -1,
                1,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                authenticationAlgorithmsArgument,
                authenticationAlgorithmsArgument,
                null,
                2,
                -1,
                3,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                dhGroupsArgument,
                dhGroupsArgument,
                null,
                4,
                -1,
                5,
                true,
                true
            )
        };
    }

    static AnnotationClassValue $ANN_JSON_DESERIALIZE() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue $ANN_VOID() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $ANN_CONVERTER_NONE() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue $ANN_JSON_DESERIALIZER_NONE() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue $ANN_KEY_DESERIALIZER_NONE() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue $ANN_DESERIALIZABLE() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue $ANN_IDENTITY_STRATEGY() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $ANN_DESERIALIZER() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $ANN_JSON_FILTER() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue $ANN_SERDE_CONFIG() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $ANN_JACKSON_ANNOTATION() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $ANN_SERDEABLE() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $ANN_SERIALIZABLE() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $ANN_SERIALIZER() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $ANN_CONSTRUCTOR_PROPERTIES() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue $ANN_JSON_PROPERTY() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $ANN_BUILDER() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters.Builder.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters$Builder");
        }
    }


    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANN_JSON_DESERIALIZE(),
            Map.of(
                "as", $ANN_VOID(),
                "builder", $ANN_VOID(),
                "contentAs", $ANN_VOID(),
                "contentConverter", $ANN_CONVERTER_NONE(),
                "contentUsing", $ANN_JSON_DESERIALIZER_NONE(),
                "converter", $ANN_CONVERTER_NONE(),
                "keyAs", $ANN_VOID(),
                "keyUsing", $ANN_KEY_DESERIALIZER_NONE(),
                "using", $ANN_JSON_DESERIALIZER_NONE()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANN_DESERIALIZABLE(),
            Map.of(
                "naming", $ANN_IDENTITY_STRATEGY(),
                "using", $ANN_DESERIALIZER(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $ANN_JSON_FILTER()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $ANN_SERDE_CONFIG()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $ANN_JACKSON_ANNOTATION()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANN_SERDEABLE(),
            Map.of(
                "naming", $ANN_IDENTITY_STRATEGY(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANN_SERIALIZABLE(),
            Map.of(
                "naming", $ANN_IDENTITY_STRATEGY(),
                "using", $ANN_SERIALIZER(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $ANN_CONSTRUCTOR_PROPERTIES()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANN_JSON_PROPERTY(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new  DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ANN_BUILDER()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "accessorStyle", new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[]{ $ANN_BUILDER() }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[]{ $ANN_BUILDER() }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ANN_BUILDER()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
                "accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[]{ $ANN_BUILDER() }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[]{ $ANN_BUILDER() }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );


    public $DefaultPhaseOneParameters$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTY_REFERENCES, null);
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return true;
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters) target).getDefaultEncryptionAlgorithms();
            case 1: return new com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters((java.util.List) value, ((com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters)target).getDefaultAuthenticationAlgorithms(), ((com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters)target).getDefaultDhGroups());
            case 2: return ((com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters) target).getDefaultAuthenticationAlgorithms();
            case 3: return new com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters(((com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters)target).getDefaultEncryptionAlgorithms(), (java.util.List) value, ((com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters)target).getDefaultDhGroups());
            case 4: return ((com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters) target).getDefaultDhGroups();
            case 5: return new com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters(((com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters)target).getDefaultEncryptionAlgorithms(), ((com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters)target).getDefaultAuthenticationAlgorithms(), (java.util.List) value);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters.class, "getDefaultEncryptionAlgorithms", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters.class, "getDefaultAuthenticationAlgorithms", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters.class, "getDefaultDhGroups", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] $CONSTRUCTOR_ARGUMENT_VALUES) {
        return new com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters(
            (java.util.List) $CONSTRUCTOR_ARGUMENT_VALUES[0],
            (java.util.List) $CONSTRUCTOR_ARGUMENT_VALUES[1],
            (java.util.List) $CONSTRUCTOR_ARGUMENT_VALUES[2]
        );
    }
}
