package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.keymanagement.model.Key;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.keymanagement.model.introspection.$Key$ProtectionMode$Introspection"
)
public final class $Key$ProtectionMode$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                    ),
                    false,
                    false
            ),
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Creator", Collections.emptyMap()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Creator", Collections.emptyMap()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
                    ),
                    false,
                    false
            )
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
            ), null),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            new BeanMethodRef(
                    Argument.STRING,
                    "getValue",
                    new AnnotationMetadataHierarchy(
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),
                                            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
                                    ),
                                    Map.of(
                                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                    ),
                                    Map.of(
                                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                    ),
                                    Map.of(
                                            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),
                                            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
                                    ),
                                    Map.of(
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                                    ),
                                    false,
                                    false
                            ),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                                            "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                                            "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
                                    ),
                                    false,
                                    false
                            )
                    ),
                    null,
                    2
            )
    };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = {
            new EnumConstantDynamicRef($micronaut_load_class_value_0(), "Hsm", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef($micronaut_load_class_value_0(), "Software", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef($micronaut_load_class_value_0(), "External", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef($micronaut_load_class_value_0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                        "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                        "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
                ),
                false,
                false
        ), null);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                new BeanPropertyRef(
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

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(),
                Map.of(
                        "naming", $micronaut_load_class_value_2(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_4(),
                Map.of(
                        "naming", $micronaut_load_class_value_2(),
                        "using", $micronaut_load_class_value_5(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_6(),
                Map.of(
                        "naming", $micronaut_load_class_value_2(),
                        "using", $micronaut_load_class_value_7(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_8(),
                Map.of("mode", "DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                Map.of("value", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                ),
                false,
                false
        );
    }

    // Each loader falls back to the class name when the class itself cannot be loaded.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Key.ProtectionMode.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.Key$ProtectionMode");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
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
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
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
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    public $Key$ProtectionMode$Introspection() {
        super(Key.ProtectionMode.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
    }

    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0: return ((Key.ProtectionMode) target).getValue();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.keymanagement.model.Key$ProtectionMode");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] values) {
        switch (methodIndex) {
            case 2: return ((Key.ProtectionMode) target).getValue();
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(Key.ProtectionMode.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(Key.ProtectionMode.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return Key.ProtectionMode.create(((String) values[0]));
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
