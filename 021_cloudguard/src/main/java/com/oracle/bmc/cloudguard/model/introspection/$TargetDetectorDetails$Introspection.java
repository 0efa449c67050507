package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.RiskLevel;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for {@link com.oracle.bmc.cloudguard.model.TargetDetectorDetails}
 */
@Generated(service="com.oracle.bmc.cloudguard.model.introspection.$TargetDetectorDetails$Introspection")
public final class $TargetDetectorDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.cloudguard.model.TargetDetectorDetails> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                            "isEnabled", "riskLevel", "configurations", "conditionGroups", "labels", "isConfigurationAllowed", "problemThreshold", "targetTypes", "sightingTypes"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                            "isEnabled", "riskLevel", "configurations", "conditionGroups", "labels", "isConfigurationAllowed", "problemThreshold", "targetTypes", "sightingTypes"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
                false,
                false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
                false,
                false
        ), null),
        Argument.of(RiskLevel.class, "riskLevel", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
                false,
                false
        ), null),
        Argument.of(List.class, "configurations", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
                false,
                false
        ), new Argument[]{Argument.of(com.oracle.bmc.cloudguard.model.DetectorConfiguration.class, "E")}),
        Argument.of(List.class, "conditionGroups", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
                false,
                false
        ), new Argument[]{Argument.of(com.oracle.bmc.cloudguard.model.ConditionGroup.class, "E")}),
        Argument.of(List.class, "labels", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
                false,
                false
        ), new Argument[]{Argument.of(String.class, "E")}),
        Argument.of(Boolean.class, "isConfigurationAllowed", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
                false,
                false
        ), null),
        Argument.of(Integer.class, "problemThreshold", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
                false,
                false
        ), null),
        Argument.of(List.class, "targetTypes", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
                false,
                false
        ), new Argument[]{Argument.of(String.class, "E")}),
        Argument.of(List.class, "sightingTypes", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
                false,
                false
        ), new Argument[]{Argument.of(com.oracle.bmc.cloudguard.model.SightingType.class, "E")})
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];

    static {
        Argument<?> $argument$0 = Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$0, $argument$0, null, 0, -1, 1, true, true);
        $argument$0 = Argument.of(com.oracle.bmc.cloudguard.model.RiskLevel.class, "riskLevel", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskLevel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskLevel"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskLevel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskLevel"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$0, $argument$0, null, 2, -1, 3, true, true);
        $argument$0 = Argument.of(List.class, "configurations", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configurations"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configurations"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), new Argument[]{Argument.of(com.oracle.bmc.cloudguard.model.DetectorConfiguration.class, "E")});
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$0, $argument$0, null, 4, -1, 5, true, true);
        $argument$0 = Argument.of(List.class, "conditionGroups", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditionGroups"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "conditionGroups"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditionGroups"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "conditionGroups"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), new Argument[]{Argument.of(com.oracle.bmc.cloudguard.model.ConditionGroup.class, "E")});
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$0, $argument$0, null, 6, -1, 7, true, true);
        $argument$0 = Argument.of(List.class, "labels", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "labels"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "labels"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "labels"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "labels"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), new Argument[]{Argument.of(String.class, "E")});
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$0, $argument$0, null, 8, -1, 9, true, true);
        $argument$0 = Argument.of(Boolean.class, "isConfigurationAllowed", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isConfigurationAllowed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isConfigurationAllowed"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isConfigurationAllowed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isConfigurationAllowed"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null);
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$0, $argument$0, null, 10, -1, 11, true, true);
        $argument$0 = Argument.of(Integer.class, "problemThreshold", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemThreshold"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemThreshold"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemThreshold"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemThreshold"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null);
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$0, $argument$0, null, 12, -1, 13, true, true);
        $argument$0 = Argument.of(List.class, "targetTypes", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetTypes"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetTypes"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), new Argument[]{Argument.of(String.class, "E")});
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$0, $argument$0, null, 14, -1, 15, true, true);
        $argument$0 = Argument.of(List.class, "sightingTypes", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sightingTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sightingTypes"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sightingTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sightingTypes"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), new Argument[]{Argument.of(com.oracle.bmc.cloudguard.model.SightingType.class, "E")});
        $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument$0, $argument$0, null, 16, -1, 17, true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(_jsonDeserializeAnnotationClassValue(), Map.of("as", _voidAnnotationClassValue(),
                    "builder", _voidAnnotationClassValue(),
                    "contentAs", _voidAnnotationClassValue(),
                    "contentConverter", _converter$NoneAnnotationClassValue(),
                    "contentUsing", _jsonDeserializer$NoneAnnotationClassValue(),
                    "converter", _converter$NoneAnnotationClassValue(),
                    "keyAs", _voidAnnotationClassValue(),
                    "keyUsing", _keyDeserializer$NoneAnnotationClassValue(),
                    "using", _jsonDeserializer$NoneAnnotationClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(_serdeableDeserializableAnnotationClassValue(), Map.of("naming", _identityStrategyAnnotationClassValue(),
                    "using", _deserializerAnnotationClassValue(),
                    "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(_jsonFilterAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(_serdeConfigAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(_jacksonAnnotationAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(_serdeableAnnotationClassValue(), Map.of("naming", _identityStrategyAnnotationClassValue(),
                    "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(_serdeableSerializableAnnotationClassValue(), Map.of("naming", _identityStrategyAnnotationClassValue(),
                    "using", _serializerAnnotationClassValue(),
                    "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(_constructorPropertiesAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(_jsonPropertyAnnotationClassValue(), Map.of("access", "AUTO",
                    "index", -1,
                    "required", false));
    }

    static AnnotationClassValue _jsonDeserializeAnnotationClassValue(){
        try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
    }
    static AnnotationClassValue _voidAnnotationClassValue(){
        try { return new AnnotationClassValue(java.lang.Void.class);} catch(Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
    }
    static AnnotationClassValue _converter$NoneAnnotationClassValue(){
        try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
    }
    static AnnotationClassValue _jsonDeserializer$NoneAnnotationClassValue(){
        try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
    }
    static AnnotationClassValue _keyDeserializer$NoneAnnotationClassValue(){
        try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
    }
    static AnnotationClassValue _serdeableDeserializableAnnotationClassValue(){
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
    }
    static AnnotationClassValue _identityStrategyAnnotationClassValue(){
        try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
    }
    static AnnotationClassValue _deserializerAnnotationClassValue(){
        try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
    }
    static AnnotationClassValue _jsonFilterAnnotationClassValue(){
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
    }
    static AnnotationClassValue _serdeConfigAnnotationClassValue(){
        try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }
    static AnnotationClassValue _jacksonAnnotationAnnotationClassValue(){
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }
    static AnnotationClassValue _serdeableAnnotationClassValue(){
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
    }
    static AnnotationClassValue _serdeableSerializableAnnotationClassValue(){
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
    }
    static AnnotationClassValue _serializerAnnotationClassValue(){
        try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
    }
    static AnnotationClassValue _constructorPropertiesAnnotationClassValue(){
        try { return new AnnotationClassValue(java.beans.ConstructorProperties.class);} catch(Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); }
    }
    static AnnotationClassValue _jsonPropertyAnnotationClassValue(){
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
    }
    static AnnotationClassValue _targetDetectorDetailsBuilderAnnotationClassValue(){
        try { return new AnnotationClassValue(com.oracle.bmc.cloudguard.model.TargetDetectorDetails.Builder.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.TargetDetectorDetails$Builder"); }
    }

    public $TargetDetectorDetails$Introspection() {
        super(com.oracle.bmc.cloudguard.model.TargetDetectorDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object baseObject, Object value) {
        switch(index) {
            case 0:
                return ((com.oracle.bmc.cloudguard.model.TargetDetectorDetails)baseObject).getIsEnabled();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
                {
                    com.oracle.bmc.cloudguard.model.TargetDetectorDetails $targetDetectorDetails = (com.oracle.bmc.cloudguard.model.TargetDetectorDetails)baseObject;
                    return new com.oracle.bmc.cloudguard.model.TargetDetectorDetails((index == 1 ? (Boolean)value : (Boolean)$targetDetectorDetails.getIsEnabled()), (index == 3 ? (com.oracle.bmc.cloudguard.model.RiskLevel)value : (com.oracle.bmc.cloudguard.model.RiskLevel)$targetDetectorDetails.getRiskLevel()), (index == 5 ? (List<com.oracle.bmc.cloudguard.model.DetectorConfiguration>)value : (List<com.oracle.bmc.cloudguard.model.DetectorConfiguration>)$targetDetectorDetails.getConfigurations()), (index == 7 ? (List<com.oracle.bmc.cloudguard.model.ConditionGroup>)value : (List<com.oracle.bmc.cloudguard.model.ConditionGroup>)$targetDetectorDetails.getConditionGroups()), (index == 9 ? (List<String>)value : (List<String>)$targetDetectorDetails.getLabels()), (index == 11 ? (Boolean)value : (Boolean)$targetDetectorDetails.getIsConfigurationAllowed()), (index == 13 ? (Integer)value : (Integer)$targetDetectorDetails.getProblemThreshold()), (index == 15 ? (List<String>)value : (List<String>)$targetDetectorDetails.getTargetTypes()), (index == 17 ? (List<com.oracle.bmc.cloudguard.model.SightingType>)value : (List<com.oracle.bmc.cloudguard.model.SightingType>)$targetDetectorDetails.getSightingTypes()));
                }
            case 2:
                return ((com.oracle.bmc.cloudguard.model.TargetDetectorDetails)baseObject).getRiskLevel();
            case 4:
                return ((com.oracle.bmc.cloudguard.model.TargetDetectorDetails)baseObject).getConfigurations();
            case 6:
                return ((com.oracle.bmc.cloudguard.model.TargetDetectorDetails)baseObject).getConditionGroups();
            case 8:
                return ((com.oracle.bmc.cloudguard.model.TargetDetectorDetails)baseObject).getLabels();
            case 10:
                return ((com.oracle.bmc.cloudguard.model.TargetDetectorDetails)baseObject).getIsConfigurationAllowed();
            case 12:
                return ((com.oracle.bmc.cloudguard.model.TargetDetectorDetails)baseObject).getProblemThreshold();
            case 14:
                return ((com.oracle.bmc.cloudguard.model.TargetDetectorDetails)baseObject).getTargetTypes();
            case 16:
                return ((com.oracle.bmc.cloudguard.model.TargetDetectorDetails)baseObject).getSightingTypes();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorDetails.class, "getIsEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorDetails.class, "getRiskLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorDetails.class, "getConfigurations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorDetails.class, "getConditionGroups", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorDetails.class, "getLabels", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorDetails.class, "getIsConfigurationAllowed", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorDetails.class, "getProblemThreshold", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorDetails.class, "getTargetTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorDetails.class, "getSightingTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public com.oracle.bmc.cloudguard.model.TargetDetectorDetails instantiateInternal(Object[] $args) {
        return new com.oracle.bmc.cloudguard.model.TargetDetectorDetails((Boolean) $args[0], (com.oracle.bmc.cloudguard.model.RiskLevel) $args[1], (List<com.oracle.bmc.cloudguard.model.DetectorConfiguration>) $args[2], (List<com.oracle.bmc.cloudguard.model.ConditionGroup>) $args[3], (List<String>) $args[4], (Boolean) $args[5], (Integer) $args[6], (List<String>) $args[7], (List<com.oracle.bmc.cloudguard.model.SightingType>) $args[8]);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", _targetDetectorDetailsBuilderAnnotationClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
            "accessorStyle", new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle", Map.of(
            "writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] { _targetDetectorDetailsBuilderAnnotationClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[]{_targetDetectorDetailsBuilderAnnotationClassValue()},
            "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                    "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", _targetDetectorDetailsBuilderAnnotationClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
            "accessorStyle", new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle", Map.of(
            "writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] { _targetDetectorDetailsBuilderAnnotationClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[]{_targetDetectorDetailsBuilderAnnotationClassValue()},
            "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                    "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false,
                false
    );

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
