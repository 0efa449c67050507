package com.oracle.bmc.osmanagement.model.introspection;

import com.oracle.bmc.osmanagement.model.UpdateModuleStreamProfileDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(service = "com.oracle.bmc.osmanagement.model.introspection.$UpdateModuleStreamProfileDetails$Status$Introspection")
public final class $UpdateModuleStreamProfileDetails$Status$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false
            ),
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                    false,
                    false
            )
    });
    private static final Argument[] constructorArguments = {
            Argument.of(
                    String.class,
                    "key",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            )
    };
    // Shared by the property reference as both its argument and its read type
    private static final Argument valueArgument = Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
                    false,
                    false
            ),
            null
    );
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    valueArgument,
                    valueArgument,
                    null,
                    0,
                    -1,
                    1,
                    true,
                    false
            )
    };
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.STRING,
                    "getValue",
                    new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                                    Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                    false,
                                    false
                            ),
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                    false,
                                    false
                            )
                    }),
                    null,
                    2
            )
    };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]{
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(UpdateModuleStreamProfileDetails.Status.Installed, AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(UpdateModuleStreamProfileDetails.Status.Available, AnnotationMetadata.EMPTY_METADATA)
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                Map.of(
                        "naming", loadIdentityStrategyClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                Map.of(
                        "naming", loadIdentityStrategyClass(),
                        "using", loadSerializerClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                Map.of(
                        "naming", loadIdentityStrategyClass(),
                        "using", loadDeserializerClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonCreatorClass(),
                Map.of("mode", "DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonValueClass(),
                Map.of("value", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClass());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false,
                false
        );
    }

    static AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    static AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    static AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    static AnnotationClassValue loadJsonCreatorClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }

    static AnnotationClassValue loadCreatorClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    static AnnotationClassValue loadJsonValueClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }

    static AnnotationClassValue loadSerValueClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }

    public $UpdateModuleStreamProfileDetails$Status$Introspection() {
        super(UpdateModuleStreamProfileDetails.Status.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    public Object instantiateInternal(Object[] args) {
        return UpdateModuleStreamProfileDetails.Status.create(((String) args[0]));
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((UpdateModuleStreamProfileDetails.Status) target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.osmanagement.model.UpdateModuleStreamProfileDetails$Status");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2:
                return ((UpdateModuleStreamProfileDetails.Status) target).getValue();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateModuleStreamProfileDetails.Status.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateModuleStreamProfileDetails.Status.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

}
