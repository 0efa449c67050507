package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.MaintenanceConfiguration;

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

@Generated(service="com.oracle.bmc.goldengate.model.introspection.$MaintenanceConfiguration$Introspection")
public final class $MaintenanceConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FA_CM = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"isInterimReleaseAutoUpgradeEnabled", "interimReleaseUpgradePeriodInDays", "bundleReleaseUpgradePeriodInDays", "majorReleaseUpgradePeriodInDays", "securityPatchUpgradePeriodInDays"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"isInterimReleaseAutoUpgradeEnabled", "interimReleaseUpgradePeriodInDays", "bundleReleaseUpgradePeriodInDays", "majorReleaseUpgradePeriodInDays", "securityPatchUpgradePeriodInDays"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] $FA_CA = new Argument[]{Argument.of(Boolean.class, "isInterimReleaseAutoUpgradeEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "interimReleaseUpgradePeriodInDays", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "bundleReleaseUpgradePeriodInDays", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "majorReleaseUpgradePeriodInDays", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "securityPatchUpgradePeriodInDays", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $FA_PR;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue voidPrimitiveClassValue() {
        try {
            return new AnnotationClassValue(Void.TYPE);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue maintenanceConfigurationBuilderClassValue() {
        try {
            return new AnnotationClassValue(MaintenanceConfiguration.Builder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.MaintenanceConfiguration$Builder");
        }
    }

    public $MaintenanceConfiguration$Introspection() {
        super(MaintenanceConfiguration.class, $ANNOTATION_METADATA, $FA_CM, $FA_CA, $FA_PR, null);
    }

    // Even indices read a property; odd indices return a copy with that one property replaced.
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: {
                return ((MaintenanceConfiguration)bean).getIsInterimReleaseAutoUpgradeEnabled();
            }
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: {
                MaintenanceConfiguration maintenanceConfiguration = (MaintenanceConfiguration)bean;
                return new MaintenanceConfiguration(index == 1 ? (Boolean)value : (Boolean)maintenanceConfiguration.getIsInterimReleaseAutoUpgradeEnabled(), index == 3 ? (Integer)value : (Integer)maintenanceConfiguration.getInterimReleaseUpgradePeriodInDays(), index == 5 ? (Integer)value : (Integer)maintenanceConfiguration.getBundleReleaseUpgradePeriodInDays(), index == 7 ? (Integer)value : (Integer)maintenanceConfiguration.getMajorReleaseUpgradePeriodInDays(), index == 9 ? (Integer)value : (Integer)maintenanceConfiguration.getSecurityPatchUpgradePeriodInDays());
            }
            case 2: {
                return ((MaintenanceConfiguration)bean).getInterimReleaseUpgradePeriodInDays();
            }
            case 4: {
                return ((MaintenanceConfiguration)bean).getBundleReleaseUpgradePeriodInDays();
            }
            case 6: {
                return ((MaintenanceConfiguration)bean).getMajorReleaseUpgradePeriodInDays();
            }
            case 8: {
                return ((MaintenanceConfiguration)bean).getSecurityPatchUpgradePeriodInDays();
            }
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(MaintenanceConfiguration.class, "getIsInterimReleaseAutoUpgradeEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(MaintenanceConfiguration.class, "getInterimReleaseUpgradePeriodInDays", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(MaintenanceConfiguration.class, "getBundleReleaseUpgradePeriodInDays", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(MaintenanceConfiguration.class, "getMajorReleaseUpgradePeriodInDays", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(MaintenanceConfiguration.class, "getSecurityPatchUpgradePeriodInDays", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    public final boolean hasConstructor() {
        return true;
    }

    public Object instantiateInternal(Object[] args) {
        return new MaintenanceConfiguration((Boolean)args[0], (Integer)args[1], (Integer)args[2], (Integer)args[3], (Integer)args[4]);
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return true;
    }

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        Argument interimAutoUpgradeArgument = Argument.of(Boolean.class, "isInterimReleaseAutoUpgradeEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isInterimReleaseAutoUpgradeEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isInterimReleaseAutoUpgradeEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isInterimReleaseAutoUpgradeEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isInterimReleaseAutoUpgradeEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(interimAutoUpgradeArgument, interimAutoUpgradeArgument, null, 0, -1, 1, true, true);
        Argument interimPeriodArgument = Argument.of(Integer.class, "interimReleaseUpgradePeriodInDays", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "interimReleaseUpgradePeriodInDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "interimReleaseUpgradePeriodInDays"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "interimReleaseUpgradePeriodInDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "interimReleaseUpgradePeriodInDays"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(interimPeriodArgument, interimPeriodArgument, null, 2, -1, 3, true, true);
        Argument bundlePeriodArgument = Argument.of(Integer.class, "bundleReleaseUpgradePeriodInDays", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bundleReleaseUpgradePeriodInDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bundleReleaseUpgradePeriodInDays"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bundleReleaseUpgradePeriodInDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bundleReleaseUpgradePeriodInDays"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bundlePeriodArgument, bundlePeriodArgument, null, 4, -1, 5, true, true);
        Argument majorPeriodArgument = Argument.of(Integer.class, "majorReleaseUpgradePeriodInDays", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "majorReleaseUpgradePeriodInDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "majorReleaseUpgradePeriodInDays"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "majorReleaseUpgradePeriodInDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "majorReleaseUpgradePeriodInDays"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(majorPeriodArgument, majorPeriodArgument, null, 6, -1, 7, true, true);
        Argument securityPatchPeriodArgument = Argument.of(Integer.class, "securityPatchUpgradePeriodInDays", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityPatchUpgradePeriodInDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityPatchUpgradePeriodInDays"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityPatchUpgradePeriodInDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityPatchUpgradePeriodInDays"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(securityPatchPeriodArgument, securityPatchPeriodArgument, null, 8, -1, 9, true, true);
        $FA_PR = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults($MaintenanceConfiguration$Introspection.jsonDeserializeClassValue(), Map.of("as", $MaintenanceConfiguration$Introspection.voidClassValue(), "builder", $MaintenanceConfiguration$Introspection.voidClassValue(), "contentAs", $MaintenanceConfiguration$Introspection.voidClassValue(), "contentConverter", $MaintenanceConfiguration$Introspection.converterNoneClassValue(), "contentUsing", $MaintenanceConfiguration$Introspection.jsonDeserializerNoneClassValue(), "converter", $MaintenanceConfiguration$Introspection.converterNoneClassValue(), "keyAs", $MaintenanceConfiguration$Introspection.voidClassValue(), "keyUsing", $MaintenanceConfiguration$Introspection.keyDeserializerNoneClassValue(), "using", $MaintenanceConfiguration$Introspection.jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($MaintenanceConfiguration$Introspection.serdeableDeserializableClassValue(), Map.of("as", $MaintenanceConfiguration$Introspection.voidPrimitiveClassValue(), "naming", $MaintenanceConfiguration$Introspection.identityStrategyClassValue(), "using", $MaintenanceConfiguration$Introspection.deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($MaintenanceConfiguration$Introspection.jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($MaintenanceConfiguration$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($MaintenanceConfiguration$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($MaintenanceConfiguration$Introspection.serdeableClassValue(), Map.of("naming", $MaintenanceConfiguration$Introspection.identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($MaintenanceConfiguration$Introspection.serdeableSerializableClassValue(), Map.of("as", $MaintenanceConfiguration$Introspection.voidPrimitiveClassValue(), "naming", $MaintenanceConfiguration$Introspection.identityStrategyClassValue(), "using", $MaintenanceConfiguration$Introspection.serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($MaintenanceConfiguration$Introspection.constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($MaintenanceConfiguration$Introspection.jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $MaintenanceConfiguration$Introspection.maintenanceConfigurationBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$MaintenanceConfiguration$Introspection.maintenanceConfigurationBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$MaintenanceConfiguration$Introspection.maintenanceConfigurationBuilderClassValue()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $MaintenanceConfiguration$Introspection.maintenanceConfigurationBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$MaintenanceConfiguration$Introspection.maintenanceConfigurationBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$MaintenanceConfiguration$Introspection.maintenanceConfigurationBuilderClassValue()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    }
}
