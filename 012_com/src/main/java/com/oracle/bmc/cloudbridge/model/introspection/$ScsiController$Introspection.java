package com.oracle.bmc.cloudbridge.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.cloudbridge.model.introspection.$ScsiController$Introspection")
public final class $ScsiController$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<
                        com.oracle.bmc.cloudbridge.model.ScsiController> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                            new String[] {"label", "unitNumber", "sharedBus"}),
                            "java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                            new String[] {"label", "unitNumber", "sharedBus"}),
                            "java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument<?>[] constructorArguments =
            new Argument<?>[] {
                Argument.of(
                        java.lang.String.class,
                        "label",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        java.lang.Integer.class,
                        "unitNumber",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        java.lang.String.class,
                        "sharedBus",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };

    private static final BeanPropertyRef[] propertiesReferences;

    static {
        BeanPropertyRef[] refs = new BeanPropertyRef[3];
        // the same argument serves as both the property and its getter argument
        Argument labelArgument =
                Argument.of(
                        java.lang.String.class,
                        "label",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "label"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "label"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "label"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "label"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        refs[0] = new BeanPropertyRef(labelArgument, labelArgument, null, 0, -1, 1, true, true);
        Argument unitNumberArgument =
                Argument.of(
                        java.lang.Integer.class,
                        "unitNumber",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "unitNumber"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "unitNumber"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "unitNumber"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "unitNumber"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        refs[1] =
                new BeanPropertyRef(
                        unitNumberArgument, unitNumberArgument, null, 2, -1, 3, true, true);
        Argument sharedBusArgument =
                Argument.of(
                        java.lang.String.class,
                        "sharedBus",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "sharedBus"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "sharedBus"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "sharedBus"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "sharedBus"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        refs[2] =
                new BeanPropertyRef(
                        sharedBusArgument, sharedBusArgument, null, 4, -1, 5, true, true);
        propertiesReferences = refs;

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false));
    }

    static AnnotationClassValue<?> jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>(
                                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue<?> voidClass() {
        try {
            return new AnnotationClassValue<java.lang.Void>(java.lang.Void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue<?> converterNoneClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>(
                                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>(
                            "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue<?> jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>(
                                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>(
                            "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue<?> keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>(
                                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>(
                            "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue<?> serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>(
                                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue<?> identityStrategyClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(
                                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>(
                            "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue<?> deserializerClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.Deserializer>(
                                    io.micronaut.serde.Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue<?> jsonFilterClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>(
                                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue<?> serdeConfigClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(
                                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>(
                            "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue<?> jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(
                                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue<?> serdeableClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>(
                                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue<?> serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(
                                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>(
                            "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue<?> serializerClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.Serializer>(
                                    io.micronaut.serde.Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue<?> constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<java.beans.ConstructorProperties>(
                                    java.beans.ConstructorProperties.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue<?> jsonPropertyClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>(
                                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue<?> scsiControllerBuilderClass() {
        try {
            return new AnnotationClassValue<com.oracle.bmc.cloudbridge.model.ScsiController.Builder>(
                                    com.oracle.bmc.cloudbridge.model.ScsiController.Builder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>(
                            "com.oracle.bmc.cloudbridge.model.ScsiController$Builder");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", scsiControllerBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                            new AnnotationValue<
                                                    io.micronaut.core.annotation.Introspected
                                                            .IntrospectionBuilder>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "accessorStyle",
                                                            new AnnotationValue<
                                                                    io.micronaut.core.annotation
                                                                            .AccessorsStyle>(
                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                    Map.of("writePrefixes", ""),
                                                                    AnnotationMetadataSupport
                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                            "builderClass",
                                                                    new AnnotationClassValue<?>[] {
                                                                            scsiControllerBuilderClass()
                                                                    }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                                    new AnnotationClassValue<?>[] {
                                                        scsiControllerBuilderClass()
                                                    },
                                            "targetPackage",
                                            "com.oracle.bmc.cloudbridge.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", scsiControllerBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                            new AnnotationValue<
                                                    io.micronaut.core.annotation.Introspected
                                                            .IntrospectionBuilder>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "accessorStyle",
                                                            new AnnotationValue<
                                                                    io.micronaut.core.annotation
                                                                            .AccessorsStyle>(
                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                    Map.of("writePrefixes", ""),
                                                                    AnnotationMetadataSupport
                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                            "builderClass",
                                                                    new AnnotationClassValue<?>[] {
                                                                            scsiControllerBuilderClass()
                                                                    }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                                    new AnnotationClassValue<?>[] {
                                                        scsiControllerBuilderClass()
                                                    },
                                            "targetPackage",
                                            "com.oracle.bmc.cloudbridge.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    /** Constructor for the bean introspection. */
    @SuppressWarnings("unchecked")
    public $ScsiController$Introspection() {
        super(
                com.oracle.bmc.cloudbridge.model.ScsiController.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final java.lang.Object dispatchOne(int index, Object bean, java.lang.Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.cloudbridge.model.ScsiController) bean).getLabel();
            case 1:
            case 3:
            case 5:
                com.oracle.bmc.cloudbridge.model.ScsiController controller =
                        (com.oracle.bmc.cloudbridge.model.ScsiController) bean;

                return new com.oracle.bmc.cloudbridge.model.ScsiController(
                        index == 1
                                ? (java.lang.String)
                                        value
                                : (java.lang.String) controller.getLabel(),
                        index == 3
                                ? (java.lang.Integer)
                                        value
                                : (java.lang.Integer)
                                        controller.getUnitNumber(),
                        index == 5
                                ? (java.lang.String)
                                        value
                                : (java.lang.String) controller.getSharedBus());
            case 2:
                return ((com.oracle.bmc.cloudbridge.model.ScsiController) bean).getUnitNumber();
            case 4:
                return ((com.oracle.bmc.cloudbridge.model.ScsiController) bean).getSharedBus();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudbridge.model.ScsiController.class,
                        "getLabel",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudbridge.model.ScsiController.class,
                        "getUnitNumber",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudbridge.model.ScsiController.class,
                        "getSharedBus",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public com.oracle.bmc.cloudbridge.model.ScsiController instantiateInternal(Object[] args) {
        return new com.oracle.bmc.cloudbridge.model.ScsiController(
                (java.lang.String) args[0],
                (java.lang.Integer) args[1],
                (java.lang.String) args[2]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
