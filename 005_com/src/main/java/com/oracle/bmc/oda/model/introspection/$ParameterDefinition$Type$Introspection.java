package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $ParameterDefinition$Type$Introspection
        extends
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata =
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of()
                            ),
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()
                        ),
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()
                        ),
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of()
                        ),
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                        ),
                    false,
                    false
                    ),
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Creator",
                                    java.util.Map.of()
                            ),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()
                        ),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()
                        ),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonCreator",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Creator",
                            java.util.Map.of()
                        ),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonCreator"
                        ),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonCreator"
                        )
                        ),
                    false,
                    false
                    )
            );

    private static final  io.micronaut.core.type.Argument[] constructorArguments = {
       io.micronaut.core.type.Argument.of(String.class,"key",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable",
                                    java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "jakarta.annotation.Nullable",
                                    java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    ),null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(String.class,"value",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue",
                                java.util.Map.of(),
                                "io.micronaut.context.annotation.Executable",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                java.util.Map.of()
                        )
                ,
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()
                        ),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()
                        )
                   ,java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue",
                                java.util.Map.of(),
                                "io.micronaut.context.annotation.Executable",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                java.util.Map.of()
                                ),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        ),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        )
                        ),
                    false,
                    false
                    ),null),
                0,
                -1,
                1,
                true,
                 false
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                 io.micronaut.core.type.Argument.STRING, "getValue", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "io.micronaut.core.annotation.Introspected",
                                            java.util.Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"),
                                            "io.micronaut.serde.annotation.Serdeable",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            java.util.Map.of()
                                    ),
                            java.util.Map.of(
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()
                                ),
                            java.util.Map.of(
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()
                                ),
                            java.util.Map.of(
                                    "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of()
                                ),
                            java.util.Map.of(
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                    "io.micronaut.core.annotation.Introspected",
                                    java.util.List.of(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                ),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.List.of(
                                    "io.micronaut.serde.annotation.Serdeable"
                                ),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.List.of(
                                    "io.micronaut.serde.annotation.Serdeable"
                                ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                )
                                ),
                            false,
                            false
                            ),
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonValue",
                                    java.util.Map.of(),
                                    "io.micronaut.context.annotation.Executable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                    java.util.Map.of()
                            )
                    ,
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()
                            ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()
                            ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue",
                                java.util.Map.of(),
                                "io.micronaut.context.annotation.Executable",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                java.util.Map.of()
                            ),
                        java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonValue"
                                ),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonValue"
                                )
                                ),
                        false,
                        false
                        )
                        ),
                        null
                ,
                 2
        )
    };

    public $ParameterDefinition$Type$Introspection() {
        super(com.oracle.bmc.oda.model.ParameterDefinition.Type.class,
                $ParameterDefinition$Type$IntrospectionRef.$ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                methodsReferences);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
                case 0:
                    return ((com.oracle.bmc.oda.model.ParameterDefinition.Type)instance).getValue();
                case 1:
                    throw new UnsupportedOperationException(
                            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.oda.model.ParameterDefinition$Type");

            default:
                throw unknownDispatchAtIndexException(index);

        }
    }

    @Override
    protected final Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
                case 2:
                    return ((com.oracle.bmc.oda.model.ParameterDefinition.Type)instance).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
            switch (i) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(
                             com.oracle.bmc.oda.model.ParameterDefinition.Type.class,
                            "getValue",
                            ReflectionUtils.EMPTY_CLASS_ARRAY
                            );
                case 2:
                    return ReflectionUtils.getRequiredMethod(
                             com.oracle.bmc.oda.model.ParameterDefinition.Type.class,
                            "getValue",
                            ReflectionUtils.EMPTY_CLASS_ARRAY
                            );
            default:
                throw unknownDispatchAtIndexException(i);
            }
        }

    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
 @Override
    public Object instantiateInternal(Object[] arguments) {
        return com.oracle.bmc.oda.model.ParameterDefinition.Type.create((String)arguments[0]);
        }
}
