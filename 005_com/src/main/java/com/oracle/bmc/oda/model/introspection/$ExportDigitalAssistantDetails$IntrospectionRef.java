package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Introspection reference for {@link com.oracle.bmc.oda.model.ExportDigitalAssistantDetails}
 * <p>Original class: {@link com.oracle.bmc.oda.model.ExportDigitalAssistantDetails}</p>
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ExportDigitalAssistantDetails$IntrospectionRef extends AbstractBeanIntrospectionReference {
    
    /**
     * The annotation metadata of the bean type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of(
                        "value",
                        "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of(
                        "builder",
                        builderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "builder",
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        ,"builderClass",
                        new AnnotationClassValue[]{
                            builderClassValue()
                        },
                        "targetPackage",
                        "com.oracle.bmc.oda.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "filter",
                        "explicitlySetFilter",
                        "validate",
                        false
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of(
                        "value",
                        "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of(
                        "builder",
                        builderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "builder",
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        ,"builderClass",
                        new AnnotationClassValue[]{
                            builderClassValue()
                        },
                        "targetPackage",
                        "com.oracle.bmc.oda.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "filter",
                        "explicitlySetFilter",
                        "validate",
                        false
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
            ),
            false,
            false
        );
    }

    /**
     * @return A new class value
     */
    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * @return A new class value
     */
    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * @return A new class value
     */
    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * @return A new class value
     */
    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * @return A new class value
     */
    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * @return A new class value
     */
    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * @return A new class value
     */
    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * @return A new class value
     */
    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * @return A new class value
     */
    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * @return A new class value
     */
    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return A new class value
     */
    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return A new class value
     */
    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * @return A new class value
     */
    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * @return A new class value
     */
    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * @return A new class value
     */
    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    /**
     * @return A new class value
     */
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * @return A new class value
     */
    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.oda.model.ExportDigitalAssistantDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.ExportDigitalAssistantDetails$Builder");
        }
    }

    /**
     * Default constructor.
     */
    public $ExportDigitalAssistantDetails$IntrospectionRef() {
        
        
    }

    @Override
    public BeanIntrospection load() {
        return new ExportDigitalAssistantDetailsIntrospection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.oda.model.ExportDigitalAssistantDetails";
    }

    @Override
    public Class getBeanType() {
        return com.oracle.bmc.oda.model.ExportDigitalAssistantDetails.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
