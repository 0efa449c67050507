package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apigateway.model.ApiValidationResult;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A bean introspection reference for com.oracle.bmc.apigateway.model.ApiValidationResult.
 */
@Generated(
        service = "com.oracle.bmc.apigateway.model.introspection.$ApiValidationResult$Introspection"
)
public final class $ApiValidationResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference
        {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                {
                put("java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[] {"name","result"}));
                put("java.lang.Deprecated", Collections.EMPTY_MAP);
            }
        },
        Collections.emptyMap(),
        Collections.emptyMap(),
        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                {
                put("java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[] {"name","result"}));
                put("java.lang.Deprecated", Collections.EMPTY_MAP);
            }
        },
        Collections.emptyMap(),
        false,
        false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                {
                put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
            }
        },
        Collections.emptyMap(),
        Collections.emptyMap(),
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                {
                put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
            }
        },
        Collections.emptyMap(),
        false,
        false
    ), null),
        Argument.of(ApiValidationResult.Result.class, "result", new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                {
                put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
            }
        },
        Collections.emptyMap(),
        Collections.emptyMap(),
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                {
                put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
            }
        },
        Collections.emptyMap(),
        false,
        false
    ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];

    static {
        Argument $arg$1 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                put("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "name"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "name"));
                put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
            }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                put("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "name"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "name"));
                put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
            }
        },
        new LinkedHashMap<String, List<String>>(3) {
                {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }
        },
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$1, $arg$1, null, 0, -1, 1, true, true);
        Argument $arg$2 = Argument.of(ApiValidationResult.Result.class, "result", new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                put("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "result"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "result"));
                put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
            }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                put("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "result"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "result"));
                put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
            }
        },
        new LinkedHashMap<String, List<String>>(3) {
                {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }
        },
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$2, $arg$2, null, 2, -1, 3, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), CollectionUtils.mapOf("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), CollectionUtils.mapOf("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), CollectionUtils.mapOf("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), CollectionUtils.mapOf("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), CollectionUtils.mapOf("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(7) {
                {
                put("com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"));
                put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", $micronaut_load_class_value_16()));
                put("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("accessorStyle", new AnnotationValue<AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", CollectionUtils.mapOf("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.apigateway.model.introspection"));
                put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false));
            }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(8) {
                {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(8) {
                {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(7) {
                {
                put("com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"));
                put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", $micronaut_load_class_value_16()));
                put("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("accessorStyle", new AnnotationValue<AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", CollectionUtils.mapOf("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.apigateway.model.introspection"));
                put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false));
            }
        },
        new LinkedHashMap<String, List<String>>(8) {
                {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
            }
        },
        false,
        false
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
            return new AnnotationClassValue(ApiValidationResult.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apigateway.model.ApiValidationResult$Builder");
        }
    }

    public $ApiValidationResult$Introspection() {
        super(ApiValidationResult.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
            // name
            case 0:
                return ((ApiValidationResult) object).getName();

            // copy of ApiValidationResult(name, result) with a new name
            case 1:
            // copy of ApiValidationResult(name, result) with a new result
            case 3:
                ApiValidationResult bean = (ApiValidationResult) object;
                return new ApiValidationResult(
                    index == 1 ? (String) value : (String) bean.getName(),
                    index == 3 ? (ApiValidationResult.Result) value : (ApiValidationResult.Result) bean.getResult()
                );

            // result
            case 2:
                return ((ApiValidationResult) object).getResult();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {

            // public String ApiValidationResult.getName()
            case 0:
                return ReflectionUtils.getRequiredMethod(ApiValidationResult.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);

            // public ApiValidationResult.Result ApiValidationResult.getResult()
            case 2:
                return ReflectionUtils.getRequiredMethod(ApiValidationResult.class, "getResult", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ApiValidationResult((String) args[0], (ApiValidationResult.Result) args[1]);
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
