package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.DpdConfig;
import com.oracle.bmc.vnmonitoring.model.PhaseOneConfigDetails;
import com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails;
import com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails;
import com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails;
import com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelEncryptionDomainDetails;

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
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$UpdateIPSecConnectionTunnelDetails$Introspection"
)
public final class $UpdateIPSecConnectionTunnelDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateIPSecConnectionTunnelDetails> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "routing", "ikeVersion", "bgpSessionConfig", "oracleInitiation", "natTranslationEnabled", "phaseOneConfig", "phaseTwoConfig", "dpdConfig", "encryptionDomainConfig"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "routing", "ikeVersion", "bgpSessionConfig", "oracleInitiation", "natTranslationEnabled", "phaseOneConfig", "phaseTwoConfig", "dpdConfig", "encryptionDomainConfig"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "displayName",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(UpdateIPSecConnectionTunnelDetails.Routing.class, "routing",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(UpdateIPSecConnectionTunnelDetails.IkeVersion.class, "ikeVersion",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(UpdateIPSecTunnelBgpSessionDetails.class, "bgpSessionConfig",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(UpdateIPSecConnectionTunnelDetails.OracleInitiation.class, "oracleInitiation",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled.class, "natTranslationEnabled",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(PhaseOneConfigDetails.class, "phaseOneConfig",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(PhaseTwoConfigDetails.class, "phaseTwoConfig",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(DpdConfig.class, "dpdConfig",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(UpdateIPSecTunnelEncryptionDomainDetails.class, "encryptionDomainConfig",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // Each property has a getter at an even dispatch index and a copy-with at the following odd index
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
        Argument displayNameArgument = Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 0, -1, 1, true,
                true);
        Argument routingArgument = Argument.of(UpdateIPSecConnectionTunnelDetails.Routing.class, "routing",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "routing"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "routing"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routing"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routing"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(routingArgument, routingArgument, null, 2, -1, 3, true,
                true);
        Argument ikeVersionArgument = Argument.of(UpdateIPSecConnectionTunnelDetails.IkeVersion.class, "ikeVersion",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "ikeVersion"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "ikeVersion"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ikeVersion"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ikeVersion"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ikeVersionArgument, ikeVersionArgument, null, 4, -1, 5, true,
                true);
        Argument bgpSessionConfigArgument = Argument.of(UpdateIPSecTunnelBgpSessionDetails.class, "bgpSessionConfig",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "bgpSessionConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "bgpSessionConfig"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bgpSessionConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bgpSessionConfig"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bgpSessionConfigArgument, bgpSessionConfigArgument, null, 6, -1, 7, true,
                true);
        Argument oracleInitiationArgument = Argument.of(UpdateIPSecConnectionTunnelDetails.OracleInitiation.class, "oracleInitiation",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "oracleInitiation"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "oracleInitiation"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oracleInitiation"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oracleInitiation"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(oracleInitiationArgument, oracleInitiationArgument, null, 8, -1, 9, true,
                true);
        Argument natTranslationEnabledArgument = Argument.of(UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled.class,
                "natTranslationEnabled",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "natTranslationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "natTranslationEnabled"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "natTranslationEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "natTranslationEnabled"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(natTranslationEnabledArgument, natTranslationEnabledArgument, null, 10, -1, 11,
                true, true);
        Argument phaseOneConfigArgument = Argument.of(PhaseOneConfigDetails.class, "phaseOneConfig",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "phaseOneConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "phaseOneConfig"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "phaseOneConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "phaseOneConfig"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(phaseOneConfigArgument, phaseOneConfigArgument, null, 12, -1, 13,
                true, true);
        Argument phaseTwoConfigArgument = Argument.of(PhaseTwoConfigDetails.class, "phaseTwoConfig",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "phaseTwoConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "phaseTwoConfig"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "phaseTwoConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "phaseTwoConfig"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(phaseTwoConfigArgument, phaseTwoConfigArgument, null, 14, -1, 15,
                true, true);
        Argument dpdConfigArgument = Argument.of(DpdConfig.class, "dpdConfig",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "dpdConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "dpdConfig"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dpdConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dpdConfig"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dpdConfigArgument, dpdConfigArgument, null, 16, -1, 17,
                true, true);
        Argument encryptionDomainConfigArgument = Argument.of(UpdateIPSecTunnelEncryptionDomainDetails.class, "encryptionDomainConfig",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "encryptionDomainConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "encryptionDomainConfig"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptionDomainConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionDomainConfig"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(encryptionDomainConfigArgument, encryptionDomainConfigArgument, null, 18, -1, 19,
                true, true);
        PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs",
                $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing",
                $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs",
                $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using",
                $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),
                Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected",
                Map.of("builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle",
                new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
                new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
                new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage",
                "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected",
                Map.of("builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle",
                new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
                new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
                new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage",
                "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false, false);
    }

    // Each loader falls back to the class name when the class is not on the classpath
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(UpdateIPSecConnectionTunnelDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.UpdateIPSecConnectionTunnelDetails$Builder");
        }
    }

    public $UpdateIPSecConnectionTunnelDetails$Introspection() {
        super(UpdateIPSecConnectionTunnelDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced
    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object newValue) {
        switch (methodIndex) {
            case 0:
                return ((UpdateIPSecConnectionTunnelDetails) target).getDisplayName();
            case 1:
                String str = methodIndex == 1 ? (String) newValue : (String) ((UpdateIPSecConnectionTunnelDetails) target).getDisplayName();
                UpdateIPSecConnectionTunnelDetails.Routing routing = methodIndex == 3 ? (UpdateIPSecConnectionTunnelDetails.Routing) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getRouting();
                UpdateIPSecConnectionTunnelDetails.IkeVersion ikeVersion = methodIndex == 5 ? (UpdateIPSecConnectionTunnelDetails.IkeVersion) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getIkeVersion();
                UpdateIPSecTunnelBgpSessionDetails updateIPSecTunnelBgpSessionDetails = methodIndex == 7 ? (UpdateIPSecTunnelBgpSessionDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getBgpSessionConfig();
                UpdateIPSecConnectionTunnelDetails.OracleInitiation oracleInitiation = methodIndex == 9 ? (UpdateIPSecConnectionTunnelDetails.OracleInitiation) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getOracleInitiation();
                UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled natTranslationEnabled = methodIndex == 11 ? (UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getNatTranslationEnabled();
                PhaseOneConfigDetails phaseOneConfigDetails = methodIndex == 13 ? (PhaseOneConfigDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getPhaseOneConfig();
                PhaseTwoConfigDetails phaseTwoConfigDetails = methodIndex == 15 ? (PhaseTwoConfigDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getPhaseTwoConfig();
                DpdConfig dpdConfig = methodIndex == 17 ? (DpdConfig) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getDpdConfig();
                return new UpdateIPSecConnectionTunnelDetails(str, routing, ikeVersion, updateIPSecTunnelBgpSessionDetails, oracleInitiation, natTranslationEnabled, phaseOneConfigDetails, phaseTwoConfigDetails, dpdConfig, methodIndex == 19 ? (UpdateIPSecTunnelEncryptionDomainDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getEncryptionDomainConfig());
            case 2:
                return ((UpdateIPSecConnectionTunnelDetails) target).getRouting();
            case 3:
                String str2 = methodIndex == 1 ? (String) newValue : (String) ((UpdateIPSecConnectionTunnelDetails) target).getDisplayName();
                UpdateIPSecConnectionTunnelDetails.Routing routing2 = methodIndex == 3 ? (UpdateIPSecConnectionTunnelDetails.Routing) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getRouting();
                UpdateIPSecConnectionTunnelDetails.IkeVersion ikeVersion2 = methodIndex == 5 ? (UpdateIPSecConnectionTunnelDetails.IkeVersion) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getIkeVersion();
                UpdateIPSecTunnelBgpSessionDetails updateIPSecTunnelBgpSessionDetails2 = methodIndex == 7 ? (UpdateIPSecTunnelBgpSessionDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getBgpSessionConfig();
                UpdateIPSecConnectionTunnelDetails.OracleInitiation oracleInitiation2 = methodIndex == 9 ? (UpdateIPSecConnectionTunnelDetails.OracleInitiation) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getOracleInitiation();
                UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled natTranslationEnabled2 = methodIndex == 11 ? (UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getNatTranslationEnabled();
                PhaseOneConfigDetails phaseOneConfigDetails2 = methodIndex == 13 ? (PhaseOneConfigDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getPhaseOneConfig();
                PhaseTwoConfigDetails phaseTwoConfigDetails2 = methodIndex == 15 ? (PhaseTwoConfigDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getPhaseTwoConfig();
                DpdConfig dpdConfig2 = methodIndex == 17 ? (DpdConfig) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getDpdConfig();
                return new UpdateIPSecConnectionTunnelDetails(str2, routing2, ikeVersion2, updateIPSecTunnelBgpSessionDetails2, oracleInitiation2, natTranslationEnabled2, phaseOneConfigDetails2, phaseTwoConfigDetails2, dpdConfig2, methodIndex == 19 ? (UpdateIPSecTunnelEncryptionDomainDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getEncryptionDomainConfig());
            case 4:
                return ((UpdateIPSecConnectionTunnelDetails) target).getIkeVersion();
            case 5:
                String str3 = methodIndex == 1 ? (String) newValue : (String) ((UpdateIPSecConnectionTunnelDetails) target).getDisplayName();
                UpdateIPSecConnectionTunnelDetails.Routing routing3 = methodIndex == 3 ? (UpdateIPSecConnectionTunnelDetails.Routing) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getRouting();
                UpdateIPSecConnectionTunnelDetails.IkeVersion ikeVersion3 = methodIndex == 5 ? (UpdateIPSecConnectionTunnelDetails.IkeVersion) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getIkeVersion();
                UpdateIPSecTunnelBgpSessionDetails updateIPSecTunnelBgpSessionDetails3 = methodIndex == 7 ? (UpdateIPSecTunnelBgpSessionDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getBgpSessionConfig();
                UpdateIPSecConnectionTunnelDetails.OracleInitiation oracleInitiation3 = methodIndex == 9 ? (UpdateIPSecConnectionTunnelDetails.OracleInitiation) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getOracleInitiation();
                UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled natTranslationEnabled3 = methodIndex == 11 ? (UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getNatTranslationEnabled();
                PhaseOneConfigDetails phaseOneConfigDetails3 = methodIndex == 13 ? (PhaseOneConfigDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getPhaseOneConfig();
                PhaseTwoConfigDetails phaseTwoConfigDetails3 = methodIndex == 15 ? (PhaseTwoConfigDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getPhaseTwoConfig();
                DpdConfig dpdConfig3 = methodIndex == 17 ? (DpdConfig) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getDpdConfig();
                return new UpdateIPSecConnectionTunnelDetails(str3, routing3, ikeVersion3, updateIPSecTunnelBgpSessionDetails3, oracleInitiation3, natTranslationEnabled3, phaseOneConfigDetails3, phaseTwoConfigDetails3, dpdConfig3, methodIndex == 19 ? (UpdateIPSecTunnelEncryptionDomainDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getEncryptionDomainConfig());
            case 6:
                return ((UpdateIPSecConnectionTunnelDetails) target).getBgpSessionConfig();
            case 7:
                String str4 = methodIndex == 1 ? (String) newValue : (String) ((UpdateIPSecConnectionTunnelDetails) target).getDisplayName();
                UpdateIPSecConnectionTunnelDetails.Routing routing4 = methodIndex == 3 ? (UpdateIPSecConnectionTunnelDetails.Routing) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getRouting();
                UpdateIPSecConnectionTunnelDetails.IkeVersion ikeVersion4 = methodIndex == 5 ? (UpdateIPSecConnectionTunnelDetails.IkeVersion) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getIkeVersion();
                UpdateIPSecTunnelBgpSessionDetails updateIPSecTunnelBgpSessionDetails4 = methodIndex == 7 ? (UpdateIPSecTunnelBgpSessionDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getBgpSessionConfig();
                UpdateIPSecConnectionTunnelDetails.OracleInitiation oracleInitiation4 = methodIndex == 9 ? (UpdateIPSecConnectionTunnelDetails.OracleInitiation) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getOracleInitiation();
                UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled natTranslationEnabled4 = methodIndex == 11 ? (UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getNatTranslationEnabled();
                PhaseOneConfigDetails phaseOneConfigDetails4 = methodIndex == 13 ? (PhaseOneConfigDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getPhaseOneConfig();
                PhaseTwoConfigDetails phaseTwoConfigDetails4 = methodIndex == 15 ? (PhaseTwoConfigDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getPhaseTwoConfig();
                DpdConfig dpdConfig4 = methodIndex == 17 ? (DpdConfig) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getDpdConfig();
                return new UpdateIPSecConnectionTunnelDetails(str4, routing4, ikeVersion4, updateIPSecTunnelBgpSessionDetails4, oracleInitiation4, natTranslationEnabled4, phaseOneConfigDetails4, phaseTwoConfigDetails4, dpdConfig4, methodIndex == 19 ? (UpdateIPSecTunnelEncryptionDomainDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getEncryptionDomainConfig());
            case 8:
                return ((UpdateIPSecConnectionTunnelDetails) target).getOracleInitiation();
            case 9:
                String str5 = methodIndex == 1 ? (String) newValue : (String) ((UpdateIPSecConnectionTunnelDetails) target).getDisplayName();
                UpdateIPSecConnectionTunnelDetails.Routing routing5 = methodIndex == 3 ? (UpdateIPSecConnectionTunnelDetails.Routing) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getRouting();
                UpdateIPSecConnectionTunnelDetails.IkeVersion ikeVersion5 = methodIndex == 5 ? (UpdateIPSecConnectionTunnelDetails.IkeVersion) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getIkeVersion();
                UpdateIPSecTunnelBgpSessionDetails updateIPSecTunnelBgpSessionDetails5 = methodIndex == 7 ? (UpdateIPSecTunnelBgpSessionDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getBgpSessionConfig();
                UpdateIPSecConnectionTunnelDetails.OracleInitiation oracleInitiation5 = methodIndex == 9 ? (UpdateIPSecConnectionTunnelDetails.OracleInitiation) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getOracleInitiation();
                UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled natTranslationEnabled5 = methodIndex == 11 ? (UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getNatTranslationEnabled();
                PhaseOneConfigDetails phaseOneConfigDetails5 = methodIndex == 13 ? (PhaseOneConfigDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getPhaseOneConfig();
                PhaseTwoConfigDetails phaseTwoConfigDetails5 = methodIndex == 15 ? (PhaseTwoConfigDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getPhaseTwoConfig();
                DpdConfig dpdConfig5 = methodIndex == 17 ? (DpdConfig) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getDpdConfig();
                return new UpdateIPSecConnectionTunnelDetails(str5, routing5, ikeVersion5, updateIPSecTunnelBgpSessionDetails5, oracleInitiation5, natTranslationEnabled5, phaseOneConfigDetails5, phaseTwoConfigDetails5, dpdConfig5, methodIndex == 19 ? (UpdateIPSecTunnelEncryptionDomainDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getEncryptionDomainConfig());
            case 10:
                return ((UpdateIPSecConnectionTunnelDetails) target).getNatTranslationEnabled();
            case 11:
                String str6 = methodIndex == 1 ? (String) newValue : (String) ((UpdateIPSecConnectionTunnelDetails) target).getDisplayName();
                UpdateIPSecConnectionTunnelDetails.Routing routing6 = methodIndex == 3 ? (UpdateIPSecConnectionTunnelDetails.Routing) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getRouting();
                UpdateIPSecConnectionTunnelDetails.IkeVersion ikeVersion6 = methodIndex == 5 ? (UpdateIPSecConnectionTunnelDetails.IkeVersion) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getIkeVersion();
                UpdateIPSecTunnelBgpSessionDetails updateIPSecTunnelBgpSessionDetails6 = methodIndex == 7 ? (UpdateIPSecTunnelBgpSessionDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getBgpSessionConfig();
                UpdateIPSecConnectionTunnelDetails.OracleInitiation oracleInitiation6 = methodIndex == 9 ? (UpdateIPSecConnectionTunnelDetails.OracleInitiation) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getOracleInitiation();
                UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled natTranslationEnabled6 = methodIndex == 11 ? (UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getNatTranslationEnabled();
                PhaseOneConfigDetails phaseOneConfigDetails6 = methodIndex == 13 ? (PhaseOneConfigDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getPhaseOneConfig();
                PhaseTwoConfigDetails phaseTwoConfigDetails6 = methodIndex == 15 ? (PhaseTwoConfigDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getPhaseTwoConfig();
                DpdConfig dpdConfig6 = methodIndex == 17 ? (DpdConfig) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getDpdConfig();
                return new UpdateIPSecConnectionTunnelDetails(str6, routing6, ikeVersion6, updateIPSecTunnelBgpSessionDetails6, oracleInitiation6, natTranslationEnabled6, phaseOneConfigDetails6, phaseTwoConfigDetails6, dpdConfig6, methodIndex == 19 ? (UpdateIPSecTunnelEncryptionDomainDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getEncryptionDomainConfig());
            case 12:
                return ((UpdateIPSecConnectionTunnelDetails) target).getPhaseOneConfig();
            case 13:
                String str7 = methodIndex == 1 ? (String) newValue : (String) ((UpdateIPSecConnectionTunnelDetails) target).getDisplayName();
                UpdateIPSecConnectionTunnelDetails.Routing routing7 = methodIndex == 3 ? (UpdateIPSecConnectionTunnelDetails.Routing) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getRouting();
                UpdateIPSecConnectionTunnelDetails.IkeVersion ikeVersion7 = methodIndex == 5 ? (UpdateIPSecConnectionTunnelDetails.IkeVersion) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getIkeVersion();
                UpdateIPSecTunnelBgpSessionDetails updateIPSecTunnelBgpSessionDetails7 = methodIndex == 7 ? (UpdateIPSecTunnelBgpSessionDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getBgpSessionConfig();
                UpdateIPSecConnectionTunnelDetails.OracleInitiation oracleInitiation7 = methodIndex == 9 ? (UpdateIPSecConnectionTunnelDetails.OracleInitiation) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getOracleInitiation();
                UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled natTranslationEnabled7 = methodIndex == 11 ? (UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getNatTranslationEnabled();
                PhaseOneConfigDetails phaseOneConfigDetails7 = methodIndex == 13 ? (PhaseOneConfigDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getPhaseOneConfig();
                PhaseTwoConfigDetails phaseTwoConfigDetails7 = methodIndex == 15 ? (PhaseTwoConfigDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getPhaseTwoConfig();
                DpdConfig dpdConfig7 = methodIndex == 17 ? (DpdConfig) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getDpdConfig();
                return new UpdateIPSecConnectionTunnelDetails(str7, routing7, ikeVersion7, updateIPSecTunnelBgpSessionDetails7, oracleInitiation7, natTranslationEnabled7, phaseOneConfigDetails7, phaseTwoConfigDetails7, dpdConfig7, methodIndex == 19 ? (UpdateIPSecTunnelEncryptionDomainDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getEncryptionDomainConfig());
            case 14:
                return ((UpdateIPSecConnectionTunnelDetails) target).getPhaseTwoConfig();
            case 15:
                String str8 = methodIndex == 1 ? (String) newValue : (String) ((UpdateIPSecConnectionTunnelDetails) target).getDisplayName();
                UpdateIPSecConnectionTunnelDetails.Routing routing8 = methodIndex == 3 ? (UpdateIPSecConnectionTunnelDetails.Routing) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getRouting();
                UpdateIPSecConnectionTunnelDetails.IkeVersion ikeVersion8 = methodIndex == 5 ? (UpdateIPSecConnectionTunnelDetails.IkeVersion) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getIkeVersion();
                UpdateIPSecTunnelBgpSessionDetails updateIPSecTunnelBgpSessionDetails8 = methodIndex == 7 ? (UpdateIPSecTunnelBgpSessionDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getBgpSessionConfig();
                UpdateIPSecConnectionTunnelDetails.OracleInitiation oracleInitiation8 = methodIndex == 9 ? (UpdateIPSecConnectionTunnelDetails.OracleInitiation) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getOracleInitiation();
                UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled natTranslationEnabled8 = methodIndex == 11 ? (UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getNatTranslationEnabled();
                PhaseOneConfigDetails phaseOneConfigDetails8 = methodIndex == 13 ? (PhaseOneConfigDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getPhaseOneConfig();
                PhaseTwoConfigDetails phaseTwoConfigDetails8 = methodIndex == 15 ? (PhaseTwoConfigDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getPhaseTwoConfig();
                DpdConfig dpdConfig8 = methodIndex == 17 ? (DpdConfig) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getDpdConfig();
                return new UpdateIPSecConnectionTunnelDetails(str8, routing8, ikeVersion8, updateIPSecTunnelBgpSessionDetails8, oracleInitiation8, natTranslationEnabled8, phaseOneConfigDetails8, phaseTwoConfigDetails8, dpdConfig8, methodIndex == 19 ? (UpdateIPSecTunnelEncryptionDomainDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getEncryptionDomainConfig());
            case 16:
                return ((UpdateIPSecConnectionTunnelDetails) target).getDpdConfig();
            case 17:
                String str9 = methodIndex == 1 ? (String) newValue : (String) ((UpdateIPSecConnectionTunnelDetails) target).getDisplayName();
                UpdateIPSecConnectionTunnelDetails.Routing routing9 = methodIndex == 3 ? (UpdateIPSecConnectionTunnelDetails.Routing) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getRouting();
                UpdateIPSecConnectionTunnelDetails.IkeVersion ikeVersion9 = methodIndex == 5 ? (UpdateIPSecConnectionTunnelDetails.IkeVersion) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getIkeVersion();
                UpdateIPSecTunnelBgpSessionDetails updateIPSecTunnelBgpSessionDetails9 = methodIndex == 7 ? (UpdateIPSecTunnelBgpSessionDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getBgpSessionConfig();
                UpdateIPSecConnectionTunnelDetails.OracleInitiation oracleInitiation9 = methodIndex == 9 ? (UpdateIPSecConnectionTunnelDetails.OracleInitiation) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getOracleInitiation();
                UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled natTranslationEnabled9 = methodIndex == 11 ? (UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getNatTranslationEnabled();
                PhaseOneConfigDetails phaseOneConfigDetails9 = methodIndex == 13 ? (PhaseOneConfigDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getPhaseOneConfig();
                PhaseTwoConfigDetails phaseTwoConfigDetails9 = methodIndex == 15 ? (PhaseTwoConfigDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getPhaseTwoConfig();
                DpdConfig dpdConfig9 = methodIndex == 17 ? (DpdConfig) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getDpdConfig();
                return new UpdateIPSecConnectionTunnelDetails(str9, routing9, ikeVersion9, updateIPSecTunnelBgpSessionDetails9, oracleInitiation9, natTranslationEnabled9, phaseOneConfigDetails9, phaseTwoConfigDetails9, dpdConfig9, methodIndex == 19 ? (UpdateIPSecTunnelEncryptionDomainDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getEncryptionDomainConfig());
            case 18:
                return ((UpdateIPSecConnectionTunnelDetails) target).getEncryptionDomainConfig();
            case 19:
                String str10 = methodIndex == 1 ? (String) newValue : (String) ((UpdateIPSecConnectionTunnelDetails) target).getDisplayName();
                UpdateIPSecConnectionTunnelDetails.Routing routing10 = methodIndex == 3 ? (UpdateIPSecConnectionTunnelDetails.Routing) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getRouting();
                UpdateIPSecConnectionTunnelDetails.IkeVersion ikeVersion10 = methodIndex == 5 ? (UpdateIPSecConnectionTunnelDetails.IkeVersion) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getIkeVersion();
                UpdateIPSecTunnelBgpSessionDetails updateIPSecTunnelBgpSessionDetails10 = methodIndex == 7 ? (UpdateIPSecTunnelBgpSessionDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getBgpSessionConfig();
                UpdateIPSecConnectionTunnelDetails.OracleInitiation oracleInitiation10 = methodIndex == 9 ? (UpdateIPSecConnectionTunnelDetails.OracleInitiation) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getOracleInitiation();
                UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled natTranslationEnabled10 = methodIndex == 11 ? (UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getNatTranslationEnabled();
                PhaseOneConfigDetails phaseOneConfigDetails10 = methodIndex == 13 ? (PhaseOneConfigDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getPhaseOneConfig();
                PhaseTwoConfigDetails phaseTwoConfigDetails10 = methodIndex == 15 ? (PhaseTwoConfigDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getPhaseTwoConfig();
                DpdConfig dpdConfig10 = methodIndex == 17 ? (DpdConfig) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getDpdConfig();
                return new UpdateIPSecConnectionTunnelDetails(str10, routing10, ikeVersion10, updateIPSecTunnelBgpSessionDetails10, oracleInitiation10, natTranslationEnabled10, phaseOneConfigDetails10, phaseTwoConfigDetails10, dpdConfig10, methodIndex == 19 ? (UpdateIPSecTunnelEncryptionDomainDetails) newValue : ((UpdateIPSecConnectionTunnelDetails) target).getEncryptionDomainConfig());
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.class, "getRouting", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.class, "getIkeVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.class, "getBgpSessionConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.class, "getOracleInitiation", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.class, "getNatTranslationEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.class, "getPhaseOneConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.class, "getPhaseTwoConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.class, "getDpdConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(UpdateIPSecConnectionTunnelDetails.class, "getEncryptionDomainConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public UpdateIPSecConnectionTunnelDetails instantiateInternal(Object[] argumentValues) {
        return new UpdateIPSecConnectionTunnelDetails((String) argumentValues[0], (UpdateIPSecConnectionTunnelDetails.Routing) argumentValues[1], (UpdateIPSecConnectionTunnelDetails.IkeVersion) argumentValues[2], (UpdateIPSecTunnelBgpSessionDetails) argumentValues[3], (UpdateIPSecConnectionTunnelDetails.OracleInitiation) argumentValues[4], (UpdateIPSecConnectionTunnelDetails.NatTranslationEnabled) argumentValues[5], (PhaseOneConfigDetails) argumentValues[6], (PhaseTwoConfigDetails) argumentValues[7], (DpdConfig) argumentValues[8], (UpdateIPSecTunnelEncryptionDomainDetails) argumentValues[9]);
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
