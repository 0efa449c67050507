package com.oracle.bmc.cloudbridge.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudbridge.model.HistoricalMetricSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $Introspection for HistoricalMetricSummary.
 */
@Generated(service="com.oracle.bmc.cloudbridge.model.introspection.$HistoricalMetricSummary$Introspection")
public final class $HistoricalMetricSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFS;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                ConstructorProperties.class.getName(),
                Map.of(
                    "value",
                    new String[] {"name", "aggregation", "value", "timeCreated", "timeUpdated"}
                ),
                "java.lang.Deprecated",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                ConstructorProperties.class.getName(),
                Map.of(
                    "value",
                    new String[] {"name", "aggregation", "value", "timeCreated", "timeUpdated"}
                ),
                "java.lang.Deprecated",
                Map.of()
            ),
            Map.of(), false, false
        );
        CONSTRUCTOR_ARGUMENTS = new Argument[5];
        CONSTRUCTOR_ARGUMENTS[0] = Argument.of(
            String.class, "name",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(), false, false
            ), null
        );
        CONSTRUCTOR_ARGUMENTS[1] = Argument.of(
            String.class, "aggregation",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(), false, false
            ), null
        );
        CONSTRUCTOR_ARGUMENTS[2] = Argument.of(
            Float.class, "value",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(), false, false
            ), null
        );
        CONSTRUCTOR_ARGUMENTS[3] = Argument.of(
            Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(), false, false
            ), null
        );
        CONSTRUCTOR_ARGUMENTS[4] = Argument.of(
            Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(), false, false
            ), null
        );
        DefaultAnnotationMetadata nameMetadata = new DefaultAnnotationMetadata(
            Map.of(
                JsonProperty.class.getName(),
                Map.of(
                    "value",
                    "name"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "name"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                JsonProperty.class.getName(),
                Map.of(
                    "value",
                    "name"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "name"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(
                    JsonProperty.class.getName()
                ),
                Internal.class.getName(),
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    JsonProperty.class.getName()
                )
            ), false, false
        );
        DefaultAnnotationMetadata aggregationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                JsonProperty.class.getName(),
                Map.of(
                    "value",
                    "aggregation"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "aggregation"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                JsonProperty.class.getName(),
                Map.of(
                    "value",
                    "aggregation"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "aggregation"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(
                    JsonProperty.class.getName()
                ),
                Internal.class.getName(),
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    JsonProperty.class.getName()
                )
            ), false, false
        );
        DefaultAnnotationMetadata valueMetadata = new DefaultAnnotationMetadata(
            Map.of(
                JsonProperty.class.getName(),
                Map.of(
                    "value",
                    "value"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "value"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                JsonProperty.class.getName(),
                Map.of(
                    "value",
                    "value"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "value"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(
                    JsonProperty.class.getName()
                ),
                Internal.class.getName(),
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    JsonProperty.class.getName()
                )
            ), false, false
        );
        DefaultAnnotationMetadata timeCreatedMetadata = new DefaultAnnotationMetadata(
            Map.of(
                JsonProperty.class.getName(),
                Map.of(
                    "value",
                    "timeCreated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "timeCreated"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                JsonProperty.class.getName(),
                Map.of(
                    "value",
                    "timeCreated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "timeCreated"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(
                    JsonProperty.class.getName()
                ),
                Internal.class.getName(),
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    JsonProperty.class.getName()
                )
            ), false, false
        );
        DefaultAnnotationMetadata timeUpdatedMetadata = new DefaultAnnotationMetadata(
            Map.of(
                JsonProperty.class.getName(),
                Map.of(
                    "value",
                    "timeUpdated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "timeUpdated"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                JsonProperty.class.getName(),
                Map.of(
                    "value",
                    "timeUpdated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "timeUpdated"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(
                    JsonProperty.class.getName()
                ),
                Internal.class.getName(),
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    JsonProperty.class.getName()
                )
            ), false, false
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        Argument nameArgument = Argument.of(String.class, "name", nameMetadata, null);
        $propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArgument, nameArgument, null, 0, -1, 1, true, true);
        Argument aggregationArgument = Argument.of(String.class, "aggregation", aggregationMetadata, null);
        $propertiesRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                aggregationArgument, aggregationArgument, null, 2, -1, 3, true, true);
        Argument valueArgument = Argument.of(Float.class, "value", valueMetadata, null);
        $propertiesRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArgument, valueArgument, null, 4, -1, 5, true, true);
        Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated", timeCreatedMetadata, null);
        $propertiesRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeCreatedArgument, timeCreatedArgument, null, 6, -1, 7, true, true);
        Argument timeUpdatedArgument = Argument.of(Date.class, "timeUpdated", timeUpdatedMetadata, null);
        $propertiesRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeUpdatedArgument, timeUpdatedArgument, null, 8, -1, 9, true, true);
        PROPERTIES_REFS = $propertiesRefs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
            Map.of(
                "as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
        AnnotationMetadata $annotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of(
                    "value",
                    "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of(
                    "builder",
                    historicalMetricSummaryBuilderClassValue()
                ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<Introspected.IntrospectionBuilder>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue<AccessorsStyle>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes",
                                    ""
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[] {
                                historicalMetricSummaryBuilderClassValue()
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue[] {
                        historicalMetricSummaryBuilderClassValue()
                    },
                    "targetPackage",
                    "com.oracle.bmc.cloudbridge.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "validate",
                    false
                )
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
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
                    historicalMetricSummaryBuilderClassValue()
                ),
                Introspected.class.getName(),
                Map.of(
                    "builder",
                    new AnnotationValue<Introspected.IntrospectionBuilder>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue<AccessorsStyle>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes",
                                    ""
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[] {
                                historicalMetricSummaryBuilderClassValue()
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue[] {
                        historicalMetricSummaryBuilderClassValue()
                    },
                    "targetPackage",
                    "com.oracle.bmc.cloudbridge.model.introspection"
                ),
                Serdeable.class.getName(),
                Map.of(),
                Serdeable.Deserializable.class.getName(),
                Map.of(),
                Serdeable.Serializable.class.getName(),
                Map.of(),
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
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                Introspected.class.getName(),
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
                Serdeable.Deserializable.class.getName(),
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                Serdeable.Serializable.class.getName(),
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    JsonDeserialize.class.getName(),
                    Serdeable.Deserializable.class.getName(),
                    JsonFilter.class.getName(),
                    Serdeable.class.getName(),
                    Serdeable.Serializable.class.getName()
                )
            ), false, false
        );
        $ANNOTATION_METADATA = $annotationMetadata;
    }
    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue historicalMetricSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(HistoricalMetricSummary.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.cloudbridge.model.HistoricalMetricSummary$Builder");
        }
    }

    public $HistoricalMetricSummary$Introspection() {
        super(HistoricalMetricSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFS,null
        );
    }

    /**
     * @param index The method index
     * @param instance The instance
     * @param argument The argument
     * @return The result
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object instance, Object argument) {
        switch (index) {
            case 0:
                return (Object) ((HistoricalMetricSummary) instance).getName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                HistoricalMetricSummary historicalMetricSummary = (HistoricalMetricSummary) instance;
                return new HistoricalMetricSummary((index==1?(String) argument:(String) historicalMetricSummary.getName()),(index==3?(String) argument:(String) historicalMetricSummary.getAggregation()),(index==5?(Float) argument:(Float) historicalMetricSummary.getValue()),(index==7?(Date) argument:(Date) historicalMetricSummary.getTimeCreated()),(index==9?(Date) argument:(Date) historicalMetricSummary.getTimeUpdated()));
            case 2:
                return (Object) ((HistoricalMetricSummary) instance).getAggregation();
            case 4:
                return (Object) ((HistoricalMetricSummary) instance).getValue();
            case 6:
                return (Object) ((HistoricalMetricSummary) instance).getTimeCreated();
            case 8:
                return (Object) ((HistoricalMetricSummary) instance).getTimeUpdated();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The method index
     * @return The result
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(HistoricalMetricSummary.class, "getName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(HistoricalMetricSummary.class, "getAggregation",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(HistoricalMetricSummary.class, "getValue",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(HistoricalMetricSummary.class, "getTimeCreated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(HistoricalMetricSummary.class, "getTimeUpdated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new HistoricalMetricSummary((String) args[0],(String) args[1],(Float) args[2],(Date) args[3],(Date) args[4]);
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
