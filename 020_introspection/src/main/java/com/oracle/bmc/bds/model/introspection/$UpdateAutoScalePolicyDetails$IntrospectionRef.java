package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.bds.model.UpdateAutoScalePolicyDetails;
import com.oracle.bmc.bds.model.UpdateMetricBasedHorizontalScalingPolicyDetails;
import com.oracle.bmc.bds.model.UpdateMetricBasedVerticalScalingPolicyDetails;
import com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails;
import com.oracle.bmc.bds.model.UpdateScheduleBasedVerticalScalingPolicyDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UpdateAutoScalePolicyDetails$IntrospectionRef extends AbstractBeanIntrospectionReference {

    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue<>(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    static AnnotationClassValue serSubtypeClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue scheduleBasedHorizontalScalingPolicyDetailsClassValue() {
        try {
            return new AnnotationClassValue<>(UpdateScheduleBasedHorizontalScalingPolicyDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails");
        }
    }

    static AnnotationClassValue metricBasedVerticalScalingPolicyDetailsClassValue() {
        try {
            return new AnnotationClassValue<>(UpdateMetricBasedVerticalScalingPolicyDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.bds.model.UpdateMetricBasedVerticalScalingPolicyDetails");
        }
    }

    static AnnotationClassValue metricBasedHorizontalScalingPolicyDetailsClassValue() {
        try {
            return new AnnotationClassValue<>(UpdateMetricBasedHorizontalScalingPolicyDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.bds.model.UpdateMetricBasedHorizontalScalingPolicyDetails");
        }
    }

    static AnnotationClassValue scheduleBasedVerticalScalingPolicyDetailsClassValue() {
        try {
            return new AnnotationClassValue<>(UpdateScheduleBasedVerticalScalingPolicyDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.bds.model.UpdateScheduleBasedVerticalScalingPolicyDetails");
        }
    }

    static AnnotationClassValue autoScalePolicyDetailsClassValue() {
        try {
            return new AnnotationClassValue<>(UpdateAutoScalePolicyDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.bds.model.UpdateAutoScalePolicyDetails");
        }
    }

    public BeanIntrospection load() {
        return new $UpdateAutoScalePolicyDetails$Introspection();
    }

    public String getName() {
        return "com.oracle.bmc.bds.model.UpdateAutoScalePolicyDetails";
    }

    public Class getBeanType() {
        return UpdateAutoScalePolicyDetails.class;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClassValue(),
            Map.of("value", new AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonSubTypesClassValue(),
            Map.of("failOnRepeatedNames", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                    Map.of("value", new AnnotationValue[]{new AnnotationValue<>(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY", "value", scheduleBasedHorizontalScalingPolicyDetailsClassValue()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                ,new AnnotationValue<>(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "METRIC_BASED_VERTICAL_SCALING_POLICY", "value", metricBasedVerticalScalingPolicyDetailsClassValue()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                ,new AnnotationValue<>(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "METRIC_BASED_HORIZONTAL_SCALING_POLICY", "value", metricBasedHorizontalScalingPolicyDetailsClassValue()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                ,new AnnotationValue<>(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "SCHEDULE_BASED_VERTICAL_SCALING_POLICY", "value", scheduleBasedVerticalScalingPolicyDetailsClassValue()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of("defaultImpl", autoScalePolicyDetailsClassValue(), "include", "PROPERTY", "property", "policyType", "use", "NAME"),
                "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of("name", new AnnotationClassValue[]{autoScalePolicyDetailsClassValue()}, "value", new AnnotationClassValue[]{autoScalePolicyDetailsClassValue()}),
                "io.micronaut.core.annotation.Introspected",
                    Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of("discriminatorVisible", false, "dp", "policyType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME, "value", new AnnotationValue[]{new AnnotationValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{"SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY"}, "value", new AnnotationClassValue[]{scheduleBasedHorizontalScalingPolicyDetailsClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                ,new AnnotationValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{"METRIC_BASED_VERTICAL_SCALING_POLICY"}, "value", new AnnotationClassValue[]{metricBasedVerticalScalingPolicyDetailsClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                ,new AnnotationValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{"METRIC_BASED_HORIZONTAL_SCALING_POLICY"}, "value", new AnnotationClassValue[]{metricBasedHorizontalScalingPolicyDetailsClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                ,new AnnotationValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{"SCHEDULE_BASED_VERTICAL_SCALING_POLICY"}, "value", new AnnotationClassValue[]{scheduleBasedVerticalScalingPolicyDetailsClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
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
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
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
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                    Map.of("value", new AnnotationValue[]{new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY", "value", scheduleBasedHorizontalScalingPolicyDetailsClassValue()
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ,new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "METRIC_BASED_VERTICAL_SCALING_POLICY", "value", metricBasedVerticalScalingPolicyDetailsClassValue()
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ,new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "METRIC_BASED_HORIZONTAL_SCALING_POLICY", "value", metricBasedHorizontalScalingPolicyDetailsClassValue()
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ,new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "SCHEDULE_BASED_VERTICAL_SCALING_POLICY", "value", scheduleBasedVerticalScalingPolicyDetailsClassValue()
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of("defaultImpl", autoScalePolicyDetailsClassValue(), "include", "PROPERTY", "property", "policyType", "use", "NAME"),
                "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of("name", new AnnotationClassValue[]{autoScalePolicyDetailsClassValue()}, "value", new AnnotationClassValue[]{autoScalePolicyDetailsClassValue()}),
                "io.micronaut.core.annotation.Introspected",
                    Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of("discriminatorVisible", false, "dp", "policyType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME, "value", new AnnotationValue[]{new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            Map.of("names", new String[]{"SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY"}, "value", new AnnotationClassValue[]{scheduleBasedHorizontalScalingPolicyDetailsClassValue()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ,new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            Map.of("names", new String[]{"METRIC_BASED_VERTICAL_SCALING_POLICY"}, "value", new AnnotationClassValue[]{metricBasedVerticalScalingPolicyDetailsClassValue()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ,new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            Map.of("names", new String[]{"METRIC_BASED_HORIZONTAL_SCALING_POLICY"}, "value", new AnnotationClassValue[]{metricBasedHorizontalScalingPolicyDetailsClassValue()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ,new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            Map.of("names", new String[]{"SCHEDULE_BASED_VERTICAL_SCALING_POLICY"}, "value", new AnnotationClassValue[]{scheduleBasedVerticalScalingPolicyDetailsClassValue()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonSubTypes",
                        "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of(
                        "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(
                        "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonSubTypes",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        );
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
