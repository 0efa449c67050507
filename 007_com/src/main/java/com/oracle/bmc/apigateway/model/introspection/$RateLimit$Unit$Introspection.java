package com.oracle.bmc.apigateway.model.introspection;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.apigateway.model.RateLimit.Unit}.
 */
@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$RateLimit$Unit$Introspection")
public final class $RateLimit$Unit$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
         new DefaultAnnotationMetadata(Map.of(
             "io.micronaut.core.annotation.Introspected", Map.of(
                  "targetPackage", "com.oracle.bmc.apigateway.model.introspection"
             ),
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
             "io.micronaut.core.annotation.Introspected", Map.of(
                  "targetPackage", "com.oracle.bmc.apigateway.model.introspection"
             ),
             "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
         ),
         Map.of(
             "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
             ),
             "io.micronaut.core.annotation.Introspected", List.of(
                  "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
             ),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                  "io.micronaut.serde.annotation.Serdeable"
             ),
             "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                  "io.micronaut.serde.annotation.Serdeable"
             ),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
             )
         ),
         false,
         false),
         new DefaultAnnotationMetadata(Map.of(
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
    );

    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(java.lang.String.class, "key",
            new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false),
            null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of(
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
        false);
        Argument<java.lang.String> argument = Argument.of(java.lang.String.class, "value",
            annotationMetadata,
            null
        );
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null
            , 0, -1
            , 1, true, false
        );
        propertiesReferences = refs;
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

    static {
        methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of(
                             "targetPackage", "com.oracle.bmc.apigateway.model.introspection"
                        ),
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
                        "io.micronaut.core.annotation.Introspected", Map.of(
                             "targetPackage", "com.oracle.bmc.apigateway.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", List.of(
                             "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.core.annotation.Introspected", List.of(
                             "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                             "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                             "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                             "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                    ),
                    false,
                    false),
                    new DefaultAnnotationMetadata(Map.of(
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
                ),
                null
                , 2
            )
        };
    }

    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences;

    static {
        enumConstantsReferences = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                com.oracle.bmc.apigateway.model.RateLimit.Unit.Second,
                AnnotationMetadata.EMPTY_METADATA
            ),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                com.oracle.bmc.apigateway.model.RateLimit.Unit.UnknownEnumValue,
                AnnotationMetadata.EMPTY_METADATA
            )
        };
    }

    private static final AnnotationClassValue $ANN_CLASS_VALUE_1 = serdeableClassValue();
    private static final AnnotationClassValue $ANN_CLASS_VALUE_2 = identityStrategyClassValue();
    private static final AnnotationClassValue $ANN_CLASS_VALUE_3 = serdeConfigClassValue();
    private static final AnnotationClassValue $ANN_CLASS_VALUE_4 = serdeableSerializableClassValue();
    private static final AnnotationClassValue $ANN_CLASS_VALUE_5 = serializerClassValue();
    private static final AnnotationClassValue $ANN_CLASS_VALUE_6 = serdeableDeserializableClassValue();
    private static final AnnotationClassValue $ANN_CLASS_VALUE_7 = deserializerClassValue();
    private static final AnnotationClassValue $ANN_CLASS_VALUE_8 = jsonCreatorClassValue();
    private static final AnnotationClassValue $ANN_CLASS_VALUE_9 = creatorClassValue();
    private static final AnnotationClassValue $ANN_CLASS_VALUE_10 = jacksonAnnotationClassValue();
    private static final AnnotationClassValue $ANN_CLASS_VALUE_11 = jsonValueClassValue();
    private static final AnnotationClassValue $ANN_CLASS_VALUE_12 = serdeConfigSerValueClassValue();
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE_1, Map.of(
            "naming", $ANN_CLASS_VALUE_2,
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($ANN_CLASS_VALUE_3);
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE_4, Map.of(
            "naming", $ANN_CLASS_VALUE_2,
            "using", $ANN_CLASS_VALUE_5,
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE_6, Map.of(
            "naming", $ANN_CLASS_VALUE_2,
            "using", $ANN_CLASS_VALUE_7,
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE_8, Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType($ANN_CLASS_VALUE_9);
        DefaultAnnotationMetadata.registerAnnotationType($ANN_CLASS_VALUE_10);
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE_11, Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType($ANN_CLASS_VALUE_12);
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of(
             "targetPackage", "com.oracle.bmc.apigateway.model.introspection"
        ),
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
        "io.micronaut.core.annotation.Introspected", Map.of(
             "targetPackage", "com.oracle.bmc.apigateway.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
    ),
    Map.of(
        "io.micronaut.core.annotation.Internal", List.of(
             "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.core.annotation.Introspected", List.of(
             "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
             "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
             "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
             "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )
    ),
    false,
    false);

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue serdeConfigSerValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    public $RateLimit$Unit$Introspection() {
        super(com.oracle.bmc.apigateway.model.RateLimit.Unit.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
           constructorArguments,
           propertiesReferences,
           methodsReferences,
           enumConstantsReferences
        );
    }

    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.apigateway.model.RateLimit.Unit) target).getValue();

            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apigateway.model.RateLimit$Unit");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] values) {
        switch (methodIndex) {
            case 2:
                return ((com.oracle.bmc.apigateway.model.RateLimit.Unit) target).getValue();

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.RateLimit.Unit.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.RateLimit.Unit.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Instantiates the bean {@link com.oracle.bmc.apigateway.model.RateLimit.Unit}.
     *
     * @param argumentValues The constructor arguments values
     * @return The instantiated bean
     */
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return com.oracle.bmc.apigateway.model.RateLimit.Unit.create(((java.lang.String) argumentValues[0]));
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
