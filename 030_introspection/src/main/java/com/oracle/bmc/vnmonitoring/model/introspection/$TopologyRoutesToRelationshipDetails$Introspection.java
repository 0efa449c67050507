package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.vnmonitoring.model.introspection.$TopologyRoutesToRelationshipDetails$Introspection")
public final class $TopologyRoutesToRelationshipDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                            new String[] {
                                                "destinationType",
                                                "destination",
                                                "routeTableId",
                                                "routeType"
                                            }),
                            "java.lang.Deprecated",
                                    Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                            new String[] {
                                                "destinationType",
                                                "destination",
                                                "routeTableId",
                                                "routeType"
                                            }),
                            "java.lang.Deprecated",
                                    Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS =
            new Argument<?>[] {
                Argument.of(
                        String.class,
                        "destinationType",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "destination",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "routeTableId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        TopologyRoutesToRelationshipDetails.RouteType.class,
                        "routeType",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[]
            $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument<String> destinationTypeArgument =
                Argument.of(
                        String.class,
                        "destinationType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "destinationType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "destinationType"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "destinationType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "destinationType"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        Argument<String> destinationArgument =
                Argument.of(
                        String.class,
                        "destination",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "destination"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "destination"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "destination"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "destination"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        Argument<String> routeTableIdArgument =
                Argument.of(
                        String.class,
                        "routeTableId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "routeTableId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "routeTableId"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "routeTableId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "routeTableId"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        Argument<TopologyRoutesToRelationshipDetails.RouteType> routeTypeArgument =
                Argument.of(
                        TopologyRoutesToRelationshipDetails.RouteType.class,
                        "routeType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "routeType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "routeType"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "routeType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "routeType"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        // Even indexes read a property, odd indexes create a copy with it replaced
        $PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            destinationTypeArgument, destinationTypeArgument, null, 0, -1, 1,
                            true, true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            destinationArgument, destinationArgument, null, 2, -1, 3, true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            routeTableIdArgument, routeTableIdArgument, null, 4, -1, 5, true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            routeTypeArgument, routeTypeArgument, null, 6, -1, 7, true, true)
                };

        AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>
                $ANN_JSON_DESERIALIZE = classValueJsonDeserialize();

        AnnotationClassValue<java.lang.Void> $ANN_VOID = classValueVoid();

        AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>
                $ANN_CONVERTER_NONE = classValueConverterNone();

        AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>
                $ANN_JSON_DESERIALIZER_NONE = classValueJsonDeserializerNone();

        AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>
                $ANN_KEY_DESERIALIZER_NONE = classValueKeyDeserializerNone();

        AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>
                $ANN_SERDEABLE_DESERIALIZABLE = classValueSerdeableDeserializable();

        AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>
                $ANN_IDENTITY_STRATEGY = classValueIdentityStrategy();

        AnnotationClassValue<io.micronaut.serde.Deserializer> $ANN_DESERIALIZER =
                classValueDeserializer();

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ANN_JSON_DESERIALIZE,
                Map.ofEntries(
                        Map.entry("as", $ANN_VOID),
                        Map.entry("builder", $ANN_VOID),
                        Map.entry("contentAs", $ANN_VOID),
                        Map.entry("contentConverter", $ANN_CONVERTER_NONE),
                        Map.entry("contentUsing", $ANN_JSON_DESERIALIZER_NONE),
                        Map.entry("converter", $ANN_CONVERTER_NONE),
                        Map.entry("keyAs", $ANN_VOID),
                        Map.entry("keyUsing", $ANN_KEY_DESERIALIZER_NONE),
                        Map.entry("using", $ANN_JSON_DESERIALIZER_NONE)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ANN_SERDEABLE_DESERIALIZABLE,
                Map.ofEntries(
                        Map.entry("naming", $ANN_IDENTITY_STRATEGY),
                        Map.entry("using", $ANN_DESERIALIZER),
                        Map.entry("validate", true)));

        AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter> $ANN_JSON_FILTER =
                classValueJsonFilter();

        DefaultAnnotationMetadata.registerAnnotationType($ANN_JSON_FILTER);

        AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig> $ANN_SERDE_CONFIG =
                classValueSerdeConfig();

        DefaultAnnotationMetadata.registerAnnotationType($ANN_SERDE_CONFIG);

        AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>
                $ANN_JACKSON_ANNOTATION = classValueJacksonAnnotation();

        DefaultAnnotationMetadata.registerAnnotationType($ANN_JACKSON_ANNOTATION);

        AnnotationClassValue<io.micronaut.serde.annotation.Serdeable> $ANN_SERDEABLE =
                classValueSerdeable();

        AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>
                $ANN_IDENTITY_STRATEGY2 = classValueIdentityStrategy();

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ANN_SERDEABLE,
                Map.ofEntries(
                        Map.entry("naming", $ANN_IDENTITY_STRATEGY2), Map.entry("validate", true)));

        AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>
                $ANN_SERDEABLE_SERIALIZABLE = classValueSerdeableSerializable();

        AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>
                $ANN_IDENTITY_STRATEGY3 = classValueIdentityStrategy();

        AnnotationClassValue<io.micronaut.serde.Serializer> $ANN_SERIALIZER =
                classValueSerializer();

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ANN_SERDEABLE_SERIALIZABLE,
                Map.ofEntries(
                        Map.entry("naming", $ANN_IDENTITY_STRATEGY3),
                        Map.entry("using", $ANN_SERIALIZER),
                        Map.entry("validate", true)));

        AnnotationClassValue<java.beans.ConstructorProperties> $ANN_CONSTRUCTOR_PROPERTIES =
                classValueConstructorProperties();

        DefaultAnnotationMetadata.registerAnnotationType($ANN_CONSTRUCTOR_PROPERTIES);

        AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty> $ANN_JSON_PROPERTY =
                classValueJsonProperty();

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ANN_JSON_PROPERTY,
                Map.ofEntries(
                        Map.entry("access", "AUTO"),
                        Map.entry("index", -1),
                        Map.entry("required", false)));

        AnnotationClassValue<com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.Builder>
                $ANN_BUILDER = classValueBuilder();

        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of("builder", $ANN_BUILDER),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                        new AnnotationValue<
                                                                io.micronaut.core.annotation
                                                                        .Introspected
                                                                        .IntrospectionBuilder>(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                Map.of(
                                                                        "accessorStyle",
                                                                        new AnnotationValue<
                                                                                io.micronaut.core
                                                                                        .annotation
                                                                                        .AccessorsStyle>(
                                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                                Map.of(
                                                                                        "writePrefixes",
                                                                                        ""),
                                                                                AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                        "builderClass",
                                                                        new AnnotationClassValue[] {
                                                                            $ANN_BUILDER
                                                                        }),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                        new AnnotationClassValue[] {$ANN_BUILDER},
                                                "targetPackage",
                                                        "com.oracle.bmc.vnmonitoring.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter",
                                                "explicitlySetFilter",
                                                "validate",
                                                false)),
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
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of("builder", $ANN_BUILDER),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                        new AnnotationValue<
                                                                io.micronaut.core.annotation
                                                                        .Introspected
                                                                        .IntrospectionBuilder>(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                Map.of(
                                                                        "accessorStyle",
                                                                        new AnnotationValue<
                                                                                io.micronaut.core
                                                                                        .annotation
                                                                                        .AccessorsStyle>(
                                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                                Map.of(
                                                                                        "writePrefixes",
                                                                                        ""),
                                                                                AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                        "builderClass",
                                                                        new AnnotationClassValue[] {
                                                                            $ANN_BUILDER
                                                                        }),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                        new AnnotationClassValue[] {$ANN_BUILDER},
                                                "targetPackage",
                                                        "com.oracle.bmc.vnmonitoring.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter",
                                                "explicitlySetFilter",
                                                "validate",
                                                false)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
    }

    static AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue classValueConverterNone() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue classValueConstructorProperties() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue classValueBuilder() {
        try {
            return new AnnotationClassValue(
                    TopologyRoutesToRelationshipDetails.Builder.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails$Builder");
        }
    }

    public $TopologyRoutesToRelationshipDetails$Introspection() {
        super(
                TopologyRoutesToRelationshipDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int i, Object object, Object object2) {
        switch (i) {
            case 0: {
                return ((TopologyRoutesToRelationshipDetails) object).getDestinationType();
            }
            case 1: {
                TopologyRoutesToRelationshipDetails $instance =
                        (TopologyRoutesToRelationshipDetails) object;
                String $destinationType = (String) object2;
                String $destination = $instance.getDestination();
                String $routeTableId = $instance.getRouteTableId();
                TopologyRoutesToRelationshipDetails.RouteType $routeType =
                        $instance.getRouteType();
                return new TopologyRoutesToRelationshipDetails(
                        $destinationType, $destination, $routeTableId, $routeType);
            }
            case 2: {
                return ((TopologyRoutesToRelationshipDetails) object).getDestination();
            }
            case 3: {
                TopologyRoutesToRelationshipDetails $instance =
                        (TopologyRoutesToRelationshipDetails) object;
                String $destinationType = $instance.getDestinationType();
                String $destination = (String) object2;
                String $routeTableId = $instance.getRouteTableId();
                TopologyRoutesToRelationshipDetails.RouteType $routeType =
                        $instance.getRouteType();
                return new TopologyRoutesToRelationshipDetails(
                        $destinationType, $destination, $routeTableId, $routeType);
            }
            case 4: {
                return ((TopologyRoutesToRelationshipDetails) object).getRouteTableId();
            }
            case 5: {
                TopologyRoutesToRelationshipDetails $instance =
                        (TopologyRoutesToRelationshipDetails) object;
                String $destinationType = $instance.getDestinationType();
                String $destination = $instance.getDestination();
                String $routeTableId = (String) object2;
                TopologyRoutesToRelationshipDetails.RouteType $routeType =
                        $instance.getRouteType();
                return new TopologyRoutesToRelationshipDetails(
                        $destinationType, $destination, $routeTableId, $routeType);
            }
            case 6: {
                return ((TopologyRoutesToRelationshipDetails) object).getRouteType();
            }
            case 7: {
                TopologyRoutesToRelationshipDetails $instance =
                        (TopologyRoutesToRelationshipDetails) object;
                String $destinationType = $instance.getDestinationType();
                String $destination = $instance.getDestination();
                String $routeTableId = $instance.getRouteTableId();
                TopologyRoutesToRelationshipDetails.RouteType $routeType =
                        (TopologyRoutesToRelationshipDetails.RouteType) object2;
                return new TopologyRoutesToRelationshipDetails(
                        $destinationType, $destination, $routeTableId, $routeType);
            }
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        TopologyRoutesToRelationshipDetails.class,
                        "getDestinationType",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        TopologyRoutesToRelationshipDetails.class,
                        "getDestination",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        TopologyRoutesToRelationshipDetails.class,
                        "getRouteTableId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        TopologyRoutesToRelationshipDetails.class,
                        "getRouteType",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiateInternal(Object[] object) {
        return new TopologyRoutesToRelationshipDetails(
                (String) object[0],
                (String) object[1],
                (String) object[2],
                (TopologyRoutesToRelationshipDetails.RouteType) object[3]);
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
