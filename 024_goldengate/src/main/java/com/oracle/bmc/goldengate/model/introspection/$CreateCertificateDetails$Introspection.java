package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.CreateCertificateDetails;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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
import java.util.List;
import java.util.Map;

/**
 * The CreateCertificateDetails$Introspection class.
 */
@Generated(
        service = "com.oracle.bmc.goldengate.model.introspection.$CreateCertificateDetails$Introspection")
public final class $CreateCertificateDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Field Constructor Annotations metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            ConstructorProperties.class.getName(),
                                    Map.of(
                                            "value",
                                            new String[] {"key", "certificateContent"}
                                    ),
                            Deprecated.class.getName(),
                                    Map.of()
                    ),
                    Map.of(
                    ),
                    Map.of(
                    ),
                    Map.of(
                            ConstructorProperties.class.getName(),
                                    Map.of(
                                            "value",
                                            new String[] {"key", "certificateContent"}
                                    ),
                            Deprecated.class.getName(),
                                    Map.of()
                    ),
                    Map.of(
                    ),
                    false,
                    false);

    /**
     * Constructor Argument Type References.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                    Argument.of(
                            String.class,
                            "key",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "jakarta.annotation.Nullable",
                                                    Map.of()
                                    ),
                                    Map.of(
                                    ),
                                    Map.of(
                                    ),
                                    Map.of(
                                            "jakarta.annotation.Nullable",
                                                    Map.of()
                                    ),
                                    Map.of(
                                    ),
                                    false,
                                    false),
                            null
                            ),
                    Argument.of(
                            String.class,
                            "certificateContent",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "jakarta.annotation.Nullable",
                                                    Map.of()
                                    ),
                                    Map.of(
                                    ),
                                    Map.of(
                                    ),
                                    Map.of(
                                            "jakarta.annotation.Nullable",
                                                    Map.of()
                                    ),
                                    Map.of(
                                    ),
                                    false,
                                    false),
                            null
                            ),
                };

    /**
     * Bean Properties Refs.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                    Argument.of(
                                            String.class,
                                            "key",
                                            new DefaultAnnotationMetadata(
                                                    Map.of(
                                                            JsonProperty.class.getName(),
                                                                    Map.of(
                                                                            "value",
                                                                            "key"
                                                                    ),
                                                            SerdeConfig.class.getName(),
                                                                    Map.of(
                                                                            "property",
                                                                            "key"
                                                                    ),
                                                            "jakarta.annotation.Nullable",
                                                                    Map.of()
                                                    ),
                                                    Map.of(
                                                            JacksonAnnotation.class.getName(),
                                                                    Map.of(
                                                                    ),
                                                            Internal.class.getName(),
                                                                    Map.of(
                                                                    ),
                                                            SerdeConfig.class.getName(),
                                                                    Map.of(
                                                                    )
                                                    ),
                                                    Map.of(
                                                            JacksonAnnotation.class.getName(),
                                                                    Map.of(
                                                                    ),
                                                            Internal.class.getName(),
                                                                    Map.of(
                                                                    ),
                                                            SerdeConfig.class.getName(),
                                                                    Map.of(
                                                                    )
                                                    ),
                                                    Map.of(
                                                            JsonProperty.class.getName(),
                                                                    Map.of(
                                                                            "value",
                                                                            "key"
                                                                    ),
                                                            SerdeConfig.class.getName(),
                                                                    Map.of(
                                                                            "property",
                                                                            "key"
                                                                    ),
                                                            "jakarta.annotation.Nullable",
                                                                    Map.of()
                                                    ),
                                                    Map.of(
                                                            JacksonAnnotation.class.getName(),
                                                                    List.of(
                                                                            JsonProperty.class
                                                                                    .getName()
                                                                    ),
                                                            Internal.class.getName(),
                                                                    List.of(
                                                                            SerdeConfig.class
                                                                                    .getName()
                                                                    ),
                                                            SerdeConfig.class.getName(),
                                                                    List.of(
                                                                            JsonProperty.class
                                                                                    .getName()
                                                                    )
                                                    ),
                                                    false,
                                                    false),
                                            null
                                            ),
                                    Argument.of(
                                            String.class,
                                            "key",
                                            new DefaultAnnotationMetadata(
                                                    Map.of(
                                                            JsonProperty.class.getName(),
                                                                    Map.of(
                                                                            "value",
                                                                            "key"
                                                                    ),
                                                            SerdeConfig.class.getName(),
                                                                    Map.of(
                                                                            "property",
                                                                            "key"
                                                                    ),
                                                            "jakarta.annotation.Nullable",
                                                                    Map.of()
                                                    ),
                                                    Map.of(
                                                            JacksonAnnotation.class.getName(),
                                                                    Map.of(
                                                                    ),
                                                            Internal.class.getName(),
                                                                    Map.of(
                                                                    ),
                                                            SerdeConfig.class.getName(),
                                                                    Map.of(
                                                                    )
                                                    ),
                                                    Map.of(
                                                            JacksonAnnotation.class.getName(),
                                                                    Map.of(
                                                                    ),
                                                            Internal.class.getName(),
                                                                    Map.of(
                                                                    ),
                                                            SerdeConfig.class.getName(),
                                                                    Map.of(
                                                                    )
                                                    ),
                                                    Map.of(
                                                            JsonProperty.class.getName(),
                                                                    Map.of(
                                                                            "value",
                                                                            "key"
                                                                    ),
                                                            SerdeConfig.class.getName(),
                                                                    Map.of(
                                                                            "property",
                                                                            "key"
                                                                    ),
                                                            "jakarta.annotation.Nullable",
                                                                    Map.of()
                                                    ),
                                                    Map.of(
                                                            JacksonAnnotation.class.getName(),
                                                                    List.of(
                                                                            JsonProperty.class
                                                                                    .getName()
                                                                    ),
                                                            Internal.class.getName(),
                                                                    List.of(
                                                                            SerdeConfig.class
                                                                                    .getName()
                                                                    ),
                                                            SerdeConfig.class.getName(),
                                                                    List.of(
                                                                            JsonProperty.class
                                                                                    .getName()
                                                                    )
                                                    ),
                                                    false,
                                                    false),
                                            null
                                            ),
                                    null,
                                    0,
                                    -1,
                                    1,
                                    true,
                                    true),
                            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                    Argument.of(
                                            String.class,
                                            "certificateContent",
                                            new DefaultAnnotationMetadata(
                                                    Map.of(
                                                            JsonProperty.class.getName(),
                                                                    Map.of(
                                                                            "value",
                                                                            "certificateContent"
                                                                    ),
                                                            SerdeConfig.class.getName(),
                                                                    Map.of(
                                                                            "property",
                                                                            "certificateContent"
                                                                    ),
                                                            "jakarta.annotation.Nullable",
                                                                    Map.of()
                                                    ),
                                                    Map.of(
                                                            JacksonAnnotation.class.getName(),
                                                                    Map.of(
                                                                    ),
                                                            Internal.class.getName(),
                                                                    Map.of(
                                                                    ),
                                                            SerdeConfig.class.getName(),
                                                                    Map.of(
                                                                    )
                                                    ),
                                                    Map.of(
                                                            JacksonAnnotation.class.getName(),
                                                                    Map.of(
                                                                    ),
                                                            Internal.class.getName(),
                                                                    Map.of(
                                                                    ),
                                                            SerdeConfig.class.getName(),
                                                                    Map.of(
                                                                    )
                                                    ),
                                                    Map.of(
                                                            JsonProperty.class.getName(),
                                                                    Map.of(
                                                                            "value",
                                                                            "certificateContent"
                                                                    ),
                                                            SerdeConfig.class.getName(),
                                                                    Map.of(
                                                                            "property",
                                                                            "certificateContent"
                                                                    ),
                                                            "jakarta.annotation.Nullable",
                                                                    Map.of()
                                                    ),
                                                    Map.of(
                                                            JacksonAnnotation.class.getName(),
                                                                    List.of(
                                                                            JsonProperty.class
                                                                                    .getName()
                                                                    ),
                                                            Internal.class.getName(),
                                                                    List.of(
                                                                            SerdeConfig.class
                                                                                    .getName()
                                                                    ),
                                                            SerdeConfig.class.getName(),
                                                                    List.of(
                                                                            JsonProperty.class
                                                                                    .getName()
                                                                    )
                                                    ),
                                                    false,
                                                    false),
                                            null
                                            ),
                                    Argument.of(
                                            String.class,
                                            "certificateContent",
                                            new DefaultAnnotationMetadata(
                                                    Map.of(
                                                            JsonProperty.class.getName(),
                                                                    Map.of(
                                                                            "value",
                                                                            "certificateContent"
                                                                    ),
                                                            SerdeConfig.class.getName(),
                                                                    Map.of(
                                                                            "property",
                                                                            "certificateContent"
                                                                    ),
                                                            "jakarta.annotation.Nullable",
                                                                    Map.of()
                                                    ),
                                                    Map.of(
                                                            JacksonAnnotation.class.getName(),
                                                                    Map.of(
                                                                    ),
                                                            Internal.class.getName(),
                                                                    Map.of(
                                                                    ),
                                                            SerdeConfig.class.getName(),
                                                                    Map.of(
                                                                    )
                                                    ),
                                                    Map.of(
                                                            JacksonAnnotation.class.getName(),
                                                                    Map.of(
                                                                    ),
                                                            Internal.class.getName(),
                                                                    Map.of(
                                                                    ),
                                                            SerdeConfig.class.getName(),
                                                                    Map.of(
                                                                    )
                                                    ),
                                                    Map.of(
                                                            JsonProperty.class.getName(),
                                                                    Map.of(
                                                                            "value",
                                                                            "certificateContent"
                                                                    ),
                                                            SerdeConfig.class.getName(),
                                                                    Map.of(
                                                                            "property",
                                                                            "certificateContent"
                                                                    ),
                                                            "jakarta.annotation.Nullable",
                                                                    Map.of()
                                                    ),
                                                    Map.of(
                                                            JacksonAnnotation.class.getName(),
                                                                    List.of(
                                                                            JsonProperty.class
                                                                                    .getName()
                                                                    ),
                                                            Internal.class.getName(),
                                                                    List.of(
                                                                            SerdeConfig.class
                                                                                    .getName()
                                                                    ),
                                                            SerdeConfig.class.getName(),
                                                                    List.of(
                                                                            JsonProperty.class
                                                                                    .getName()
                                                                    )
                                                    ),
                                                    false,
                                                    false),
                                            null
                                            ),
                                    null,
                                    2,
                                    -1,
                                    3,
                                    true,
                                    true),
                    };

    static {
        /* ------ Start Annotation Defaults -----*/
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $CreateCertificateDetails$Introspection.classValueJsonDeserialize(),
                Map.of(
                        "as", $CreateCertificateDetails$Introspection.classValueVoid(),
                        "builder", $CreateCertificateDetails$Introspection.classValueVoid(),
                        "contentAs", $CreateCertificateDetails$Introspection.classValueVoid(),
                        "contentConverter", $CreateCertificateDetails$Introspection.classValueConverterNone(),
                        "contentUsing", $CreateCertificateDetails$Introspection.classValueJsonDeserializerNone(),
                        "converter", $CreateCertificateDetails$Introspection.classValueConverterNone(),
                        "keyAs", $CreateCertificateDetails$Introspection.classValueVoid(),
                        "keyUsing", $CreateCertificateDetails$Introspection.classValueKeyDeserializerNone(),
                        "using", $CreateCertificateDetails$Introspection.classValueJsonDeserializerNone()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $CreateCertificateDetails$Introspection.classValueSerdeableDeserializable(),
                Map.of(
                        "as", $CreateCertificateDetails$Introspection.classValuePrimitiveVoid(),
                        "naming", $CreateCertificateDetails$Introspection.classValueIdentityStrategy(),
                        "using", $CreateCertificateDetails$Introspection.classValueDeserializer(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $CreateCertificateDetails$Introspection.classValueJsonFilter()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $CreateCertificateDetails$Introspection.classValueSerdeConfig()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $CreateCertificateDetails$Introspection.classValueJacksonAnnotation()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $CreateCertificateDetails$Introspection.classValueSerdeable(),
                Map.of(
                        "naming", $CreateCertificateDetails$Introspection.classValueIdentityStrategy(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $CreateCertificateDetails$Introspection.classValueSerdeableSerializable(),
                Map.of(
                        "as", $CreateCertificateDetails$Introspection.classValuePrimitiveVoid(),
                        "naming", $CreateCertificateDetails$Introspection.classValueIdentityStrategy(),
                        "using", $CreateCertificateDetails$Introspection.classValueSerializer(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $CreateCertificateDetails$Introspection.classValueConstructorProperties()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $CreateCertificateDetails$Introspection.classValueJsonProperty(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false
                )
        );
        /* ------ End Annotation Defaults -----*/
    }

    /**
     * Class Annotations metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            JsonFilter.class.getName(),
                                    Map.of(
                                            "value",
                                            "explicitlySetFilter"
                                    ),
                            JsonDeserialize.class.getName(),
                                    Map.of(
                                            "builder",
                                            $CreateCertificateDetails$Introspection.classValueCreateCertificateDetailsBuilder()
                                    ),
                            Introspected.class.getName(),
                                    Map.of(
                                            "builder",
                                            new AnnotationValue(
                                                    Introspected.IntrospectionBuilder.class.getName(),
                                                    Map.of(
                                                            "accessorStyle",
                                                            new AnnotationValue(
                                                                    AccessorsStyle.class.getName(),
                                                                    Map.of(
                                                                            "writePrefixes",
                                                                            ""
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                            $CreateCertificateDetails$Introspection.classValueCreateCertificateDetailsBuilder()
                                                                    }
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            "builderClass",
                                                    new AnnotationClassValue[] {
                                                            $CreateCertificateDetails$Introspection.classValueCreateCertificateDetailsBuilder()
                                                    },
                                            "targetPackage",
                                            "com.oracle.bmc.goldengate.model.introspection"
                                    ),
                            Serdeable.class.getName(),
                                    Map.of(
                                    ),
                            Serdeable.Deserializable.class.getName(),
                                    Map.of(
                                    ),
                            Serdeable.Serializable.class.getName(),
                                    Map.of(
                                    ),
                            SerdeConfig.class.getName(),
                                    Map.of(
                                            "filter",
                                            "explicitlySetFilter",
                                            "validate",
                                            false
                                    )
                    ),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                                    Map.of(
                                    ),
                            Internal.class.getName(),
                                    Map.of(
                                    ),
                            Introspected.class.getName(),
                                    Map.of(
                                    ),
                            Serdeable.Deserializable.class.getName(),
                                    Map.of(
                                    ),
                            Serdeable.Serializable.class.getName(),
                                    Map.of(
                                    ),
                            SerdeConfig.class.getName(),
                                    Map.of(
                                    )
                    ),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                                    Map.of(
                                    ),
                            Internal.class.getName(),
                                    Map.of(
                                    ),
                            Introspected.class.getName(),
                                    Map.of(
                                    ),
                            Serdeable.Deserializable.class.getName(),
                                    Map.of(
                                    ),
                            Serdeable.Serializable.class.getName(),
                                    Map.of(
                                    ),
                            SerdeConfig.class.getName(),
                                    Map.of(
                                    )
                    ),
                    Map.of(
                            JsonFilter.class.getName(),
                                    Map.of(
                                            "value",
                                            "explicitlySetFilter"
                                    ),
                            JsonDeserialize.class.getName(),
                                    Map.of(
                                            "builder",
                                            $CreateCertificateDetails$Introspection.classValueCreateCertificateDetailsBuilder()
                                    ),
                            Introspected.class.getName(),
                                    Map.of(
                                            "builder",
                                            new AnnotationValue(
                                                    Introspected.IntrospectionBuilder.class.getName(),
                                                    Map.of(
                                                            "accessorStyle",
                                                            new AnnotationValue(
                                                                    AccessorsStyle.class.getName(),
                                                                    Map.of(
                                                                            "writePrefixes",
                                                                            ""
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            ),
                                                            "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                            $CreateCertificateDetails$Introspection.classValueCreateCertificateDetailsBuilder()
                                                                    }
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            "builderClass",
                                                    new AnnotationClassValue[] {
                                                            $CreateCertificateDetails$Introspection.classValueCreateCertificateDetailsBuilder()
                                                    },
                                            "targetPackage",
                                            "com.oracle.bmc.goldengate.model.introspection"
                                    ),
                            Serdeable.class.getName(),
                                    Map.of(
                                    ),
                            Serdeable.Deserializable.class.getName(),
                                    Map.of(
                                    ),
                            Serdeable.Serializable.class.getName(),
                                    Map.of(
                                    ),
                            SerdeConfig.class.getName(),
                                    Map.of(
                                            "filter",
                                            "explicitlySetFilter",
                                            "validate",
                                            false
                                    )
                    ),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                                    List.of(
                                            JsonDeserialize.class.getName(),
                                            JsonFilter.class.getName()
                                    ),
                            Internal.class.getName(),
                                    List.of(
                                            SerdeConfig.class.getName()
                                    ),
                            Introspected.class.getName(),
                                    List.of(
                                            Serdeable.Deserializable.class.getName(),
                                            Serdeable.class.getName(),
                                            Serdeable.Serializable.class.getName()
                                    ),
                            Serdeable.Deserializable.class.getName(),
                                    List.of(
                                            Serdeable.class.getName()
                                    ),
                            Serdeable.Serializable.class.getName(),
                                    List.of(
                                            Serdeable.class.getName()
                                    ),
                            SerdeConfig.class.getName(),
                                    List.of(
                                            JsonDeserialize.class.getName(),
                                            Serdeable.Deserializable.class.getName(),
                                            JsonFilter.class.getName(),
                                            Serdeable.class.getName(),
                                            Serdeable.Serializable.class.getName()
                                    )
                    ),
                    false,
                    false);

    /**
     * Returns the Class Value, or one made from the class name if the class can't be loaded.
     * @return The Annotation Class Value
     */
    static AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            );
        }
    }

    /**
     * Returns the Class Value, or one made from the class name if the class can't be loaded.
     * @return The Annotation Class Value
     */
    static AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "java.lang.Void"
            );
        }
    }

    /**
     * Returns the Class Value, or one made from the class name if the class can't be loaded.
     * @return The Annotation Class Value
     */
    static AnnotationClassValue classValueConverterNone() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None"
            );
        }
    }

    /**
     * Returns the Class Value, or one made from the class name if the class can't be loaded.
     * @return The Annotation Class Value
     */
    static AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None"
            );
        }
    }

    /**
     * Returns the Class Value, or one made from the class name if the class can't be loaded.
     * @return The Annotation Class Value
     */
    static AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None"
            );
        }
    }

    /**
     * Returns the Class Value, or one made from the class name if the class can't be loaded.
     * @return The Annotation Class Value
     */
    static AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
            );
        }
    }

    /**
     * Returns the Class Value, or one made from the class name if the class can't be loaded.
     * @return The Annotation Class Value
     */
    static AnnotationClassValue classValuePrimitiveVoid() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "void"
            );
        }
    }

    /**
     * Returns the Class Value, or one made from the class name if the class can't be loaded.
     * @return The Annotation Class Value
     */
    static AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy"
            );
        }
    }

    /**
     * Returns the Class Value, or one made from the class name if the class can't be loaded.
     * @return The Annotation Class Value
     */
    static AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.Deserializer"
            );
        }
    }

    /**
     * Returns the Class Value, or one made from the class name if the class can't be loaded.
     * @return The Annotation Class Value
     */
    static AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter"
            );
        }
    }

    /**
     * Returns the Class Value, or one made from the class name if the class can't be loaded.
     * @return The Annotation Class Value
     */
    static AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    /**
     * Returns the Class Value, or one made from the class name if the class can't be loaded.
     * @return The Annotation Class Value
     */
    static AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    /**
     * Returns the Class Value, or one made from the class name if the class can't be loaded.
     * @return The Annotation Class Value
     */
    static AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable"
            );
        }
    }

    /**
     * Returns the Class Value, or one made from the class name if the class can't be loaded.
     * @return The Annotation Class Value
     */
    static AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
            );
        }
    }

    /**
     * Returns the Class Value, or one made from the class name if the class can't be loaded.
     * @return The Annotation Class Value
     */
    static AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.Serializer"
            );
        }
    }

    /**
     * Returns the Class Value, or one made from the class name if the class can't be loaded.
     * @return The Annotation Class Value
     */
    static AnnotationClassValue classValueConstructorProperties() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "java.beans.ConstructorProperties"
            );
        }
    }

    /**
     * Returns the Class Value, or one made from the class name if the class can't be loaded.
     * @return The Annotation Class Value
     */
    static AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            );
        }
    }

    /**
     * Returns the Class Value, or one made from the class name if the class can't be loaded.
     * @return The Annotation Class Value
     */
    static AnnotationClassValue classValueCreateCertificateDetailsBuilder() {
        try {
            return new AnnotationClassValue(CreateCertificateDetails.Builder.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.goldengate.model.CreateCertificateDetails$Builder"
            );
        }
    }

    /**
     * Default Constructor.
     */
    public $CreateCertificateDetails$Introspection() {
        super(
                CreateCertificateDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateCertificateDetails.class,
                        "getKey",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateCertificateDetails.class,
                        "getCertificateContent",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Object dispatchOne(int fieldIndex, Object bean, Object value) {
        switch(fieldIndex) {
            case 1:
            case 3:
                CreateCertificateDetails subject = (CreateCertificateDetails) bean;
                return new CreateCertificateDetails(
                        fieldIndex == 1?
                            (String) value:
                            subject.getKey(),
                        fieldIndex == 3?
                            (String) value:
                            subject.getCertificateContent()
                );
            case 0:
                return ((CreateCertificateDetails) bean).getKey();
            case 2:
                return ((CreateCertificateDetails) bean).getCertificateContent();
            default:
                throw unknownDispatchAtIndexException(fieldIndex);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    /**
     * Creates the bean from the constructor argument values.
     * @param argumentValues The argument values of the constructor
     * @return The new instance
     */
    public Object instantiateInternal(Object[] argumentValues) {
        return new CreateCertificateDetails(
                (String) argumentValues[0], // key
                (String) argumentValues[1] // certificateContent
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
