package com.oracle.bmc.demandsignal.model.introspection;

import com.oracle.bmc.demandsignal.model.PatchInsertInstruction;
import com.oracle.bmc.demandsignal.model.PatchInstruction;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.demandsignal.model.introspection.$PatchInsertInstruction$Introspection")
public final class $PatchInsertInstruction$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference
{

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Collections.singletonMap(
                "java.lang.Deprecated",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap(
                "java.lang.Deprecated",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,            false);

    private static final Argument[] constructorArguments =
        new Argument[] {
            Argument.of(String.class, "selection",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(),
                    false,                    false
                ), null),
            Argument.of(Object.class, "value",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(),
                    false,                    false
                ), null),
            Argument.of(String.class, "selectedItem",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(),
                    false,                    false
                ), null),
            Argument.of(PatchInsertInstruction.Position.class, "position",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(),
                    false,                    false
                ), null)
        };

    // $selection
    private static final Argument selectionArgument =
        Argument.of(String.class, "selection",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selection"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "selection"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selection"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "selection"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,                false
            ), null);

    // $value
    private static final Argument valueArgument =
        Argument.of(Object.class, "value",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,                false
            ), null);

    // $selectedItem
    private static final Argument selectedItemArgument =
        Argument.of(String.class, "selectedItem",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selectedItem"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "selectedItem"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selectedItem"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "selectedItem"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,                false
            ), null);

    // $position
    private static final Argument positionArgument =
        Argument.of(PatchInsertInstruction.Position.class, "position",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "position"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "position"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "position"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "position"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,                false
            ), null);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            // $selection
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    selectionArgument,
                    selectionArgument,
                    null,
                    0, -1, 1,
                    true, true
                ),
            // $value
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    valueArgument,
                    valueArgument,
                    null,
                    2, -1, 3,
                    true, true
                ),
            // $selectedItem
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    selectedItemArgument,
                    selectedItemArgument,
                    null,
                    4, -1, 5,
                    true, true
                ),
            // $position
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    positionArgument,
                    positionArgument,
                    null,
                    6, -1, 7,
                    true, true
                )
        };

    static {
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of(
        "as"
    ,
    voidClass()
    ,
             "builder"
    ,
    voidClass()
    ,
             "contentAs"
    ,
    voidClass()
    ,
             "contentConverter"
    ,
    converterNoneClass()
    ,
             "contentUsing"
    ,
    jsonDeserializerNoneClass()
    ,
             "converter"
    ,
    converterNoneClass()
    ,
             "keyAs"
    ,
    voidClass()
    ,
             "keyUsing"
    ,
    keyDeserializerNoneClass()
    ,
             "using"
    ,
    jsonDeserializerNoneClass()

        )
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of(
        "naming"
    ,
    identityStrategyClass()
    ,
             "using"
    ,
    deserializerClass()
    ,
             "validate"
    ,
    true

        )
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClass(),
            Map.of(
        "defaultImpl"
    ,
    jsonTypeInfoClass()
    ,
             "include"
    ,
    "PROPERTY"
    ,
             "requireTypeIdForSubtypes"
    ,
    "DEFAULT"
    ,
             "visible"
    ,
    false

        )
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClass(),
            Map.of(
        "value"
    ,
    new AnnotationValue[0]

        )
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
        "naming"
    ,
    identityStrategyClass()
    ,
             "validate"
    ,
    true

        )
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
        "naming"
    ,
    identityStrategyClass()
    ,
             "using"
    ,
    serializerClass()
    ,
             "validate"
    ,
    true

        )
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of(
        "access"
    ,
    "AUTO"
    ,
             "index"
    ,
    -1
    ,
             "required"
    ,
    false

        )
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "operation", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClass()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new io.micronaut.core.annotation.AnnotationValue<>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue<?>[]{builderClass()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue<?>[]{builderClass()},
                    "targetPackage",
                    "com.oracle.bmc.demandsignal.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "INSERT",
                    "typeNames", new String[] { "INSERT" },
                    "typeProperty", "operation",
                    "validate", false
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible", false,
                    "dp", "operation",
                    "dt", "PROPERTY",
                    "dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "operation", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClass()),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name",
                    new AnnotationClassValue<?>[]{patchInstructionClass()},
                    "value",
                    new AnnotationClassValue<?>[]{patchInstructionClass()}
                ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new io.micronaut.core.annotation.AnnotationValue<>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue<?>[]{builderClass()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue<?>[]{builderClass()},
                    "targetPackage",
                    "com.oracle.bmc.demandsignal.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "INSERT",
                    "typeNames", new String[] { "INSERT" },
                    "typeProperty", "operation",
                    "validate", false
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible", false,
                    "dp", "operation",
                    "dt", "PROPERTY",
                    "dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
            ),
            false,            false);

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(
                com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
            );
        } catch (Throwable e) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            );
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(
                java.lang.Void.class
            );
        } catch (Throwable e) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue<>(
                "java.lang.Void"
            );
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(
                com.fasterxml.jackson.databind.util.Converter.None.class
            );
        } catch (Throwable e) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.databind.util.Converter$None"
            );
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(
                com.fasterxml.jackson.databind.JsonDeserializer.None.class
            );
        } catch (Throwable e) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.databind.JsonDeserializer$None"
            );
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(
                com.fasterxml.jackson.databind.KeyDeserializer.None.class
            );
        } catch (Throwable e) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.databind.KeyDeserializer$None"
            );
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(
                io.micronaut.serde.annotation.Serdeable.Deserializable.class
            );
        } catch (Throwable e) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue<>(
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            );
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(
                io.micronaut.serde.config.naming.IdentityStrategy.class
            );
        } catch (Throwable e) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue<>(
                "io.micronaut.serde.config.naming.IdentityStrategy"
            );
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(
                io.micronaut.serde.Deserializer.class
            );
        } catch (Throwable e) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue<>(
                "io.micronaut.serde.Deserializer"
            );
        }
    }

    static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<>(
                com.fasterxml.jackson.annotation.JsonTypeInfo.class
            );
        } catch (Throwable e) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.annotation.JsonTypeInfo"
            );
        }
    }

    static AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue<>(
                io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class
            );
        } catch (Throwable e) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            );
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(
                com.fasterxml.jackson.annotation.JsonFilter.class
            );
        } catch (Throwable e) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.annotation.JsonFilter"
            );
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(
                io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch (Throwable e) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch (Throwable e) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(
                io.micronaut.serde.annotation.Serdeable.class
            );
        } catch (Throwable e) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue<>(
                "io.micronaut.serde.annotation.Serdeable"
            );
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(
                io.micronaut.serde.annotation.Serdeable.Serializable.class
            );
        } catch (Throwable e) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue<>(
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            );
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(
                io.micronaut.serde.Serializer.class
            );
        } catch (Throwable e) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue<>(
                "io.micronaut.serde.Serializer"
            );
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(
                com.fasterxml.jackson.annotation.JsonProperty.class
            );
        } catch (Throwable e) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.annotation.JsonProperty"
            );
        }
    }

    static AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue<>(
                PatchInsertInstruction.Builder.class
            );
        } catch (Throwable e) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue<>(
                "com.oracle.bmc.demandsignal.model.PatchInsertInstruction$Builder"
            );
        }
    }

    static AnnotationClassValue patchInstructionClass() {
        try {
            return new AnnotationClassValue<>(
                PatchInstruction.class
            );
        } catch (Throwable e) {
            // class not loadable; refer to it by name
            return new AnnotationClassValue<>(
                "com.oracle.bmc.demandsignal.model.PatchInstruction"
            );
        }
    }

    public $PatchInsertInstruction$Introspection() {
        super(PatchInsertInstruction.class,
            $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((PatchInsertInstruction) bean).getSelection();
            case 1: case 3: case 5: case 7:
                PatchInsertInstruction castedBean = (PatchInsertInstruction) bean;
                return new PatchInsertInstruction(
                    (index == 1 ? (String)value : ((String)castedBean.getSelection())),
                    (index == 3 ? value : castedBean.getValue()),
                    (index == 5 ? (String)value : ((String)castedBean.getSelectedItem())),
                    (index == 7 ? (PatchInsertInstruction.Position)value : ((PatchInsertInstruction.Position)castedBean.getPosition()))
                );
            case 2: return ((PatchInsertInstruction) bean).getValue();
            case 4: return ((PatchInsertInstruction) bean).getSelectedItem();
            case 6: return ((PatchInsertInstruction) bean).getPosition();

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(PatchInsertInstruction.class, "getSelection"
            );
            case 2: return ReflectionUtils.getRequiredMethod(PatchInsertInstruction.class, "getValue"
            );
            case 4: return ReflectionUtils.getRequiredMethod(PatchInsertInstruction.class, "getSelectedItem"
            );
            case 6: return ReflectionUtils.getRequiredMethod(PatchInsertInstruction.class, "getPosition"
            );

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new PatchInsertInstruction((String)args[0], (Object)args[1], (String)args[2], (PatchInsertInstruction.Position)args[3]);
    }
    
    @Override
    public boolean isBuildable() {
                    return true;
                
    }
    
    @Override
    public boolean hasBuilder() {
                    return true;
                
    }
    
}
