package com.oracle.bmc.keymanagement.model.introspection;

import com.oracle.bmc.keymanagement.model.VaultUsage;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.keymanagement.model.introspection.$VaultUsage$Introspection")
public final class $VaultUsage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
        Map.of("value",
            new String[] {
                "keyCount",
                "keyVersionCount",
                "softwareKeyCount",
                "softwareKeyVersionCount"
            }), "java.lang.Deprecated",
        Map.of()), Map.of(),
        Map.of(), Map.of("java.beans.ConstructorProperties",
        Map.of("value",
            new String[] {
                "keyCount",
                "keyVersionCount",
                "softwareKeyCount",
                "softwareKeyVersionCount"
            }), "java.lang.Deprecated",
        Map.of()),
        Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(Integer.class, "keyCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(), Map.of("jakarta.annotation.Nullable",
                Map.of()),
                Map.of(), false, false), null),
            Argument.of(Integer.class,
                "keyVersionCount",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(), Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                    Map.of(), false, false), null),
            Argument.of(Integer.class,
                "softwareKeyCount",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(), Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                    Map.of(), false, false), null),
            Argument.of(Integer.class, "softwareKeyVersionCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        Argument keyCountArgument = Argument.of(Integer.class, "keyCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value",
                                            "keyCount"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property",
                                            "keyCount"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(), "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(), "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value",
                                            "keyCount"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property",
                                            "keyCount"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false),
                            null);
        Argument keyVersionCountArgument = Argument.of(Integer.class, "keyVersionCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value",
                                            "keyVersionCount"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property",
                                            "keyVersionCount"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(), "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(), "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value",
                                            "keyVersionCount"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property",
                                            "keyVersionCount"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false),
                            null);
        Argument softwareKeyCountArgument = Argument.of(Integer.class, "softwareKeyCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value",
                                            "softwareKeyCount"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property",
                                            "softwareKeyCount"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(), "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(), "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value",
                                            "softwareKeyCount"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property",
                                            "softwareKeyCount"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false),
                            null);
        Argument softwareKeyVersionCountArgument = Argument.of(Integer.class, "softwareKeyVersionCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value",
                                            "softwareKeyVersionCount"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property",
                                            "softwareKeyVersionCount"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(), "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(), "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value",
                                            "softwareKeyVersionCount"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property",
                                            "softwareKeyVersionCount"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false),
                            null);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        keyCountArgument, keyCountArgument, null, 0,
                            -1, 1, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        keyVersionCountArgument, keyVersionCountArgument, null, 2,
                            -1, 3, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        softwareKeyCountArgument, softwareKeyCountArgument, null, 4,
                            -1, 5, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        softwareKeyVersionCountArgument, softwareKeyVersionCountArgument, null, 6,
                            -1, 7, true, true),
        };
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
            Map.of("as",
                $micronaut_load_class_value_1(),
                "builder",
                $micronaut_load_class_value_1(),
                "contentAs",
                $micronaut_load_class_value_1(),
                "contentConverter",
                $micronaut_load_class_value_2(),
                "contentUsing",
                $micronaut_load_class_value_3(),
                "converter",
                $micronaut_load_class_value_2(),
                "keyAs",
                $micronaut_load_class_value_1(),
                "keyUsing",
                $micronaut_load_class_value_4(),
                "using",
                $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
            Map.of("naming",
                $micronaut_load_class_value_6(),
                "using",
                $micronaut_load_class_value_7(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),
            Map.of("naming",
                $micronaut_load_class_value_6(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
            Map.of("naming",
                $micronaut_load_class_value_6(),
                "using",
                $micronaut_load_class_value_13(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),
            Map.of("access",
                "AUTO",
                "index",
                -1,
                "required",
                false));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value",
            "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder",
            $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected",
        Map.of("builder",
            new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle",
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes",
                            ""),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                            $micronaut_load_class_value_16()
                    }),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass",
            new io.micronaut.core.annotation.AnnotationClassValue[] {
                    $micronaut_load_class_value_16()
            },
            "targetPackage",
            "com.oracle.bmc.keymanagement.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter",
            "explicitlySetFilter",
            "validate",
            false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value",
            "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder",
            $micronaut_load_class_value_16()),
        "io.micronaut.core.annotation.Introspected",
        Map.of("builder",
            new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle",
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes",
                            ""),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                            $micronaut_load_class_value_16()
                    }),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass",
            new io.micronaut.core.annotation.AnnotationClassValue[] {
                    $micronaut_load_class_value_16()
            },
            "targetPackage",
            "com.oracle.bmc.keymanagement.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter",
            "explicitlySetFilter",
            "validate",
            false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false);

    public $VaultUsage$Introspection() {
        super(VaultUsage.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null);
    }

    @Override
    protected final Object dispatchOne(int $opIndex, Object $target, Object $v) {
        switch ($opIndex) {
            case 0:
                return ((VaultUsage) $target).getKeyCount();

            case 2:
                return ((VaultUsage) $target).getKeyVersionCount();

            case 4:
                return ((VaultUsage) $target).getSoftwareKeyCount();

            case 6:
                return ((VaultUsage) $target).getSoftwareKeyVersionCount();

            case 1:
            case 3:
            case 5:
            case 7:
                // VaultUsage is immutable: build a copy with the one property replaced
                final VaultUsage $builderTarget = (VaultUsage) $target;
                return new VaultUsage(
                        ($opIndex == 1 ? (Integer) $v : $builderTarget.getKeyCount()),
                        ($opIndex == 3 ? (Integer) $v : $builderTarget.getKeyVersionCount()),
                        ($opIndex == 5 ? (Integer) $v : $builderTarget.getSoftwareKeyCount()),
                        ($opIndex == 7 ? (Integer) $v : $builderTarget.getSoftwareKeyVersionCount())
                );
            default:
                throw unknownDispatchAtIndexException($opIndex);
        }
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int $index) {
        switch ($index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(VaultUsage.class, "getKeyCount", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(VaultUsage.class, "getKeyVersionCount", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(VaultUsage.class, "getSoftwareKeyCount", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(VaultUsage.class, "getSoftwareKeyVersionCount", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);

            default:
                throw unknownDispatchAtIndexException($index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] $args) {
        return new VaultUsage((Integer) $args[0],
                (Integer) $args[1],
                (Integer) $args[2],
                (Integer) $args[3]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "java.lang.Void");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.Deserializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.Serializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "java.beans.ConstructorProperties");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                VaultUsage.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.oracle.bmc.keymanagement.model.VaultUsage$Builder");
        }
    }
}
