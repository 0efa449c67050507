package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection for {@link CreateConnectionAssignmentDetails}.
 */
@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$CreateConnectionAssignmentDetails$Introspection")
public final class $CreateConnectionAssignmentDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {
                    "connectionId",
                    "deploymentId",
            }), "java.lang.Deprecated", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {
                    "connectionId",
                    "deploymentId",
            }), "java.lang.Deprecated", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "connectionId", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
            Argument.of(String.class, "deploymentId", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "connectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                                                                                        Map.of("value",
                                                                                                                                               "connectionId"),
                                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                        Map.of("property",
                                                                                                                                               "connectionId"),
                                                                                                                                        "jakarta.annotation.Nullable",
                                                                                                                                        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                          Map.of(),
                                                                                                                                                          "io.micronaut.core.annotation.Internal",
                                                                                                                                                          Map.of(),
                                                                                                                                                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                                            Map.of(),
                                                                                                                                                                            "io.micronaut.core.annotation.Internal",
                                                                                                                                                                            Map.of(),
                                                                                                                                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                                                                                                                                              Map.of("value",
                                                                                                                                                                                                     "connectionId"),
                                                                                                                                                                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                                              Map.of("property",
                                                                                                                                                                                                     "connectionId"),
                                                                                                                                                                                              "jakarta.annotation.Nullable",
                                                                                                                                                                                              Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                                                                                Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                                                                                                                                                                "io.micronaut.core.annotation.Internal",
                                                                                                                                                                                                                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                                                                                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                                                                Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(String.class, "connectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                                                                                        Map.of("value",
                                                                                                                                               "connectionId"),
                                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                        Map.of("property",
                                                                                                                                               "connectionId"),
                                                                                                                                        "jakarta.annotation.Nullable",
                                                                                                                                        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                          Map.of(),
                                                                                                                                                          "io.micronaut.core.annotation.Internal",
                                                                                                                                                          Map.of(),
                                                                                                                                                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                                            Map.of(),
                                                                                                                                                                            "io.micronaut.core.annotation.Internal",
                                                                                                                                                                            Map.of(),
                                                                                                                                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                                                                                                                                              Map.of("value",
                                                                                                                                                                                                     "connectionId"),
                                                                                                                                                                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                                              Map.of("property",
                                                                                                                                                                                                     "connectionId"),
                                                                                                                                                                                              "jakarta.annotation.Nullable",
                                                                                                                                                                                              Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                                                                                Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                                                                                                                                                                "io.micronaut.core.annotation.Internal",
                                                                                                                                                                                                                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                                                                                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                                                                Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), null, 0, -1, 1, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "deploymentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                                                                                        Map.of("value",
                                                                                                                                               "deploymentId"),
                                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                        Map.of("property",
                                                                                                                                               "deploymentId"),
                                                                                                                                        "jakarta.annotation.Nullable",
                                                                                                                                        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                          Map.of(),
                                                                                                                                                          "io.micronaut.core.annotation.Internal",
                                                                                                                                                          Map.of(),
                                                                                                                                                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                                            Map.of(),
                                                                                                                                                                            "io.micronaut.core.annotation.Internal",
                                                                                                                                                                            Map.of(),
                                                                                                                                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                                                                                                                                              Map.of("value",
                                                                                                                                                                                                     "deploymentId"),
                                                                                                                                                                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                                              Map.of("property",
                                                                                                                                                                                                     "deploymentId"),
                                                                                                                                                                                              "jakarta.annotation.Nullable",
                                                                                                                                                                                              Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                                                                                Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                                                                                                                                                                "io.micronaut.core.annotation.Internal",
                                                                                                                                                                                                                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                                                                                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                                                                Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(String.class, "deploymentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                                                                                        Map.of("value",
                                                                                                                                               "deploymentId"),
                                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                        Map.of("property",
                                                                                                                                               "deploymentId"),
                                                                                                                                        "jakarta.annotation.Nullable",
                                                                                                                                        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                          Map.of(),
                                                                                                                                                          "io.micronaut.core.annotation.Internal",
                                                                                                                                                          Map.of(),
                                                                                                                                                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                                            Map.of(),
                                                                                                                                                                            "io.micronaut.core.annotation.Internal",
                                                                                                                                                                            Map.of(),
                                                                                                                                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                                                                                                                                              Map.of("value",
                                                                                                                                                                                                     "deploymentId"),
                                                                                                                                                                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                                              Map.of("property",
                                                                                                                                                                                                     "deploymentId"),
                                                                                                                                                                                              "jakarta.annotation.Nullable",
                                                                                                                                                                                              Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                                                                                Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                                                                                                                                                                "io.micronaut.core.annotation.Internal",
                                                                                                                                                                                                                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                                                                                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                                                                Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), null, 2, -1, 3, true, true)
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value",
                                                                                                                             "explicitlySetFilter")),
                                                                                                        Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",
                                                                                                                                                                                      createConnectionAssignmentDetailsBuilderClassValue())),
                                                                                                        Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder",
                                                                                                                                                                      new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",
                                                                                                                                                                                                                                                                           new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",
                                                                                                                                                                                                                                                                                                                                                        ""),
                                                                                                                                                                                                                                                                                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                                                                                                                                                           "builderClass",
                                                                                                                                                                                                                           new AnnotationClassValue<?>[] {
                                                                                                                                                                                                                               createConnectionAssignmentDetailsBuilderClassValue()
                                                                                                                                                                                                                           }),
                                                                                                                                                                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                                                                                                      "builderClass",
                                                                                                                                                                      new AnnotationClassValue<?>[] {
                                                                                                                                                                          createConnectionAssignmentDetailsBuilderClassValue()
                                                                                                                                                                      },
                                                                                                                                                                      "targetPackage",
                                                                                                                                                                      "com.oracle.bmc.goldengate.model.introspection")),
                                                                                                        Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                                                                                                        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                                                                                                        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                                                                                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter",
                                                                                                                                                                             "explicitlySetFilter",
                                                                                                                                                                             "validate",
                                                                                                                                                                             false))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                                                                                                                                                                                     Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                                                                                                                                                                                     Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
                                                                                                                                                                                                     Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                                                                                                                                                                                                     Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                                                                                                                                                                                                     Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                                                                                                                                                                                                                                                             Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                                                                                                                                                                                                                                                             Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
                                                                                                                                                                                                                                                                             Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                                                                                                                                                                                                                                                                             Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                                                                                                                                                                                                                                                                             Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value",
                                                                                                                                                                                                                                                                                                                                                                          "explicitlySetFilter")),
                                                                                                                                                                                                                                                                                                             Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",
                                                                                                                                                                                                                                                                                                                                                                           createConnectionAssignmentDetailsBuilderClassValue())),
                                                                                                                                                                                                                                                                                                             Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder",
                                                                                                                                                                                                                                                                                                                                                                           new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             ""),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                "builderClass",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                new AnnotationClassValue<?>[] {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    createConnectionAssignmentDetailsBuilderClassValue()
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                }),
                                                                                                                                                                                                                                                                                                                                                                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                                                                                                                                                                                                                                                           "builderClass",
                                                                                                                                                                                                                                                                                                                           new AnnotationClassValue<?>[] {
                                                                                                                                                                                                                                                                                                                               createConnectionAssignmentDetailsBuilderClassValue()
                                                                                                                                                                                                                                                                                                                           },
                                                                                                                                                                                                                                                                                                                           "targetPackage",
                                                                                                                                                                                                                                                                                                                           "com.oracle.bmc.goldengate.model.introspection")),
                                                                                                                                                                                                                                                                                                             Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                                                                                                                                                                                                                                                                                                             Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                                                                                                                                                                                                                                                                                                             Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                                                                                                                                                                                                                                                                                                             Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter",
                                                                                                                                                                                                                                                                                                                                                                                  "explicitlySetFilter",
                                                                                                                                                                                                                                                                                                                                                                                  "validate",
                                                                                                                                                                                                                                                                                                                                                                                  false))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          "com.fasterxml.jackson.annotation.JsonFilter")),
                                                                                                                                                                                                                                                                                                             Map.entry("io.micronaut.core.annotation.Internal",
                                                                                                                                                                                                                                                                                                                       Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
                                                                                                                                                                                                                                                                                                             Map.entry("io.micronaut.core.annotation.Introspected",
                                                                                                                                                                                                                                                                                                                       Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                                                                                                                                                                                                                                                     "io.micronaut.serde.annotation.Serdeable",
                                                                                                                                                                                                                                                                                                                                     "io.micronaut.serde.annotation.Serdeable$Serializable")),
                                                                                                                                                                                                                                                                                                             Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                                                                                                                                                                                                                                       Arrays.asList("io.micronaut.serde.annotation.Serdeable")),
                                                                                                                                                                                                                                                                                                             Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                                                                                                                                                                                                       Arrays.asList("io.micronaut.serde.annotation.Serdeable")),
                                                                                                                                                                                                                                                                                                             Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                                                                                                                                                                       Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                                                                                                                                                                                                                                                                                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                                                                                                                                                                                                                                                     "com.fasterxml.jackson.annotation.JsonFilter",
                                                                                                                                                                                                                                                                                                                                     "io.micronaut.serde.annotation.Serdeable",
                                                                                                                                                                                                                                                                                                                                     "io.micronaut.serde.annotation.Serdeable$Serializable"))),
            false,
            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.ofEntries(Map.entry("as", voidClassValue()), Map.entry("builder", voidClassValue()), Map.entry("contentAs", voidClassValue()), Map.entry("contentConverter", converterNoneClassValue()), Map.entry("contentUsing", jsonDeserializerNoneClassValue()), Map.entry("converter", converterNoneClassValue()), Map.entry("keyAs", voidClassValue()), Map.entry("keyUsing", keyDeserializerNoneClassValue()), Map.entry("using", jsonDeserializerNoneClassValue())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.ofEntries(Map.entry("as", voidPrimitiveClassValue()), Map.entry("naming", identityStrategyClassValue()), Map.entry("using", deserializerClassValue()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.ofEntries(Map.entry("naming", identityStrategyClassValue()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.ofEntries(Map.entry("as", voidPrimitiveClassValue()), Map.entry("naming", identityStrategyClassValue()), Map.entry("using", serializerClassValue()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.ofEntries(Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("required", false)));
    }

    static AnnotationClassValue<?> jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue<?> voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue<?> converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue<?> keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue<?> serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue<?> voidPrimitiveClassValue() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue<?> identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue<?> deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue<?> jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue<?> serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue<?> serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue<?> serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue<?> constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue<?> jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue<?> createConnectionAssignmentDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(CreateConnectionAssignmentDetails.Builder.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails$Builder");
        }
    }

    public $CreateConnectionAssignmentDetails$Introspection() {
        super(CreateConnectionAssignmentDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object arg) {
        switch (propertyIndex) {
            case 0:
                return ((CreateConnectionAssignmentDetails) bean).getConnectionId();
            case 1:
            case 3:
                // immutable bean: a property change yields a new copy with the other value kept
                CreateConnectionAssignmentDetails value = ((CreateConnectionAssignmentDetails) bean);
                return new CreateConnectionAssignmentDetails(
                        propertyIndex == 1 ? (String) arg : (String) value.getConnectionId(), 
                        propertyIndex == 3 ? (String) arg : (String) value.getDeploymentId());
            case 2:
                return ((CreateConnectionAssignmentDetails) bean).getDeploymentId();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateConnectionAssignmentDetails.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateConnectionAssignmentDetails.class, "getDeploymentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    public Object instantiateInternal(Object[] args) {
        return new CreateConnectionAssignmentDetails((String) args[0], (String) args[1]);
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
