package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.CreateMaintenanceConfigurationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * $CreateMaintenanceConfigurationDetails$Introspection - Bean introspection for
 * {@link com.oracle.bmc.goldengate.model.CreateMaintenanceConfigurationDetails}.
 */
@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$CreateMaintenanceConfigurationDetails$Introspection")
public final class $CreateMaintenanceConfigurationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
            fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of("java.beans.ConstructorProperties",
                    Map.of(
                        "value", new String[]{"isInterimReleaseAutoUpgradeEnabled", "interimReleaseUpgradePeriodInDays", "bundleReleaseUpgradePeriodInDays", "majorReleaseUpgradePeriodInDays", "securityPatchUpgradePeriodInDays"}),
                    "java.lang.Deprecated",
                    Map.of()
                ), 
                Map.of(), 
                Map.of(), 
                Map.of("java.beans.ConstructorProperties",
                    Map.of(
                        "value", new String[]{"isInterimReleaseAutoUpgradeEnabled", "interimReleaseUpgradePeriodInDays", "bundleReleaseUpgradePeriodInDays", "majorReleaseUpgradePeriodInDays", "securityPatchUpgradePeriodInDays"}),
                    "java.lang.Deprecated",
                    Map.of()
                ), 
                Map.of(), 
                false,
                false
            );
            constructorArguments = new Argument[] {
                    Argument.of(Boolean.class,"isInterimReleaseAutoUpgradeEnabled",
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                        ), null),
                    Argument.of(Integer.class,"interimReleaseUpgradePeriodInDays",
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                        ), null),
                    Argument.of(Integer.class,"bundleReleaseUpgradePeriodInDays",
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                        ), null),
                    Argument.of(Integer.class,"majorReleaseUpgradePeriodInDays",
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                        ), null),
                    Argument.of(Integer.class,"securityPatchUpgradePeriodInDays",
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                        ), null),
            };
        BeanPropertyRef[] refs = new BeanPropertyRef[5];
        Argument isInterimReleaseAutoUpgradeEnabledArgument = Argument.of(Boolean.class,"isInterimReleaseAutoUpgradeEnabled",
            new DefaultAnnotationMetadata(
                Map.of(           
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isInterimReleaseAutoUpgradeEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isInterimReleaseAutoUpgradeEnabled"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(           
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(           
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(           
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isInterimReleaseAutoUpgradeEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isInterimReleaseAutoUpgradeEnabled"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(           
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        refs[0] = new BeanPropertyRef(isInterimReleaseAutoUpgradeEnabledArgument, isInterimReleaseAutoUpgradeEnabledArgument, null, 0, -1, 1, true, true);
        Argument interimReleaseUpgradePeriodInDaysArgument = Argument.of(Integer.class,"interimReleaseUpgradePeriodInDays",
            new DefaultAnnotationMetadata(
                Map.of(           
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "interimReleaseUpgradePeriodInDays"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "interimReleaseUpgradePeriodInDays"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(           
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(           
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(           
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "interimReleaseUpgradePeriodInDays"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "interimReleaseUpgradePeriodInDays"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(           
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        refs[1] = new BeanPropertyRef(interimReleaseUpgradePeriodInDaysArgument, interimReleaseUpgradePeriodInDaysArgument, null, 2, -1, 3, true, true);
        Argument bundleReleaseUpgradePeriodInDaysArgument = Argument.of(Integer.class,"bundleReleaseUpgradePeriodInDays",
            new DefaultAnnotationMetadata(
                Map.of(           
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bundleReleaseUpgradePeriodInDays"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bundleReleaseUpgradePeriodInDays"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(           
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(           
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(           
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bundleReleaseUpgradePeriodInDays"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bundleReleaseUpgradePeriodInDays"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(           
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        refs[2] = new BeanPropertyRef(bundleReleaseUpgradePeriodInDaysArgument, bundleReleaseUpgradePeriodInDaysArgument, null, 4, -1, 5, true, true);
        Argument majorReleaseUpgradePeriodInDaysArgument = Argument.of(Integer.class,"majorReleaseUpgradePeriodInDays",
            new DefaultAnnotationMetadata(
                Map.of(           
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "majorReleaseUpgradePeriodInDays"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "majorReleaseUpgradePeriodInDays"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(           
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(           
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(           
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "majorReleaseUpgradePeriodInDays"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "majorReleaseUpgradePeriodInDays"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(           
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        refs[3] = new BeanPropertyRef(majorReleaseUpgradePeriodInDaysArgument, majorReleaseUpgradePeriodInDaysArgument, null, 6, -1, 7, true, true);
        Argument securityPatchUpgradePeriodInDaysArgument = Argument.of(Integer.class,"securityPatchUpgradePeriodInDays",
            new DefaultAnnotationMetadata(
                Map.of(           
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityPatchUpgradePeriodInDays"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityPatchUpgradePeriodInDays"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(           
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(           
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(           
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityPatchUpgradePeriodInDays"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityPatchUpgradePeriodInDays"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(           
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        refs[4] = new BeanPropertyRef(securityPatchUpgradePeriodInDaysArgument, securityPatchUpgradePeriodInDaysArgument, null, 8, -1, 9, true, true);
        propertiesReferences = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                            Map.<CharSequence, Object>of(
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                            Map.<CharSequence, Object>of(
                                    "as", voidTypeClassValue(),
                                    "naming", identityStrategyClassValue(),
                                    "using", deserializerClassValue(),
                                    "validate", true
                            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                            Map.<CharSequence, Object>of(
                                    "naming", identityStrategyClassValue(),
                                    "validate", true
                            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                            Map.<CharSequence, Object>of(
                                    "as", voidTypeClassValue(),
                                    "naming", identityStrategyClassValue(),
                                    "using", serializerClassValue(),
                                    "validate", true
                            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                            Map.<CharSequence, Object>of(
                                    "access", "AUTO",
                                    "index", -1,
                                    "required", false
                            )
        );
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(           
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                "value", "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                "builder", builderClassValue()
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "accessorStyle", new AnnotationValue(
                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of(
                                                                "writePrefixes", ""
                                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ),
                                                "builderClass", new AnnotationClassValue[]{builderClassValue()}
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[]{builderClassValue()},
                                "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false
                        )
                ),
                Map.of(           
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(           
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(           
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                "value", "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                "builder", builderClassValue()
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "accessorStyle", new AnnotationValue(
                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of(
                                                                "writePrefixes", ""
                                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ),
                                                "builderClass", new AnnotationClassValue[]{builderClassValue()}
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[]{builderClassValue()},
                                "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false
                        )
                ),
                Map.of(           
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                ),
                false,
                false
            );
        }
    static AnnotationClassValue jsonDeserializeClassValue(){
        try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e){
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    static AnnotationClassValue voidClassValue(){
        try {
                return new AnnotationClassValue(Void.class);
        } catch (Throwable e){
                return new AnnotationClassValue("java.lang.Void");
        }
    }
    static AnnotationClassValue converterNoneClassValue(){
        try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e){
                return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    static AnnotationClassValue jsonDeserializerNoneClassValue(){
        try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e){
                return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    static AnnotationClassValue keyDeserializerNoneClassValue(){
        try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e){
                return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    static AnnotationClassValue serdeableDeserializableClassValue(){
        try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e){
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static AnnotationClassValue voidTypeClassValue(){
        try {
                return new AnnotationClassValue(void.class);
        } catch (Throwable e){
                return new AnnotationClassValue("void");
        }
    }
    static AnnotationClassValue identityStrategyClassValue(){
        try {
                return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e){
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue deserializerClassValue(){
        try {
                return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e){
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static AnnotationClassValue jsonFilterClassValue(){
        try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e){
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static AnnotationClassValue serdeConfigClassValue(){
        try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e){
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue jacksonAnnotationClassValue(){
        try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e){
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue serdeableClassValue(){
        try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e){
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static AnnotationClassValue serdeableSerializableClassValue(){
        try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e){
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue serializerClassValue(){
        try {
                return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e){
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue constructorPropertiesClassValue(){
        try {
                return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e){
                return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    static AnnotationClassValue jsonPropertyClassValue(){
        try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e){
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue builderClassValue(){
        try {
                return new AnnotationClassValue(com.oracle.bmc.goldengate.model.CreateMaintenanceConfigurationDetails.Builder.class);
        } catch (Throwable e){
                return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateMaintenanceConfigurationDetails$Builder");
        }
    }

    public $CreateMaintenanceConfigurationDetails$Introspection() {
        super(
            com.oracle.bmc.goldengate.model.CreateMaintenanceConfigurationDetails.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object value){
        switch (dispatchIndex){
            case 0:
                return ((com.oracle.bmc.goldengate.model.CreateMaintenanceConfigurationDetails) target).getIsInterimReleaseAutoUpgradeEnabled();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                {
                    // The bean is immutable, so a write returns a copy with the one property replaced
                    CreateMaintenanceConfigurationDetails bean = (CreateMaintenanceConfigurationDetails) target;
                    return new CreateMaintenanceConfigurationDetails(
                            dispatchIndex == 1 ? (Boolean) value : bean.getIsInterimReleaseAutoUpgradeEnabled(),
                            dispatchIndex == 3 ? (Integer) value : bean.getInterimReleaseUpgradePeriodInDays(),
                            dispatchIndex == 5 ? (Integer) value : bean.getBundleReleaseUpgradePeriodInDays(),
                            dispatchIndex == 7 ? (Integer) value : bean.getMajorReleaseUpgradePeriodInDays(),
                            dispatchIndex == 9 ? (Integer) value : bean.getSecurityPatchUpgradePeriodInDays());
                }
            case 2:
                return ((com.oracle.bmc.goldengate.model.CreateMaintenanceConfigurationDetails) target).getInterimReleaseUpgradePeriodInDays();
            case 4:
                return ((com.oracle.bmc.goldengate.model.CreateMaintenanceConfigurationDetails) target).getBundleReleaseUpgradePeriodInDays();
            case 6:
                return ((com.oracle.bmc.goldengate.model.CreateMaintenanceConfigurationDetails) target).getMajorReleaseUpgradePeriodInDays();
            case 8:
                return ((com.oracle.bmc.goldengate.model.CreateMaintenanceConfigurationDetails) target).getSecurityPatchUpgradePeriodInDays();
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex){
        switch (dispatchIndex){
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMaintenanceConfigurationDetails.class, "getIsInterimReleaseAutoUpgradeEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMaintenanceConfigurationDetails.class, "getInterimReleaseUpgradePeriodInDays", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMaintenanceConfigurationDetails.class, "getBundleReleaseUpgradePeriodInDays", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMaintenanceConfigurationDetails.class, "getMajorReleaseUpgradePeriodInDays", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMaintenanceConfigurationDetails.class, "getSecurityPatchUpgradePeriodInDays", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    public final boolean hasConstructor(){
        return true;
    }

    @Override
    public java.lang.Object instantiateInternal(Object[] args){
        return new com.oracle.bmc.goldengate.model.CreateMaintenanceConfigurationDetails(
                (java.lang.Boolean) args[0], (java.lang.Integer) args[1], (java.lang.Integer) args[2], (java.lang.Integer) args[3], (java.lang.Integer) args[4]
        );
    }

    public final boolean isBuildable(){
        return true;
    }

    public final boolean hasBuilder(){
        return true;
    }
}
