package com.oracle.bmc.goldengate.requests.introspection;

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
import java.util.List;
import java.util.Map;

/**
 * $ListTrailSequencesRequest$SortBy$Introspection - Bean introspection for {@link com.oracle.bmc.goldengate.requests.ListTrailSequencesRequest.SortBy}.
 */
@Generated(service = "com.oracle.bmc.goldengate.requests.introspection.$ListTrailSequencesRequest$SortBy$Introspection")
public final class $ListTrailSequencesRequest$SortBy$Introspection extends AbstractEnumBeanIntrospectionAndReference<com.oracle.bmc.goldengate.requests.ListTrailSequencesRequest.SortBy> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            
            new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.goldengate.requests.introspection"),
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
                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.goldengate.requests.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                    ),
                    false, false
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
                    ),
                    false, false
            )
            
    );

    /**
     * Constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        
            Argument.of(String.class, "key",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false, false
                    ),
                    null)
            
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                Argument.of(String.class, "value",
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
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
                        ),
                        false, false
                    ),
                    null),
                
                Argument.of(String.class, "value",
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
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
                        ),
                        false, false
                    ),
                    null), null, 0, -1, 1, true, false
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                    
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.goldengate.requests.introspection"),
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
                            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.goldengate.requests.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                        ),
                        Map.of(
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                        ),
                        false, false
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
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
                            ),
                            false, false
                        )
                        
                ), null, 2)
    };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $micronaut_load_class_value_0(),
            "TimeLastUpdated",
            AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $micronaut_load_class_value_0(),
            "DisplayName",
            AnnotationMetadata.EMPTY_METADATA
        )
    };

    /**
     * @return Whether the class has a constructor
     */

    public final boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean.
     *
     * @param args The constructor arguments
     * @return The instantiated bean
     */

    public com.oracle.bmc.goldengate.requests.ListTrailSequencesRequest.SortBy instantiateInternal(Object[] args) {
        return com.oracle.bmc.goldengate.requests.ListTrailSequencesRequest.SortBy.create((String) (args[0]));
    }

    /**
     * @return Whether the bean can be instantiated
     */

    public final boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the class can be instantiated using a builder
     */

    public final boolean hasBuilder() {
        return false;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(),
                Map.of(
                    "naming", $micronaut_load_class_value_2(),
                    "validate", Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_3()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_4(),
                Map.of(
                    "as", $micronaut_load_class_value_5(),
                    "naming", $micronaut_load_class_value_2(),
                    "using", $micronaut_load_class_value_6(),
                    "validate", Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_7(),
                Map.of(
                    "as", $micronaut_load_class_value_5(),
                    "naming", $micronaut_load_class_value_2(),
                    "using", $micronaut_load_class_value_8(),
                    "validate", Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_9(),
                Map.of(
                    "mode", "DEFAULT"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_11()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                Map.of(
                    "value", Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_13()
        );

        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.goldengate.requests.introspection"),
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
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.goldengate.requests.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                ),
                false, false
        );
    }

    /**
     * Creates the bean introspection.
     */
    public $ListTrailSequencesRequest$SortBy$Introspection() {
        super(
                com.oracle.bmc.goldengate.requests.ListTrailSequencesRequest.SortBy.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                $METHODS_REFERENCES,
                $ENUM_CONSTANTS_REFERENCES
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.goldengate.requests.ListTrailSequencesRequest.SortBy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.requests.ListTrailSequencesRequest$SortBy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    /**
     * Dispatch for getting: 0
     * Dispatch for setting: 1
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int newIndex, Object obj, Object value) {
    switch (newIndex) {
        case 0:
                return ((com.oracle.bmc.goldengate.requests.ListTrailSequencesRequest.SortBy) obj).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.goldengate.requests.ListTrailSequencesRequest$SortBy");
            default:
                throw unknownDispatchAtIndexException(newIndex);
        }
    }

    /**
     * Dispatch for the getValue method: 2
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatch(int newIndex, com.oracle.bmc.goldengate.requests.ListTrailSequencesRequest.SortBy obj, Object[] args) {
        switch (newIndex) {
            case 2:
                return ((com.oracle.bmc.goldengate.requests.ListTrailSequencesRequest.SortBy) obj).getValue();
            default:
                throw unknownDispatchAtIndexException(newIndex);
        }
    }

    /**
     * Get the target method by index.
     * The indices will match those used to dispatch to {@link #dispatchOne(int, Object, Object)} or
     * {@link #dispatch(int, Object, Object[])}.
     *
     * @param newIndex The dispatch index
     * @return The target method
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Method getTargetMethodByIndex(int newIndex) {
        switch (newIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.requests.ListTrailSequencesRequest.SortBy.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.requests.ListTrailSequencesRequest.SortBy.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(newIndex);
        }
    }
}
