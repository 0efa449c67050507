package com.oracle.bmc.dashboardservice.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * Bean constructor reference for {@link com.oracle.bmc.dashboardservice.model.DashboardCollection}
 */
@Generated( service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $DashboardCollection$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public final static AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), java.util.Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_16()),
"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            new LinkedHashMap<CharSequence, Object>(2) {{put("accessorStyle", new AnnotationValue<>(
            "io.micronaut.core.annotation.AccessorsStyle",
            new LinkedHashMap<CharSequence, Object>(1) {{put("writePrefixes", "");
            }}
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ));put("builderClass", new AnnotationClassValue[] {
            $micronaut_load_class_value_16(),
        });
        }}
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
"builderClass", new AnnotationClassValue[] {
            $micronaut_load_class_value_16(),
        },
"targetPackage", "com.oracle.bmc.dashboardservice.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_16()),
"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            new LinkedHashMap<CharSequence, Object>(2) {{put("accessorStyle", new AnnotationValue<>(
            "io.micronaut.core.annotation.AccessorsStyle",
            new LinkedHashMap<CharSequence, Object>(1) {{put("writePrefixes", "");
            }}
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ));put("builderClass", new AnnotationClassValue[] {
            $micronaut_load_class_value_16(),
        });
        }}
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
"builderClass", new AnnotationClassValue[] {
            $micronaut_load_class_value_16(),
        },
"targetPackage", "com.oracle.bmc.dashboardservice.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"com.fasterxml.jackson.annotation.JsonFilter"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable"),
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"io.micronaut.serde.annotation.Serdeable$Deserializable",
"com.fasterxml.jackson.annotation.JsonFilter",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
    }

    /**
     * @return AnnotationClassValue for JsonDeserialize
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * @return AnnotationClassValue for Void
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * @return AnnotationClassValue for Converter.None
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * @return AnnotationClassValue for JsonDeserializer.None
     */
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * @return AnnotationClassValue for KeyDeserializer.None
     */
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * @return AnnotationClassValue for Serdeable.Deserializable
     */
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * @return AnnotationClassValue for IdentityStrategy
     */
    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * @return AnnotationClassValue for Deserializer
     */
    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * @return AnnotationClassValue for JsonFilter
     */
    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * @return AnnotationClassValue for SerdeConfig
     */
    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return AnnotationClassValue for JacksonAnnotation
     */
    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return AnnotationClassValue for Serdeable
     */
    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * @return AnnotationClassValue for Serdeable.Serializable
     */
    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * @return AnnotationClassValue for Serializer
     */
    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * @return AnnotationClassValue for ConstructorProperties
     */
    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    /**
     * @return AnnotationClassValue for JsonProperty
     */
    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * @return AnnotationClassValue for DashboardCollection.Builder
     */
    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.dashboardservice.model.DashboardCollection.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dashboardservice.model.DashboardCollection$Builder");
        }
    }

    /**
     * Default constructor.
     */
    public $DashboardCollection$IntrospectionRef() {
        super();
    }

    /**
     * @return Instantiates the associated {@link io.micronaut.core.beans.BeanIntrospection}.
     */
    @Override
    public BeanIntrospection load() {
        return new $DashboardCollection$Introspection();
    }

    /**
     * @return The name of the corresponding introspection.
     */
    @Override
    public String getName() {
        return "com.oracle.bmc.dashboardservice.model.DashboardCollection";
    }

    /**
     * @return The class of the corresponding introspection.
     */
    @Override
    public Class getBeanType() {
        return com.oracle.bmc.dashboardservice.model.DashboardCollection.class;
    }

    /**
     * @return The annotation metadata of the corresponding introspection.
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
