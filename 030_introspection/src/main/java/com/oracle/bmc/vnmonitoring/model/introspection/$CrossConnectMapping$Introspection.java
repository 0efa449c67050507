package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.CrossConnectMapping;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$CrossConnectMapping$Introspection"
)
public final class $CrossConnectMapping$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CrossConnectMapping> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"bgpMd5AuthKey", "crossConnectOrCrossConnectGroupId", "customerBgpPeeringIp", "oracleBgpPeeringIp", "vlan"}), "java.lang.Deprecated",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"bgpMd5AuthKey", "crossConnectOrCrossConnectGroupId", "customerBgpPeeringIp", "oracleBgpPeeringIp", "vlan"}), "java.lang.Deprecated",Map.of()),
            Map.of(),
            false,
            false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "bgpMd5AuthKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),  Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
        Argument.of(String.class, "crossConnectOrCrossConnectGroupId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),  Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
        Argument.of(String.class, "customerBgpPeeringIp", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),  Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
        Argument.of(String.class, "oracleBgpPeeringIp", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),  Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
        Argument.of(Integer.class, "vlan", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),  Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)
};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    static {
        Argument writeArgument = Argument.of(String.class, "bgpMd5AuthKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bgpMd5AuthKey"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","bgpMd5AuthKey"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bgpMd5AuthKey"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","bgpMd5AuthKey"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        $PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                writeArgument,
                writeArgument,
                null,
                0,
                -1,
                1,
                true,
                true
        );
        writeArgument = Argument.of(String.class, "crossConnectOrCrossConnectGroupId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","crossConnectOrCrossConnectGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","crossConnectOrCrossConnectGroupId"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","crossConnectOrCrossConnectGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","crossConnectOrCrossConnectGroupId"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        $PROPERTIES_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                writeArgument,
                writeArgument,
                null,
                2,
                -1,
                3,
                true,
                true
        );
        writeArgument = Argument.of(String.class, "customerBgpPeeringIp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","customerBgpPeeringIp"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","customerBgpPeeringIp"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","customerBgpPeeringIp"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","customerBgpPeeringIp"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        $PROPERTIES_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                writeArgument,
                writeArgument,
                null,
                4,
                -1,
                5,
                true,
                true
        );
        writeArgument = Argument.of(String.class, "oracleBgpPeeringIp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","oracleBgpPeeringIp"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","oracleBgpPeeringIp"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","oracleBgpPeeringIp"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","oracleBgpPeeringIp"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        $PROPERTIES_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                writeArgument,
                writeArgument,
                null,
                6,
                -1,
                7,
                true,
                true
        );
        writeArgument = Argument.of(Integer.class, "vlan", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vlan"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vlan"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vlan"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vlan"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        $PROPERTIES_REFERENCES[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                writeArgument,
                writeArgument,
                null,
                12,
                -1,
                13,
                true,
                true
        );
    }

    static AnnotationClassValue $jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(
                JsonDeserialize.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue $voidClass() {
        try {
            return new AnnotationClassValue<>(
                Void.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue $converterNoneClass() {
        try {
            return new AnnotationClassValue<>(
                Converter.None.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue $jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(
                JsonDeserializer.None.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue $keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(
                KeyDeserializer.None.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $jsonDeserializeClass(),
                Map.of(
    "as", $voidClass(),
    "builder", $voidClass(),
    "contentAs", $voidClass(),
    "contentConverter", $converterNoneClass(),
    "contentUsing", $jsonDeserializerNoneClass(),
    "converter", $converterNoneClass(),
    "keyAs", $voidClass(),
    "keyUsing", $keyDeserializerNoneClass(),
    "using", $jsonDeserializerNoneClass()
)
        );
    }

    static AnnotationClassValue $serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(
                Serdeable.Deserializable.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue $identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(
                IdentityStrategy.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $deserializerClass() {
        try {
            return new AnnotationClassValue<>(
                Deserializer.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $serdeableDeserializableClass(),
                Map.of(
    "naming", $identityStrategyClass(),
    "using", $deserializerClass(),
    "validate", true
)
        );
    }

    static AnnotationClassValue $jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(
                JsonFilter.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
                $jsonFilterClass()
        );
    }

    static AnnotationClassValue $serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(
                SerdeConfig.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
                $serdeConfigClass()
        );
    }

    static AnnotationClassValue $jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(
                JacksonAnnotation.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
                $jacksonAnnotationClass()
        );
    }

    static AnnotationClassValue $serdeableClass() {
        try {
            return new AnnotationClassValue<>(
                Serdeable.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $serdeableClass(),
                Map.of(
    "naming", $identityStrategyClass(),
    "validate", true
)
        );
    }

    static AnnotationClassValue $serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(
                Serdeable.Serializable.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $serializerClass() {
        try {
            return new AnnotationClassValue<>(
                Serializer.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $serdeableSerializableClass(),
                Map.of(
    "naming", $identityStrategyClass(),
    "using", $serializerClass(),
    "validate", true
)
        );
    }

    static AnnotationClassValue $constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(
                ConstructorProperties.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
                $constructorPropertiesClass()
        );
    }

    static AnnotationClassValue $jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(
                JsonProperty.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $jsonPropertyClass(),
                Map.of(
    "access", "AUTO",
    "index", -1,
    "required", false
)
        );
    }

    static AnnotationClassValue $crossConnectMappingBuilderClass() {
        try {
            return new AnnotationClassValue<>(
                CrossConnectMapping.Builder.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.CrossConnectMapping$Builder");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$crossConnectMappingBuilderClass()), "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{$crossConnectMappingBuilderClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{$crossConnectMappingBuilderClass()}, "targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter", "validate",false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$crossConnectMappingBuilderClass()), "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{$crossConnectMappingBuilderClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{$crossConnectMappingBuilderClass()}, "targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter", "validate",false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );

    public $CrossConnectMapping$Introspection() {
        super(
                CrossConnectMapping.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0:
                return ((CrossConnectMapping) target).getBgpMd5AuthKey();
            case 1:
                final CrossConnectMapping bean = (CrossConnectMapping) target;
                return new CrossConnectMapping(
                        (String) argument,
                        (String) bean.getCrossConnectOrCrossConnectGroupId(),
                        (String) bean.getCustomerBgpPeeringIp(),
                        (String) bean.getOracleBgpPeeringIp(),
                        (Integer) bean.getVlan());
            case 2:
                return ((CrossConnectMapping) target).getCrossConnectOrCrossConnectGroupId();
            case 3:
                final CrossConnectMapping bean1 = (CrossConnectMapping) target;
                return new CrossConnectMapping(
                        (String) bean1.getBgpMd5AuthKey(),
                        (String) argument,
                        (String) bean1.getCustomerBgpPeeringIp(),
                        (String) bean1.getOracleBgpPeeringIp(),
                        (Integer) bean1.getVlan());
            case 4:
                return ((CrossConnectMapping) target).getCustomerBgpPeeringIp();
            case 5:
                final CrossConnectMapping bean2 = (CrossConnectMapping) target;
                return new CrossConnectMapping(
                        (String) bean2.getBgpMd5AuthKey(),
                        (String) bean2.getCrossConnectOrCrossConnectGroupId(),
                        (String) argument,
                        (String) bean2.getOracleBgpPeeringIp(),
                        (Integer) bean2.getVlan());
            case 6:
                return ((CrossConnectMapping) target).getOracleBgpPeeringIp();
            case 7:
                final CrossConnectMapping bean3 = (CrossConnectMapping) target;
                return new CrossConnectMapping(
                        (String) bean3.getBgpMd5AuthKey(),
                        (String) bean3.getCrossConnectOrCrossConnectGroupId(),
                        (String) bean3.getCustomerBgpPeeringIp(),
                        (String) argument,
                        (Integer) bean3.getVlan());
            case 12:
                return ((CrossConnectMapping) target).getVlan();
            case 13:
                final CrossConnectMapping bean6 = (CrossConnectMapping) target;
                return new CrossConnectMapping(
                        (String) bean6.getBgpMd5AuthKey(),
                        (String) bean6.getCrossConnectOrCrossConnectGroupId(),
                        (String) bean6.getCustomerBgpPeeringIp(),
                        (String) bean6.getOracleBgpPeeringIp(),
                        (Integer) argument);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CrossConnectMapping.class, "getBgpMd5AuthKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CrossConnectMapping.class, "getCrossConnectOrCrossConnectGroupId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CrossConnectMapping.class, "getCustomerBgpPeeringIp", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CrossConnectMapping.class, "getOracleBgpPeeringIp", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CrossConnectMapping.class, "getVlan", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public CrossConnectMapping instantiateInternal(Object[] args) {
        return new CrossConnectMapping(
            (String) args[0],
            (String) args[1],
            (String) args[2],
            (String) args[3],
            (Integer) args[4]
        );
    }
}
