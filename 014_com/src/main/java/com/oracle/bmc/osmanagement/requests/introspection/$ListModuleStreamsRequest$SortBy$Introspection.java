package com.oracle.bmc.osmanagement.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.osmanagement.requests.ListModuleStreamsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.osmanagement.requests.introspection.$ListModuleStreamsRequest$SortBy$Introspection")
public final class $ListModuleStreamsRequest$SortBy$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata $CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final BeanMethodRef[] $METHODS_REFERENCES;

    private static final EnumConstantRef[] $ENUM_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue loadCreatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadJsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue loadSerValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        // Enum type metadata combined with the @JsonCreator factory metadata
        $CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagement.requests.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagement.requests.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
                ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                    "io.micronaut.core.annotation.Creator", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                    "io.micronaut.core.annotation.Creator", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonCreator"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonCreator"
                    )
                ),
                false,
                false
            )
        });

        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
        };

        Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonValue"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonValue"
                )
            ),
            false,
            false
        ), null);

        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            new BeanPropertyRef(
                valueArgument,
                valueArgument,
                null,
                0,
                -1,
                1,
                true,
                false
            ),
        };

        // Enum type metadata combined with the @JsonValue getter metadata
        AnnotationMetadata $methodMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagement.requests.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagement.requests.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
                ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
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
                            "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonValue"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonValue"
                            )
                    ),
                    false,
                    false
            )
        });

        $METHODS_REFERENCES = new BeanMethodRef[] {
            new BeanMethodRef(
                Argument.STRING,
                "getValue",
                $methodMetadata,
                null,
                2
            )
        };

        $ENUM_REFERENCES = new EnumConstantRef[] {
          new EnumConstantRef(ListModuleStreamsRequest.SortBy.Timecreated,
                                          AnnotationMetadata.EMPTY_METADATA),
          new EnumConstantRef(ListModuleStreamsRequest.SortBy.Displayname,
                                          AnnotationMetadata.EMPTY_METADATA),
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(),
                "validate", true
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerializableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(),
                "using", loadSerializerClassValue(),
                "validate", true
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadDeserializableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(),
                "using", loadDeserializerClassValue(),
                "validate", true
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonCreatorClassValue(),
                Map.of(
                        "mode", "DEFAULT"
                )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                loadCreatorClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonValueClassValue(),
                Map.of(
                        "value", true
                )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerValueClassValue()
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagement.requests.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagement.requests.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ),
            false,
            false
        );
    }

    public $ListModuleStreamsRequest$SortBy$Introspection() {
        super(ListModuleStreamsRequest.SortBy.class, $ANNOTATION_METADATA, $CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object instance, Object arg1) {
        switch (methodIndex) {
            case 0:
                return ((ListModuleStreamsRequest.SortBy) instance).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.osmanagement.requests.ListModuleStreamsRequest$SortBy");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 2:
                return ((ListModuleStreamsRequest.SortBy) instance).getValue();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ListModuleStreamsRequest.SortBy.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ListModuleStreamsRequest.SortBy.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] constructorArguments) {
        return ListModuleStreamsRequest.SortBy.create((String) constructorArguments[0]);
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
