package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.vnmonitoring.model.AllowedSecurityConfiguration;
import com.oracle.bmc.vnmonitoring.model.EgressSecurityListConfiguration;
import com.oracle.bmc.vnmonitoring.model.IngressSecurityListConfiguration;
import com.oracle.bmc.vnmonitoring.model.NsgConfiguration;
import com.oracle.bmc.vnmonitoring.model.StatefulEgressSecurityListConfiguration;
import com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration;
import com.oracle.bmc.vnmonitoring.model.StatefulNsgConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$AllowedSecurityConfiguration$Introspection")
public final class $AllowedSecurityConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($AllowedSecurityConfiguration$Introspection.jsonTypeInfoClass(), Map.of("defaultImpl", $AllowedSecurityConfiguration$Introspection.jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($AllowedSecurityConfiguration$Introspection.serSubtypedClass(), Map.of("value", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($AllowedSecurityConfiguration$Introspection.jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType($AllowedSecurityConfiguration$Introspection.serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType($AllowedSecurityConfiguration$Introspection.jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType($AllowedSecurityConfiguration$Introspection.serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType($AllowedSecurityConfiguration$Introspection.jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($AllowedSecurityConfiguration$Introspection.serdeableClass(), Map.of("naming", $AllowedSecurityConfiguration$Introspection.identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($AllowedSecurityConfiguration$Introspection.serdeableSerializableClass(), Map.of("naming", $AllowedSecurityConfiguration$Introspection.identityStrategyClass(), "using", $AllowedSecurityConfiguration$Introspection.serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($AllowedSecurityConfiguration$Introspection.serdeableDeserializableClass(), Map.of("naming", $AllowedSecurityConfiguration$Introspection.identityStrategyClass(), "using", $AllowedSecurityConfiguration$Introspection.deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "STATEFUL_EGRESS_SECURITY_LIST", "value", $AllowedSecurityConfiguration$Introspection.statefulEgressSecurityListClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "NSG", "value", $AllowedSecurityConfiguration$Introspection.nsgClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "INGRESS_SECURITY_LIST", "value", $AllowedSecurityConfiguration$Introspection.ingressSecurityListClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "STATEFUL_INGRESS_SECURITY_LIST", "value", $AllowedSecurityConfiguration$Introspection.statefulIngressSecurityListClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "EGRESS_SECURITY_LIST", "value", $AllowedSecurityConfiguration$Introspection.egressSecurityListClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "STATEFUL_NSG", "value", $AllowedSecurityConfiguration$Introspection.statefulNsgClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", $AllowedSecurityConfiguration$Introspection.allowedSecurityConfigurationClass(), "include", "PROPERTY", "property", "type", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{
                                    $AllowedSecurityConfiguration$Introspection.allowedSecurityConfigurationClass()
                            }, "value", new AnnotationClassValue[]{
                                    $AllowedSecurityConfiguration$Introspection.allowedSecurityConfigurationClass()
                            }), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME, "value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"STATEFUL_EGRESS_SECURITY_LIST"}, "value", new AnnotationClassValue[]{
                                                    $AllowedSecurityConfiguration$Introspection.statefulEgressSecurityListClass()
                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"NSG"}, "value", new AnnotationClassValue[]{
                                                    $AllowedSecurityConfiguration$Introspection.nsgClass()
                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"INGRESS_SECURITY_LIST"}, "value", new AnnotationClassValue[]{
                                                    $AllowedSecurityConfiguration$Introspection.ingressSecurityListClass()
                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"STATEFUL_INGRESS_SECURITY_LIST"}, "value", new AnnotationClassValue[]{
                                                    $AllowedSecurityConfiguration$Introspection.statefulIngressSecurityListClass()
                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"EGRESS_SECURITY_LIST"}, "value", new AnnotationClassValue[]{
                                                    $AllowedSecurityConfiguration$Introspection.egressSecurityListClass()
                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"STATEFUL_NSG"}, "value", new AnnotationClassValue[]{
                                                    $AllowedSecurityConfiguration$Introspection.statefulNsgClass()
                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "STATEFUL_EGRESS_SECURITY_LIST", "value", $AllowedSecurityConfiguration$Introspection.statefulEgressSecurityListClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "NSG", "value", $AllowedSecurityConfiguration$Introspection.nsgClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "INGRESS_SECURITY_LIST", "value", $AllowedSecurityConfiguration$Introspection.ingressSecurityListClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "STATEFUL_INGRESS_SECURITY_LIST", "value", $AllowedSecurityConfiguration$Introspection.statefulIngressSecurityListClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "EGRESS_SECURITY_LIST", "value", $AllowedSecurityConfiguration$Introspection.egressSecurityListClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "STATEFUL_NSG", "value", $AllowedSecurityConfiguration$Introspection.statefulNsgClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", $AllowedSecurityConfiguration$Introspection.allowedSecurityConfigurationClass(), "include", "PROPERTY", "property", "type", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{
                                    $AllowedSecurityConfiguration$Introspection.allowedSecurityConfigurationClass()
                            }, "value", new AnnotationClassValue[]{
                                    $AllowedSecurityConfiguration$Introspection.allowedSecurityConfigurationClass()
                            }), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME, "value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"STATEFUL_EGRESS_SECURITY_LIST"}, "value", new AnnotationClassValue[]{
                                                    $AllowedSecurityConfiguration$Introspection.statefulEgressSecurityListClass()
                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"NSG"}, "value", new AnnotationClassValue[]{
                                                    $AllowedSecurityConfiguration$Introspection.nsgClass()
                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"INGRESS_SECURITY_LIST"}, "value", new AnnotationClassValue[]{
                                                    $AllowedSecurityConfiguration$Introspection.ingressSecurityListClass()
                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"STATEFUL_INGRESS_SECURITY_LIST"}, "value", new AnnotationClassValue[]{
                                                    $AllowedSecurityConfiguration$Introspection.statefulIngressSecurityListClass()
                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"EGRESS_SECURITY_LIST"}, "value", new AnnotationClassValue[]{
                                                    $AllowedSecurityConfiguration$Introspection.egressSecurityListClass()
                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"STATEFUL_NSG"}, "value", new AnnotationClassValue[]{
                                                    $AllowedSecurityConfiguration$Introspection.statefulNsgClass()
                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    static AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue statefulEgressSecurityListClass() {
        try {
            return new AnnotationClassValue(StatefulEgressSecurityListConfiguration.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.StatefulEgressSecurityListConfiguration");
        }
    }

    static AnnotationClassValue nsgClass() {
        try {
            return new AnnotationClassValue(NsgConfiguration.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.NsgConfiguration");
        }
    }

    static AnnotationClassValue ingressSecurityListClass() {
        try {
            return new AnnotationClassValue(IngressSecurityListConfiguration.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.IngressSecurityListConfiguration");
        }
    }

    static AnnotationClassValue statefulIngressSecurityListClass() {
        try {
            return new AnnotationClassValue(StatefulIngressSecurityListConfiguration.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration");
        }
    }

    static AnnotationClassValue egressSecurityListClass() {
        try {
            return new AnnotationClassValue(EgressSecurityListConfiguration.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.EgressSecurityListConfiguration");
        }
    }

    static AnnotationClassValue statefulNsgClass() {
        try {
            return new AnnotationClassValue(StatefulNsgConfiguration.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.StatefulNsgConfiguration");
        }
    }

    static AnnotationClassValue allowedSecurityConfigurationClass() {
        try {
            return new AnnotationClassValue(AllowedSecurityConfiguration.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.AllowedSecurityConfiguration");
        }
    }

    public $AllowedSecurityConfiguration$Introspection() {
        super(AllowedSecurityConfiguration.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        throw unknownDispatchAtIndexException(methodIndex);
    }

    public Object instantiate() {
        return new AllowedSecurityConfiguration() { };
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new AllowedSecurityConfiguration() { };
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
