package com.oracle.bmc.goldengate.requests.introspection;

import com.oracle.bmc.goldengate.requests.ListDatabaseRegistrationsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.goldengate.requests.introspection.$ListDatabaseRegistrationsRequest$SortBy$Introspection")
public final class $ListDatabaseRegistrationsRequest$SortBy$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    static AnnotationClassValue sortByClassValue() {
        try {
            return new AnnotationClassValue(ListDatabaseRegistrationsRequest.SortBy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.requests.ListDatabaseRegistrationsRequest$SortBy");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $CONSTANTS_REFERENCES;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    static {
        fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            
                        Map.of(
                                io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.goldengate.requests.introspection"),
                                io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
                                io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
                                io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
                        ),
            
                    Map.ofEntries(
                        Map.entry(
                            io.micronaut.core.annotation.Internal.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.core.annotation.Introspected.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                        )
                    ),
                    
                    Map.ofEntries(
                        Map.entry(
                            io.micronaut.core.annotation.Internal.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.core.annotation.Introspected.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                        )
                    ),
                    
                                    Map.of(
                                            io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.goldengate.requests.introspection"),
                                            io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
                                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
                                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
                                    ),
                                    
                    Map.ofEntries(
                        Map.entry(
                            io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName())
                        ),
                        Map.entry(
                            io.micronaut.core.annotation.Introspected.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName())
                        ),
                        Map.entry(
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.class.getName())
                        ),
                        Map.entry(
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.class.getName())
                        ),
                        Map.entry(
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName())
                        )
                    ),false,false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            
                        Map.of(
                                com.fasterxml.jackson.annotation.JsonCreator.class.getName(), Map.of(),
                                io.micronaut.core.annotation.Creator.class.getName(), Map.of()
                        ),
            
                    Map.ofEntries(
                        Map.entry(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.core.annotation.Internal.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                        )
                    ),
                    
                    Map.ofEntries(
                        Map.entry(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.core.annotation.Internal.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                        )
                    ),
                    
                                    Map.of(
                                            com.fasterxml.jackson.annotation.JsonCreator.class.getName(), Map.of(),
                                            io.micronaut.core.annotation.Creator.class.getName(), Map.of()
                                    ),
                                    
                    Map.ofEntries(
                        Map.entry(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonCreator.class.getName())
                        ),
                        Map.entry(
                            io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName())
                        ),
                        Map.entry(
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonCreator.class.getName())
                        )
                    ),false,false));
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument valueArgument = Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            
            Map.of(
                        com.fasterxml.jackson.annotation.JsonValue.class.getName(), Map.of(),
                        io.micronaut.context.annotation.Executable.class.getName(), Map.of(),
                        io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), Map.of()
                ),
            
            Map.ofEntries(
                        Map.entry(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of()
                        ),
                        Map.entry(
                                io.micronaut.core.annotation.Internal.class.getName(), Map.of()
                        ),
                        Map.entry(
                                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                        )
                ),
            
            Map.ofEntries(
                        Map.entry(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of()
                        ),
                        Map.entry(
                                io.micronaut.core.annotation.Internal.class.getName(), Map.of()
                        ),
                        Map.entry(
                                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                        )
                ),
            
            Map.of(
                        com.fasterxml.jackson.annotation.JsonValue.class.getName(), Map.of(),
                        io.micronaut.context.annotation.Executable.class.getName(), Map.of(),
                        io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), Map.of()
                ),
            
            Map.ofEntries(
                        Map.entry(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonValue.class.getName())
                        ),
                        Map.entry(
                                io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName())
                        ),
                        Map.entry(
                                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonValue.class.getName())
                        )
                )
        ,false,false), null);
        // Read-only property: dispatch index 0 reads it, index 1 rejects writes
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1, true, false);
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[1];
        $METHODS_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            
                        Map.of(
                                io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.goldengate.requests.introspection"),
                                io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
                                io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
                                io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
                        ),
            
                    Map.ofEntries(
                        Map.entry(
                            io.micronaut.core.annotation.Internal.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.core.annotation.Introspected.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                        )
                    ),
                    
                    Map.ofEntries(
                        Map.entry(
                            io.micronaut.core.annotation.Internal.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.core.annotation.Introspected.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                        )
                    ),
                    
                                    Map.of(
                                            io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.goldengate.requests.introspection"),
                                            io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
                                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
                                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
                                    ),
                                    
                    Map.ofEntries(
                        Map.entry(
                            io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName())
                        ),
                        Map.entry(
                            io.micronaut.core.annotation.Introspected.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName())
                        ),
                        Map.entry(
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.class.getName())
                        ),
                        Map.entry(
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.class.getName())
                        ),
                        Map.entry(
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName())
                        )
                    ),false,false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            
                        Map.of(
                                com.fasterxml.jackson.annotation.JsonValue.class.getName(), Map.of(),
                                io.micronaut.context.annotation.Executable.class.getName(), Map.of(),
                                io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), Map.of()
                        ),
            
                    Map.ofEntries(
                        Map.entry(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.core.annotation.Internal.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                        )
                    ),
                    
                    Map.ofEntries(
                        Map.entry(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.core.annotation.Internal.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                        )
                    ),
                    
                                    Map.of(
                                            com.fasterxml.jackson.annotation.JsonValue.class.getName(), Map.of(),
                                            io.micronaut.context.annotation.Executable.class.getName(), Map.of(),
                                            io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), Map.of()
                                    ),
                                    
                    Map.ofEntries(
                        Map.entry(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonValue.class.getName())
                        ),
                        Map.entry(
                            io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName())
                        ),
                        Map.entry(
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonValue.class.getName())
                        )
                    ),false,false)), null, 2);
        $CONSTRUCTOR_ARGUMENTS = new Argument[1];
        $CONSTRUCTOR_ARGUMENTS[0] = Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                 ),Map.of(),Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                )
                                ,Map.of(),false,false),null);
        $CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[2];
        $CONSTANTS_REFERENCES[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(sortByClassValue(), "TimeCreated", AnnotationMetadata.EMPTY_METADATA);
        $CONSTANTS_REFERENCES[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(sortByClassValue(), "DisplayName", AnnotationMetadata.EMPTY_METADATA);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "as", voidClassValue(),
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "as", voidClassValue(),
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
            Map.of("mode", "DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            creatorClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(),
            Map.of("value", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serValueClassValue()
        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            
                        Map.of(
                                io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.goldengate.requests.introspection"),
                                io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
                                io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
                                io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
                        ),
            
                    Map.ofEntries(
                        Map.entry(
                            io.micronaut.core.annotation.Internal.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.core.annotation.Introspected.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                        )
                    ),
                    
                    Map.ofEntries(
                        Map.entry(
                            io.micronaut.core.annotation.Internal.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.core.annotation.Introspected.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
                        ),
                        Map.entry(
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                        )
                    ),
                    
                                    Map.of(
                                            io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.goldengate.requests.introspection"),
                                            io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
                                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
                                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
                                    ),
                                    
                    Map.ofEntries(
                        Map.entry(
                            io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName())
                        ),
                        Map.entry(
                            io.micronaut.core.annotation.Introspected.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName())
                        ),
                        Map.entry(
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.class.getName())
                        ),
                        Map.entry(
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.class.getName())
                        ),
                        Map.entry(
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName())
                        )
                    ),false,false);
    }

    public $ListDatabaseRegistrationsRequest$SortBy$Introspection() {
        super(ListDatabaseRegistrationsRequest.SortBy.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int dispatchTarget, Object object, Object newValue) {
        switch(dispatchTarget) {
            case 0 : return ((ListDatabaseRegistrationsRequest.SortBy)object).getValue();
            case 1 : throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: " + getBeanType().getName());
            default: throw unknownDispatchAtIndexException(dispatchTarget);
        }
    }

    @Override
    protected final Object dispatch(int dispatchTarget, Object object, Object[] values) {
        switch(dispatchTarget) {
            case 2 : return ((ListDatabaseRegistrationsRequest.SortBy)object).getValue();
            default: throw unknownDispatchAtIndexException(dispatchTarget);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        final java.lang.Class<?>[] argTypes = {};
        switch(index) {
            case 0 : return ReflectionUtils.getRequiredMethod(ListDatabaseRegistrationsRequest.SortBy.class, "getValue", argTypes);
            case 2 : return ReflectionUtils.getRequiredMethod(ListDatabaseRegistrationsRequest.SortBy.class, "getValue", argTypes);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] $constructorArgumentValues) {
        return ListDatabaseRegistrationsRequest.SortBy.create((String)$constructorArgumentValues[0]);
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }

}
