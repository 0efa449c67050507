package com.oracle.bmc.vnmonitoring.model.introspection;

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

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.vnmonitoring.model.UpdatePublicIpDetails}
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$UpdatePublicIpDetails$Introspection")
public final class $UpdatePublicIpDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "java.beans.ConstructorProperties", Map.of(
                    "value", new String[] {
                        "definedTags",
                        "displayName",
                        "freeformTags",
                        "privateIpId",
                    }
            ),
            "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
            "java.beans.ConstructorProperties", Map.of(
                    "value", new String[] {
                        "definedTags",
                        "displayName",
                        "freeformTags",
                        "privateIpId",
                    }
            ),
            "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    false,
    false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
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
            ), new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            }),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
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
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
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
            ), new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }),
            Argument.of(String.class, "privateIpId", new DefaultAnnotationMetadata(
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

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

    static {
        final Argument<Map> argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "definedTags"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "definedTags"
                        ),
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "definedTags"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "definedTags"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                })
        });
        $PROPERTIES_REFERENCES[0] = new BeanPropertyRef<>(
                argument,
                argument,
                null,
                0,
                -1,
                1,
                true,
                true
        );

        final Argument<String> argument1 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "displayName"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "displayName"
                        ),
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "displayName"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "displayName"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        $PROPERTIES_REFERENCES[1] = new BeanPropertyRef<>(
                argument1,
                argument1,
                null,
                2,
                -1,
                3,
                true,
                true
        );

        final Argument<Map> argument2 = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "freeformTags"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "freeformTags"
                        ),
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "freeformTags"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "freeformTags"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
        });
        $PROPERTIES_REFERENCES[2] = new BeanPropertyRef<>(
                argument2,
                argument2,
                null,
                4,
                -1,
                5,
                true,
                true
        );

        final Argument<String> argument3 = Argument.of(String.class, "privateIpId", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "privateIpId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "privateIpId"
                        ),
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "privateIpId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "privateIpId"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        $PROPERTIES_REFERENCES[3] = new BeanPropertyRef<>(
                argument3,
                argument3,
                null,
                6,
                -1,
                7,
                true,
                true
        );

    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        // initialize the annotation metadata
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_15(),
                Map.of("access", "AUTO", "index", -1, "required", false)
        );
        final Map<String, Map<CharSequence, Object>> attributes = Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        );
        final Map<String, Map<CharSequence, Object>> typeArguments = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        );
        final Map<String, List<String>> repeatableAnnotations = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(attributes, typeArguments, typeArguments, attributes, repeatableAnnotations, false, false);

    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.UpdatePublicIpDetails.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.UpdatePublicIpDetails$Builder");
        }
    }

    /**
     * Creates the introspection for UpdatePublicIpDetails.
     */
    public $UpdatePublicIpDetails$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.UpdatePublicIpDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int targetMethodIndex, Object instance, Object value) {
        switch (targetMethodIndex) {
            case 0: return ((com.oracle.bmc.vnmonitoring.model.UpdatePublicIpDetails)instance).getDefinedTags();
            case 1:
            case 3:
            case 5:
            case 7: final com.oracle.bmc.vnmonitoring.model.UpdatePublicIpDetails $instance = (com.oracle.bmc.vnmonitoring.model.UpdatePublicIpDetails) instance;
            return new com.oracle.bmc.vnmonitoring.model.UpdatePublicIpDetails((targetMethodIndex == 1 ? (java.util.Map)value : (java.util.Map)$instance.getDefinedTags()), (targetMethodIndex == 3 ? (java.lang.String)value : (java.lang.String)$instance.getDisplayName()), (targetMethodIndex == 5 ? (java.util.Map)value : (java.util.Map)$instance.getFreeformTags()), (targetMethodIndex == 7 ? (java.lang.String)value : (java.lang.String)$instance.getPrivateIpId()));
            case 2: return ((com.oracle.bmc.vnmonitoring.model.UpdatePublicIpDetails)instance).getDisplayName();
            case 4: return ((com.oracle.bmc.vnmonitoring.model.UpdatePublicIpDetails)instance).getFreeformTags();
            case 6: return ((com.oracle.bmc.vnmonitoring.model.UpdatePublicIpDetails)instance).getPrivateIpId();

            default: throw unknownDispatchAtIndexException(targetMethodIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdatePublicIpDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdatePublicIpDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdatePublicIpDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdatePublicIpDetails.class, "getPrivateIpId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return  new com.oracle.bmc.vnmonitoring.model.UpdatePublicIpDetails((java.util.Map)argumentValues[0], (java.lang.String)argumentValues[1], (java.util.Map)argumentValues[2], (java.lang.String)argumentValues[3]);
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
