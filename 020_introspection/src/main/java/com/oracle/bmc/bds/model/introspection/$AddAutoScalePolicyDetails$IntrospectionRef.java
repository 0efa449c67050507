package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.bds.model.AddAutoScalePolicyDetails;
import com.oracle.bmc.bds.model.AddMetricBasedHorizontalScalingPolicyDetails;
import com.oracle.bmc.bds.model.AddMetricBasedVerticalScalingPolicyDetails;
import com.oracle.bmc.bds.model.AddScheduleBasedHorizontalScalingPolicyDetails;
import com.oracle.bmc.bds.model.AddScheduleBasedVerticalScalingPolicyDetails;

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

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
@SuppressWarnings("unchecked")
public final class $AddAutoScalePolicyDetails$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClass(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClass(),
                Map.of(
                        "value", new AnnotationValue[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClass(),
                Map.of(
                        "failOnRepeatedNames", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serSubtypeClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                serSubtypeClass().getName(), serSubtypedClass().getName()
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        jsonFilterClass().getName(), Map.of(
                                "value", "explicitlySetFilter"
                        ),
                        jsonSubTypesClass().getName(), Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name", "METRIC_BASED_HORIZONTAL_SCALING_POLICY",
                                                        "value", metricBasedHorizontalPolicyClass()
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name", "SCHEDULE_BASED_VERTICAL_SCALING_POLICY",
                                                        "value", scheduleBasedVerticalPolicyClass()
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name", "SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY",
                                                        "value", scheduleBasedHorizontalPolicyClass()
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name", "METRIC_BASED_VERTICAL_SCALING_POLICY",
                                                        "value", metricBasedVerticalPolicyClass()
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        ),
                        jsonTypeInfoClass().getName(), Map.of(
                                "defaultImpl", autoScalePolicyDetailsClass(),
                                "include", "PROPERTY",
                                "property", "policyType",
                                "use", "NAME"
                        ),
                        "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                                "name", new AnnotationClassValue[] {
                                        autoScalePolicyDetailsClass()
                                },
                                AnnotationMetadata.VALUE_MEMBER, new AnnotationClassValue[] {
                                        autoScalePolicyDetailsClass()
                                }
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "targetPackage", "com.oracle.bmc.bds.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(

                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                        ),
                        serdeConfigClass().getName(), Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false
                        ),
                        serSubtypedClass().getName(), Map.of(
                                "discriminatorVisible", false,
                                "dp", "policyType",
                                "dt", "PROPERTY",
                                "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
                                AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names", new String[] {
                                                                "METRIC_BASED_HORIZONTAL_SCALING_POLICY"
                                                        },
                                                        AnnotationMetadata.VALUE_MEMBER, new AnnotationClassValue[] {
                                                                metricBasedHorizontalPolicyClass()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names", new String[] {
                                                                "SCHEDULE_BASED_VERTICAL_SCALING_POLICY"
                                                        },
                                                        AnnotationMetadata.VALUE_MEMBER, new AnnotationClassValue[] {
                                                                scheduleBasedVerticalPolicyClass()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names", new String[] {
                                                                "SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY"
                                                        },
                                                        AnnotationMetadata.VALUE_MEMBER, new AnnotationClassValue[] {
                                                                scheduleBasedHorizontalPolicyClass()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names", new String[] {
                                                                "METRIC_BASED_VERTICAL_SCALING_POLICY"
                                                        },
                                                        AnnotationMetadata.VALUE_MEMBER, new AnnotationClassValue[] {
                                                                metricBasedVerticalPolicyClass()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        )
                ),
                Map.of(
                        jacksonAnnotationClass().getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        deserializableClass().getName(), Map.of(),
                        serializableClass().getName(), Map.of(),
                        serdeConfigClass().getName(), Map.of()
                ),
                Map.of(
                        jacksonAnnotationClass().getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        deserializableClass().getName(), Map.of(),
                        serializableClass().getName(), Map.of(),
                        serdeConfigClass().getName(), Map.of()
                ),
                Map.of(
                        jsonFilterClass().getName(), Map.of(
                                "value", "explicitlySetFilter"
                        ),
                        jsonSubTypesClass().getName(), Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name", "METRIC_BASED_HORIZONTAL_SCALING_POLICY",
                                                        "value", metricBasedHorizontalPolicyClass()
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name", "SCHEDULE_BASED_VERTICAL_SCALING_POLICY",
                                                        "value", scheduleBasedVerticalPolicyClass()
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name", "SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY",
                                                        "value", scheduleBasedHorizontalPolicyClass()
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name", "METRIC_BASED_VERTICAL_SCALING_POLICY",
                                                        "value", metricBasedVerticalPolicyClass()
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        ),
                        jsonTypeInfoClass().getName(), Map.of(
                                "defaultImpl", autoScalePolicyDetailsClass(),
                                "include", "PROPERTY",
                                "property", "policyType",
                                "use", "NAME"
                        ),
                        "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                                "name", new AnnotationClassValue[] {
                                        autoScalePolicyDetailsClass()
                                },
                                AnnotationMetadata.VALUE_MEMBER, new AnnotationClassValue[] {
                                        autoScalePolicyDetailsClass()
                                }
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "targetPackage", "com.oracle.bmc.bds.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(

                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                        ),
                        serdeConfigClass().getName(), Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false
                        ),
                        serSubtypedClass().getName(), Map.of(
                                "discriminatorVisible", false,
                                "dp", "policyType",
                                "dt", "PROPERTY",
                                "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
                                AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names", new String[] {
                                                                "METRIC_BASED_HORIZONTAL_SCALING_POLICY"
                                                        },
                                                        AnnotationMetadata.VALUE_MEMBER, new AnnotationClassValue[] {
                                                                metricBasedHorizontalPolicyClass()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names", new String[] {
                                                                "SCHEDULE_BASED_VERTICAL_SCALING_POLICY"
                                                        },
                                                        AnnotationMetadata.VALUE_MEMBER, new AnnotationClassValue[] {
                                                                scheduleBasedVerticalPolicyClass()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names", new String[] {
                                                                "SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY"
                                                        },
                                                        AnnotationMetadata.VALUE_MEMBER, new AnnotationClassValue[] {
                                                                scheduleBasedHorizontalPolicyClass()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names", new String[] {
                                                                "METRIC_BASED_VERTICAL_SCALING_POLICY"
                                                        },
                                                        AnnotationMetadata.VALUE_MEMBER, new AnnotationClassValue[] {
                                                                metricBasedVerticalPolicyClass()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        )
                ),
                Map.of(
                        jacksonAnnotationClass().getName(), List.of(
                                jsonTypeInfoClass().getName(),
                                jsonSubTypesClass().getName(),
                                jsonFilterClass().getName()
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                serSubtypedClass().getName(),
                                serdeConfigClass().getName()
                        ),
                        "io.micronaut.core.annotation.Introspected", List.of(
                                serdeableClass().getName(),
                                serializableClass().getName(),
                                deserializableClass().getName()
                        ),
                        deserializableClass().getName(), List.of(
                                serdeableClass().getName()
                        ),
                        serializableClass().getName(), List.of(
                                serdeableClass().getName()
                        ),
                        serdeConfigClass().getName(), List.of(
                                jsonTypeInfoClass().getName(),
                                jsonSubTypesClass().getName(),
                                jsonFilterClass().getName(),
                                serdeableClass().getName(),
                                serializableClass().getName(),
                                deserializableClass().getName()
                        )
                ),
                false,
                false
        );
    }

    // Each helper falls back to the class name when the class itself cannot be loaded.
    static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    static AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue metricBasedHorizontalPolicyClass() {
        try {
            return new AnnotationClassValue(AddMetricBasedHorizontalScalingPolicyDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bds.model.AddMetricBasedHorizontalScalingPolicyDetails");
        }
    }

    static AnnotationClassValue scheduleBasedVerticalPolicyClass() {
        try {
            return new AnnotationClassValue(AddScheduleBasedVerticalScalingPolicyDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bds.model.AddScheduleBasedVerticalScalingPolicyDetails");
        }
    }

    static AnnotationClassValue scheduleBasedHorizontalPolicyClass() {
        try {
            return new AnnotationClassValue(AddScheduleBasedHorizontalScalingPolicyDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bds.model.AddScheduleBasedHorizontalScalingPolicyDetails");
        }
    }

    static AnnotationClassValue metricBasedVerticalPolicyClass() {
        try {
            return new AnnotationClassValue(AddMetricBasedVerticalScalingPolicyDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bds.model.AddMetricBasedVerticalScalingPolicyDetails");
        }
    }

    static AnnotationClassValue autoScalePolicyDetailsClass() {
        try {
            return new AnnotationClassValue(AddAutoScalePolicyDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bds.model.AddAutoScalePolicyDetails");
        }
    }

    public $AddAutoScalePolicyDetails$IntrospectionRef() {
    }

    @Override
    public BeanIntrospection load() {
        return new $AddAutoScalePolicyDetails$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.bds.model.AddAutoScalePolicyDetails";
    }

    @Override
    public Class getBeanType() {
        return AddAutoScalePolicyDetails.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
