package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.vnmonitoring.model.IPSecConnection;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$IPSecConnection$TransportType$Introspection")
public final class $IPSecConnection$TransportType$Introspection extends AbstractEnumBeanIntrospectionAndReference<IPSecConnection.TransportType> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                )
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
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                )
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
            false),
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator", Map.of(
                ),
                "io.micronaut.core.annotation.Creator", Map.of(
                )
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
                "com.fasterxml.jackson.annotation.JsonCreator", Map.of(
                ),
                "io.micronaut.core.annotation.Creator", Map.of(
                )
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
            false)
        }
    );
    private static final Argument<String> $ARGUMENT_0 = Argument.of(String.class, "key", new DefaultAnnotationMetadata(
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
    ), null);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        $ARGUMENT_0,
    };
    private static final Argument<String> $PROPERTY_REF_0_ARGUMENT = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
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
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_0 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $PROPERTY_REF_0_ARGUMENT,
            $PROPERTY_REF_0_ARGUMENT,
            null,
            0,
            -1,
            1,
            true,
            false
        );
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $PROPERTY_REF_0,
    };
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_REF_0 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    )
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
                    "io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    )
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
                false),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                    ),
                    "io.micronaut.context.annotation.Executable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
                    )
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
                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                    ),
                    "io.micronaut.context.annotation.Executable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
                    )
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
                false)
            }
        ),
        null,
        2
    );
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $METHOD_REF_0,
    };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef $ENUM_CONSTANT_REF_0 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
        IPSecConnection.TransportType.Internet,
        AnnotationMetadata.EMPTY_METADATA
    );
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef $ENUM_CONSTANT_REF_1 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
        IPSecConnection.TransportType.Fastconnect,
        AnnotationMetadata.EMPTY_METADATA
    );
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = {
        $ENUM_CONSTANT_REF_0,
        $ENUM_CONSTANT_REF_1,
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $serdeableClassValue(),
            Map.of(
                "naming", $identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $serdeableSerializableClassValue(),
            Map.of(
                "naming", $identityStrategyClassValue(),
                "using", $serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $serdeableDeserializableClassValue(),
            Map.of(
                "naming", $identityStrategyClassValue(),
                "using", $deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $jsonCreatorClassValue(),
            Map.of(
                "mode", "DEFAULT"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $jsonValueClassValue(),
            Map.of(
                "value", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($serValueClassValue());
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            )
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
            "io.micronaut.core.annotation.Introspected", Map.of(
                "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            )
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

    /**
     * Returns an AnnotationClassValue targeting {@link Serdeable}, falling back to the class name if the class cannot be loaded.
     * @return an AnnotationClassValue targeting Serdeable
     */
    static AnnotationClassValue<?> $serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * Returns an AnnotationClassValue targeting {@link IdentityStrategy}, falling back to the class name if the class cannot be loaded.
     * @return an AnnotationClassValue targeting IdentityStrategy
     */
    static AnnotationClassValue<?> $identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Returns an AnnotationClassValue targeting {@link SerdeConfig}, falling back to the class name if the class cannot be loaded.
     * @return an AnnotationClassValue targeting SerdeConfig
     */
    static AnnotationClassValue<?> $serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Returns an AnnotationClassValue targeting {@link Serdeable.Serializable}, falling back to the class name if the class cannot be loaded.
     * @return an AnnotationClassValue targeting Serializable
     */
    static AnnotationClassValue<?> $serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Returns an AnnotationClassValue targeting {@link Serializer}, falling back to the class name if the class cannot be loaded.
     * @return an AnnotationClassValue targeting Serializer
     */
    static AnnotationClassValue<?> $serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Returns an AnnotationClassValue targeting {@link Serdeable.Deserializable}, falling back to the class name if the class cannot be loaded.
     * @return an AnnotationClassValue targeting Deserializable
     */
    static AnnotationClassValue<?> $serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Returns an AnnotationClassValue targeting {@link Deserializer}, falling back to the class name if the class cannot be loaded.
     * @return an AnnotationClassValue targeting Deserializer
     */
    static AnnotationClassValue<?> $deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * Returns an AnnotationClassValue targeting {@link JsonCreator}, falling back to the class name if the class cannot be loaded.
     * @return an AnnotationClassValue targeting JsonCreator
     */
    static AnnotationClassValue<?> $jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue<>(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    /**
     * Returns an AnnotationClassValue targeting {@link Creator}, falling back to the class name if the class cannot be loaded.
     * @return an AnnotationClassValue targeting Creator
     */
    static AnnotationClassValue<?> $creatorClassValue() {
        try {
            return new AnnotationClassValue<>(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }

    /**
     * Returns an AnnotationClassValue targeting {@link JacksonAnnotation}, falling back to the class name if the class cannot be loaded.
     * @return an AnnotationClassValue targeting JacksonAnnotation
     */
    static AnnotationClassValue<?> $jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Returns an AnnotationClassValue targeting {@link JsonValue}, falling back to the class name if the class cannot be loaded.
     * @return an AnnotationClassValue targeting JsonValue
     */
    static AnnotationClassValue<?> $jsonValueClassValue() {
        try {
            return new AnnotationClassValue<>(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    /**
     * Returns an AnnotationClassValue targeting {@link SerdeConfig.SerValue}, falling back to the class name if the class cannot be loaded.
     * @return an AnnotationClassValue targeting SerValue
     */
    static AnnotationClassValue<?> $serValueClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    /**
     * Default constructor.
     */
    public $IPSecConnection$TransportType$Introspection() {
        super(
            IPSecConnection.TransportType.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            $METHODS_REFERENCES,
            $ENUM_CONSTANTS_REFERENCES
        );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object val) {
        switch (dispatchIndex) {
            case 0:
                return ((IPSecConnection.TransportType) target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.vnmonitoring.model.IPSecConnection$TransportType");
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected final Object dispatch(int methodIndex, IPSecConnection.TransportType target, Object[] arguments) {
        switch (methodIndex) {
            case 2:
                return ((IPSecConnection.TransportType) target).getValue();
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(IPSecConnection.TransportType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(IPSecConnection.TransportType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public IPSecConnection.TransportType instantiateInternal(Object[] argumentValues) {
        final IPSecConnection.TransportType result = IPSecConnection.TransportType.create(
            (String)argumentValues[0]
        );
        return result;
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
