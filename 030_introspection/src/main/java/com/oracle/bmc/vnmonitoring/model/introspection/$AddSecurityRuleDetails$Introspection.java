package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails;
import com.oracle.bmc.vnmonitoring.model.IcmpOptions;
import com.oracle.bmc.vnmonitoring.model.TcpOptions;
import com.oracle.bmc.vnmonitoring.model.UdpOptions;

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

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$AddSecurityRuleDetails$Introspection")
public final class $AddSecurityRuleDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"description", "destination", "destinationType", "direction", "icmpOptions", "isStateless", "protocol", "source", "sourceType", "tcpOptions", "udpOptions"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"description", "destination", "destinationType", "direction", "icmpOptions", "isStateless", "protocol", "source", "sourceType", "tcpOptions", "udpOptions"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] constructorArguments = {Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "destination", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(AddSecurityRuleDetails.DestinationType.class, "destinationType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(AddSecurityRuleDetails.Direction.class, "direction", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(IcmpOptions.class, "icmpOptions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isStateless", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "protocol", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "source", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(AddSecurityRuleDetails.SourceType.class, "sourceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(TcpOptions.class, "tcpOptions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(UdpOptions.class, "udpOptions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[11];
        Argument description;
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(description = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), description, null, 0, -1, 1, true, true);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(description = Argument.of(String.class, "destination", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destination"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destination"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destination"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destination"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), description, null, 2, -1, 3, true, true);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(description = Argument.of(AddSecurityRuleDetails.DestinationType.class, "destinationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), description, null, 4, -1, 5, true, true);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(description = Argument.of(AddSecurityRuleDetails.Direction.class, "direction", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "direction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "direction"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "direction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "direction"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), description, null, 6, -1, 7, true, true);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(description = Argument.of(IcmpOptions.class, "icmpOptions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icmpOptions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "icmpOptions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icmpOptions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "icmpOptions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), description, null, 8, -1, 9, true, true);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(description = Argument.of(Boolean.class, "isStateless", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isStateless"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isStateless"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isStateless"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isStateless"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), description, null, 10, -1, 11, true, true);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(description = Argument.of(String.class, "protocol", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), description, null, 12, -1, 13, true, true);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(description = Argument.of(String.class, "source", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), description, null, 14, -1, 15, true, true);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(description = Argument.of(AddSecurityRuleDetails.SourceType.class, "sourceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), description, null, 16, -1, 17, true, true);
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(description = Argument.of(TcpOptions.class, "tcpOptions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tcpOptions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tcpOptions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tcpOptions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tcpOptions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), description, null, 18, -1, 19, true, true);
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(description = Argument.of(UdpOptions.class, "udpOptions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "udpOptions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "udpOptions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "udpOptions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "udpOptions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), description, null, 20, -1, 21, true, true);
        propertiesReferences = refs;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),
                                "builder", voidClassValue(),
                                "contentAs", voidClassValue(),
                                "contentConverter", converterNoneClassValue(),
                                "contentUsing", jsonDeserializerNoneClassValue(),
                                "converter", converterNoneClassValue(),
                                "keyAs", voidClassValue(),
                                "keyUsing", keyDeserializerNoneClassValue(),
                                "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),
                                "using", deserializerClassValue(),
                                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),
                                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),
                                "using", serializerClassValue(),
                                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO",
                                "index", -1,
                                "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ builderClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ builderClassValue(), }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ builderClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ builderClassValue(), }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(AddSecurityRuleDetails.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails$Builder");
        }
    }

    public $AddSecurityRuleDetails$Introspection() {
        super(AddSecurityRuleDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: {
                return (((AddSecurityRuleDetails)bean).getDescription());
            }
            case 2: {
                return (((AddSecurityRuleDetails)bean).getDestination());
            }
            case 4: {
                return (((AddSecurityRuleDetails)bean).getDestinationType());
            }
            case 6: {
                return (((AddSecurityRuleDetails)bean).getDirection());
            }
            case 8: {
                return (((AddSecurityRuleDetails)bean).getIcmpOptions());
            }
            case 10: {
                return (((AddSecurityRuleDetails)bean).getIsStateless());
            }
            case 12: {
                return (((AddSecurityRuleDetails)bean).getProtocol());
            }
            case 14: {
                return (((AddSecurityRuleDetails)bean).getSource());
            }
            case 16: {
                return (((AddSecurityRuleDetails)bean).getSourceType());
            }
            case 18: {
                return (((AddSecurityRuleDetails)bean).getTcpOptions());
            }
            case 20: {
                return (((AddSecurityRuleDetails)bean).getUdpOptions());
            }
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21: {
                return new com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails((index == 1 ? (java.lang.String)value : (java.lang.String)((AddSecurityRuleDetails)bean).getDescription()), (index == 3 ? (java.lang.String)value : (java.lang.String)((AddSecurityRuleDetails)bean).getDestination()), (index == 5 ? (com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails.DestinationType)value : (com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails.DestinationType)((AddSecurityRuleDetails)bean).getDestinationType()), (index == 7 ? (com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails.Direction)value : (com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails.Direction)((AddSecurityRuleDetails)bean).getDirection()), (index == 9 ? (com.oracle.bmc.vnmonitoring.model.IcmpOptions)value : (com.oracle.bmc.vnmonitoring.model.IcmpOptions)((AddSecurityRuleDetails)bean).getIcmpOptions()), (index == 11 ? (java.lang.Boolean)value : (java.lang.Boolean)((AddSecurityRuleDetails)bean).getIsStateless()), (index == 13 ? (java.lang.String)value : (java.lang.String)((AddSecurityRuleDetails)bean).getProtocol()), (index == 15 ? (java.lang.String)value : (java.lang.String)((AddSecurityRuleDetails)bean).getSource()), (index == 17 ? (com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails.SourceType)value : (com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails.SourceType)((AddSecurityRuleDetails)bean).getSourceType()), (index == 19 ? (com.oracle.bmc.vnmonitoring.model.TcpOptions)value : (com.oracle.bmc.vnmonitoring.model.TcpOptions)((AddSecurityRuleDetails)bean).getTcpOptions()), (index == 21 ? (com.oracle.bmc.vnmonitoring.model.UdpOptions)value : (com.oracle.bmc.vnmonitoring.model.UdpOptions)((AddSecurityRuleDetails)bean).getUdpOptions()));
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.class, "getDestination", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.class, "getDestinationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.class, "getDirection", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.class, "getIcmpOptions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.class, "getIsStateless", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.class, "getProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.class, "getSource", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.class, "getSourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.class, "getTcpOptions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(AddSecurityRuleDetails.class, "getUdpOptions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails((java.lang.String)args[0], (java.lang.String)args[1], (com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails.DestinationType)args[2], (com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails.Direction)args[3], (com.oracle.bmc.vnmonitoring.model.IcmpOptions)args[4], (java.lang.Boolean)args[5], (java.lang.String)args[6], (java.lang.String)args[7], (com.oracle.bmc.vnmonitoring.model.AddSecurityRuleDetails.SourceType)args[8], (com.oracle.bmc.vnmonitoring.model.TcpOptions)args[9], (com.oracle.bmc.vnmonitoring.model.UdpOptions)args[10]);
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
