package com.oracle.bmc.apigateway.model.introspection;

import com.oracle.bmc.apigateway.model.StaticPublicKey;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

@Generated(service="com.oracle.bmc.apigateway.model.introspection.$StaticPublicKey$Format$Introspection")
public final class $StaticPublicKey$Format$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"key",new DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of())
,        java.util.Map.of(),
        false,
        false),null)};
    private static final AnnotationMetadata $CONSTRUCTOR_ANNOTATION_METADATA;

    private static final AnnotationClassValue $SERDEABLE_CLASS_VALUE = loadSerdeableClassValue();

    private static final AnnotationClassValue $IDENTITY_STRATEGY_CLASS_VALUE = loadIdentityStrategyClassValue();

    private static final AnnotationClassValue $SERDE_CONFIG_CLASS_VALUE = loadSerdeConfigClassValue();

    private static final AnnotationClassValue $SERIALIZABLE_CLASS_VALUE = loadSerdeableSerializableClassValue();

    private static final AnnotationClassValue $SERIALIZER_CLASS_VALUE = loadSerializerClassValue();

    private static final AnnotationClassValue $DESERIALIZABLE_CLASS_VALUE = loadSerdeableDeserializableClassValue();

    private static final AnnotationClassValue $DESERIALIZER_CLASS_VALUE = loadDeserializerClassValue();

    private static final AnnotationClassValue $JSON_CREATOR_CLASS_VALUE = loadJsonCreatorClassValue();

    private static final AnnotationClassValue $CREATOR_CLASS_VALUE = loadCreatorClassValue();

    private static final AnnotationClassValue $JACKSON_ANNOTATION_CLASS_VALUE = loadJacksonAnnotationClassValue();

    private static final AnnotationClassValue $JSON_VALUE_CLASS_VALUE = loadJsonValueClassValue();

    private static final AnnotationClassValue $SER_VALUE_CLASS_VALUE = loadSerValueClassValue();

    static{
        $CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        )
        ,new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(), "io.micronaut.core.annotation.Creator", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(), "io.micronaut.core.annotation.Creator", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")),
            false,
            false
        )
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFS = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];

    private static final Argument $VALUE_PROPERTY_ARGUMENT = Argument.of(String.class,"value",new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
        false,
        false
    )
    ,null);

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFS = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue",new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        )
        ,       new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
            false,
            false
        )
        ),
        null,
        2
    )};

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_VALUES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]{new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(StaticPublicKey.Format.JsonWebKey, AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(StaticPublicKey.Format.Pem, AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(StaticPublicKey.Format.UnknownEnumValue, AnnotationMetadata.EMPTY_METADATA)};

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        // read-only "value" property: getter at index 0, setter index 1 throws
        $PROPERTIES_REFS[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($VALUE_PROPERTY_ARGUMENT, $VALUE_PROPERTY_ARGUMENT, null, 0, -1, 1, true, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults($SERDEABLE_CLASS_VALUE,java.util.Map.of("naming",$IDENTITY_STRATEGY_CLASS_VALUE,"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType($SERDE_CONFIG_CLASS_VALUE);
        DefaultAnnotationMetadata.registerAnnotationDefaults($SERIALIZABLE_CLASS_VALUE,java.util.Map.of("naming",$IDENTITY_STRATEGY_CLASS_VALUE,"using",$SERIALIZER_CLASS_VALUE,"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($DESERIALIZABLE_CLASS_VALUE,java.util.Map.of("naming",$IDENTITY_STRATEGY_CLASS_VALUE,"using",$DESERIALIZER_CLASS_VALUE,"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($JSON_CREATOR_CLASS_VALUE,java.util.Map.of("mode","DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType($CREATOR_CLASS_VALUE);
        DefaultAnnotationMetadata.registerAnnotationType($JACKSON_ANNOTATION_CLASS_VALUE);
        DefaultAnnotationMetadata.registerAnnotationDefaults($JSON_VALUE_CLASS_VALUE,java.util.Map.of("value",true));
        DefaultAnnotationMetadata.registerAnnotationType($SER_VALUE_CLASS_VALUE);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        );
    }

    // each loader falls back to the class name when the class cannot be loaded
    static AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue loadCreatorClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadJsonValueClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue loadSerValueClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    public $StaticPublicKey$Format$Introspection() {
        super(StaticPublicKey.Format.class, $ANNOTATION_METADATA, $CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFS, $METHODS_REFS, $ENUM_VALUES);
    }

    @Override
    protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object value) {
        switch (index){
            case 0: return ((StaticPublicKey.Format)target).getValue();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apigateway.model.StaticPublicKey$Format");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] values) {
        switch (index){
            case 2: return ((StaticPublicKey.Format)target).getValue();
            default: throw unknownDispatchAtIndexException(index);
        }

    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index){
            case 0: return ReflectionUtils.getRequiredMethod(StaticPublicKey.Format.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(StaticPublicKey.Format.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return StaticPublicKey.Format.create((String)args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
