package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.ShapeSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

/**
 * A reflection free bindings introspection for com.oracle.bmc.mysql.model.ShapeSummary.
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.mysql.model.introspection.$ShapeSummary$Introspection"
)
@SuppressWarnings({
        "rawtypes",
        "SuspiciousMethodCalls",
        "OptionalUsedAsFieldOrParameterType",
        "OptionalAssignedToNull",
        "OptionalUsageReference"
})
public final class $ShapeSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ShapeSummary> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            CollectionUtils.mapOf("java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[] {"name", "cpuCoreCount", "memorySizeInGBs", "isSupportedFor"}), "java.lang.Deprecated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[] {"name", "cpuCoreCount", "memorySizeInGBs", "isSupportedFor"}), "java.lang.Deprecated", Collections.emptyMap()), Collections.emptyMap(), false, false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false
            ), null),
            Argument.of(Integer.class, "cpuCoreCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false
            ), null),
            Argument.of(Integer.class, "memorySizeInGBs", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false
            ), null),
            Argument.of(List.class, "isSupportedFor", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false
            ), new Argument[] {
                    Argument.of(ShapeSummary.IsSupportedFor.class, "E")
            }),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        // each property's argument also serves as its read argument
        Argument<String> nameArgument = Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "name"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "name"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        Argument<Integer> cpuCoreCountArgument = Argument.of(Integer.class, "cpuCoreCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "cpuCoreCount"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "cpuCoreCount"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "cpuCoreCount"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "cpuCoreCount"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        Argument<Integer> memorySizeInGBsArgument = Argument.of(Integer.class, "memorySizeInGBs", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "memorySizeInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "memorySizeInGBs"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "memorySizeInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "memorySizeInGBs"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        Argument<List> isSupportedForArgument = Argument.of(List.class, "isSupportedFor", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "isSupportedFor"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "isSupportedFor"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "isSupportedFor"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "isSupportedFor"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), new Argument[] {
                Argument.of(ShapeSummary.IsSupportedFor.class, "E")
        });
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        nameArgument,
                        nameArgument,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        true
                ),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        cpuCoreCountArgument,
                        cpuCoreCountArgument,
                        null,
                        2,
                        -1,
                        3,
                        true,
                        true
                ),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        memorySizeInGBsArgument,
                        memorySizeInGBsArgument,
                        null,
                        4,
                        -1,
                        5,
                        true,
                        true
                ),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        isSupportedForArgument,
                        isSupportedForArgument,
                        null,
                        6,
                        -1,
                        7,
                        true,
                        true
                ),
        };
    }
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                    return ((ShapeSummary) target).getName();
            case 1:
                    return new ShapeSummary((String) value, ((ShapeSummary) target).getCpuCoreCount(), ((ShapeSummary) target).getMemorySizeInGBs(), ((ShapeSummary) target).getIsSupportedFor());
            case 2:
                    return ((ShapeSummary) target).getCpuCoreCount();
            case 3:
                    return new ShapeSummary(((ShapeSummary) target).getName(), (Integer) value, ((ShapeSummary) target).getMemorySizeInGBs(), ((ShapeSummary) target).getIsSupportedFor());
            case 4:
                    return ((ShapeSummary) target).getMemorySizeInGBs();
            case 5:
                    return new ShapeSummary(((ShapeSummary) target).getName(), ((ShapeSummary) target).getCpuCoreCount(), (Integer) value, ((ShapeSummary) target).getIsSupportedFor());
            case 6:
                    return ((ShapeSummary) target).getIsSupportedFor();
            case 7:
                    return new ShapeSummary(((ShapeSummary) target).getName(), ((ShapeSummary) target).getCpuCoreCount(), ((ShapeSummary) target).getMemorySizeInGBs(), (List) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
        CollectionUtils.mapOf("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
        CollectionUtils.mapOf("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
);
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
        CollectionUtils.mapOf("naming", $micronaut_load_class_value_6(), "validate", true)
);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
        CollectionUtils.mapOf("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true)
);
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_15(),
        CollectionUtils.mapOf("access", "AUTO", "index", -1, "required", false)
);
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("accessorStyle", new AnnotationValue<>(
                        "io.micronaut.core.annotation.AccessorsStyle", CollectionUtils.mapOf("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                        $micronaut_load_class_value_16()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                $micronaut_load_class_value_16()
        }, "targetPackage", "com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("accessorStyle", new AnnotationValue<>(
                        "io.micronaut.core.annotation.AccessorsStyle", CollectionUtils.mapOf("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                        $micronaut_load_class_value_16()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                $micronaut_load_class_value_16()
        }, "targetPackage", "com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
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
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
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
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(ShapeSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.ShapeSummary$Builder");
        }
    }

    /**
     * Default constructor.
     */
    public $ShapeSummary$Introspection() {
        super(ShapeSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                    return ReflectionUtils.getRequiredMethod(ShapeSummary.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                    return ReflectionUtils.getRequiredMethod(ShapeSummary.class, "getCpuCoreCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                    return ReflectionUtils.getRequiredMethod(ShapeSummary.class, "getMemorySizeInGBs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                    return ReflectionUtils.getRequiredMethod(ShapeSummary.class, "getIsSupportedFor", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public ShapeSummary instantiateInternal(Object[] args) {
        return new ShapeSummary((String) args[0], (Integer) args[1], (Integer) args[2], (List) args[3]
        );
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
