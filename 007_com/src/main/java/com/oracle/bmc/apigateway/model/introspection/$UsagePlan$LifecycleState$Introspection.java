package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.apigateway.model.UsagePlan;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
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
import java.util.Arrays;
import java.util.Collections;

@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$UsagePlan$LifecycleState$Introspection")
public final class $UsagePlan$LifecycleState$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                
                    new DefaultAnnotationMetadata(
                            CollectionUtils.mapOf(
                                    "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
                                        "targetPackage",
                                        "com.oracle.bmc.apigateway.model.introspection"
                                    ),
                                    "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP

                            ),
                            CollectionUtils.mapOf(
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP

                            ),
                            CollectionUtils.mapOf(
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP

                            ),
                            CollectionUtils.mapOf(
                                    "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
                                        "targetPackage",
                                        "com.oracle.bmc.apigateway.model.introspection"
                                    ),
                                    "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP

                            ),
                            CollectionUtils.mapOf(
                                    "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                            ),
false, false
)
,
                    new DefaultAnnotationMetadata(
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP

                            ),
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP

                            ),
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP

                            ),
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP

                            ),
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"),
                                    "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator")
                            ),
false, false
)
}

    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP

                    ),
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    CollectionUtils.mapOf(
                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP

                    ),
                    Collections.EMPTY_MAP,
false, false
), (Argument[]) null
)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        // the same argument serves as both the property argument and its read type
        Argument argument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP

                ),
                CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP

                ),
                CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP

                ),
                CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP

                ),
                CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"),
                        "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue")
                ),
false, false
), (Argument[]) null
);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument,
                        argument,
null,
                        0,
                        -1,
1,
                        true,
                        false
                )
        
        };
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            
                new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING,
                        "getValue",
                        new AnnotationMetadataHierarchy(
                                new AnnotationMetadata[]{
                                    
                         new DefaultAnnotationMetadata(
                                        CollectionUtils.mapOf(
                                                "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
                                                    "targetPackage",
                                                    "com.oracle.bmc.apigateway.model.introspection"
                                                ),
                                                "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                                                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP

                                        ),
                                        CollectionUtils.mapOf(
                                                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                                                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP

                                        ),
                                        CollectionUtils.mapOf(
                                                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                                                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP

                                        ),
                                        CollectionUtils.mapOf(
                                                "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
                                                    "targetPackage",
                                                    "com.oracle.bmc.apigateway.model.introspection"
                                                ),
                                                "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                                                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP

                                        ),
                                        CollectionUtils.mapOf(
                                                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                                                "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                                        ),
false, false
),
                          new DefaultAnnotationMetadata(
                              CollectionUtils.mapOf(
                                      "com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP,
                                      "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP

                              ),
                              CollectionUtils.mapOf(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                      "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP

                              ),
                              CollectionUtils.mapOf(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                      "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP

                              ),
                              CollectionUtils.mapOf(
                                      "com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP,
                                      "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP

                              ),
                              CollectionUtils.mapOf(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"),
                                      "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                                      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue")
                              ),
false, false
)
                                }
                        ),
null,
                        2
                )
        
    };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(UsagePlan.LifecycleState.Creating, AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(UsagePlan.LifecycleState.Active, AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(UsagePlan.LifecycleState.Updating, AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(UsagePlan.LifecycleState.Deleting, AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(UsagePlan.LifecycleState.Deleted, AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(UsagePlan.LifecycleState.Failed, AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(UsagePlan.LifecycleState.UnknownEnumValue, AnnotationMetadata.EMPTY_METADATA)
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                CollectionUtils.mapOf("naming", $micronaut_load_class_value_1(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                CollectionUtils.mapOf("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_4(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
                CollectionUtils.mapOf("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(),
                CollectionUtils.mapOf("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),
                CollectionUtils.mapOf("value", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

                    CollectionUtils.mapOf(
                            "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
                                "targetPackage",
                                "com.oracle.bmc.apigateway.model.introspection"
                            ),
                            "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP

                    ),
                    CollectionUtils.mapOf(
                            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP

                    ),
                    CollectionUtils.mapOf(
                            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP

                    ),
                    CollectionUtils.mapOf(
                            "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
                                "targetPackage",
                                "com.oracle.bmc.apigateway.model.introspection"
                            ),
                            "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP

                    ),
                    CollectionUtils.mapOf(
                            "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                    ),
false, false
);

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    /**
     * <p>Initializes a new instance.</p>
     */
    public $UsagePlan$LifecycleState$Introspection() {
        super(
                UsagePlan.LifecycleState.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                $METHODS_REFERENCES,
                $ENUM_CONSTANTS_REFERENCES
        );
    }

    @Override
protected final Object dispatchOne(int index, Object target, Object arg1) {
        switch (index) {
            case 0:return ((UsagePlan.LifecycleState) target).getValue();

            case 1:throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apigateway.model.UsagePlan$LifecycleState");

        default:
throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2:return ((UsagePlan.LifecycleState) target).getValue();

        default:
throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:return ReflectionUtils.getRequiredMethod(UsagePlan.LifecycleState.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 2:return ReflectionUtils.getRequiredMethod(UsagePlan.LifecycleState.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);

        default:
throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return UsagePlan.LifecycleState.create((String)args[0]);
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
