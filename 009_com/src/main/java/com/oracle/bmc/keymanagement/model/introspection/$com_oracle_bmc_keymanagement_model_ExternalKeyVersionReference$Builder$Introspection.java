package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.keymanagement.model.introspection.$com_oracle_bmc_keymanagement_model_ExternalKeyVersionReference$Builder$Introspection")
public final class $com_oracle_bmc_keymanagement_model_ExternalKeyVersionReference$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Falls back to the class name when the annotation class cannot be loaded.
    static AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        METHODS_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference
                                            .class,
                                    "com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference"),
                            "build",
                            new DefaultAnnotationMetadata(
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix", ""));
                                        }
                                    },
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Collections.emptyMap());
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Collections.emptyMap());
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Collections.emptyMap());
                                        }
                                    },
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Collections.emptyMap());
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Collections.emptyMap());
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Collections.emptyMap());
                                        }
                                    },
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix", ""));
                                        }
                                    },
                                    new LinkedHashMap<String, List<String>>(3) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Arrays.asList(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Arrays.asList(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Arrays.asList(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                        }
                                    },
                                    false,
                                    false),
                            (Argument[]) null,
                            0),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference
                                            .Builder.class,
                                    "com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference$Builder"),
                            "externalKeyVersionId",
                            new DefaultAnnotationMetadata(
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix", ""));
                                        }
                                    },
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Collections.emptyMap());
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Collections.emptyMap());
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Collections.emptyMap());
                                        }
                                    },
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Collections.emptyMap());
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Collections.emptyMap());
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Collections.emptyMap());
                                        }
                                    },
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix", ""));
                                        }
                                    },
                                    new LinkedHashMap<String, List<String>>(3) {
                                        {
                                            put(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Arrays.asList(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                            put(
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.Arrays.asList(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                                            put(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Arrays.asList(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                        }
                                    },
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(String.class, "externalKeyVersionId"),
                            },
                            1),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference
                                            .Builder.class,
                                    "com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference$Builder"),
                            "copy",
                            new AnnotationMetadataHierarchy(
                                    new DefaultAnnotationMetadata(
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                                {
                                                    put(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                            Map.of("withPrefix", ""));
                                                }
                                            },
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                                {
                                                    put(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            java.util.Collections.emptyMap());
                                                    put(
                                                            "io.micronaut.core.annotation.Internal",
                                                            java.util.Collections.emptyMap());
                                                    put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            java.util.Collections.emptyMap());
                                                }
                                            },
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                                {
                                                    put(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            java.util.Collections.emptyMap());
                                                    put(
                                                            "io.micronaut.core.annotation.Internal",
                                                            java.util.Collections.emptyMap());
                                                    put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            java.util.Collections.emptyMap());
                                                }
                                            },
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                                {
                                                    put(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                            Map.of("withPrefix", ""));
                                                }
                                            },
                                            new LinkedHashMap<String, List<String>>(3) {
                                                {
                                                    put(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            java.util.Arrays.asList(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                                    put(
                                                            "io.micronaut.core.annotation.Internal",
                                                            java.util.Arrays.asList(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"));
                                                    put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            java.util.Arrays.asList(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                                }
                                            },
                                            false,
                                            false),
                                    new DefaultAnnotationMetadata(
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                                                {
                                                    put(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                                            java.util.Collections.emptyMap());
                                                    put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("ignored", true));
                                                }
                                            },
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                                {
                                                    put(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            java.util.Collections.emptyMap());
                                                    put(
                                                            "io.micronaut.core.annotation.Internal",
                                                            java.util.Collections.emptyMap());
                                                    put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            java.util.Collections.emptyMap());
                                                }
                                            },
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                                {
                                                    put(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            java.util.Collections.emptyMap());
                                                    put(
                                                            "io.micronaut.core.annotation.Internal",
                                                            java.util.Collections.emptyMap());
                                                    put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            java.util.Collections.emptyMap());
                                                }
                                            },
                                            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                                                {
                                                    put(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                                            java.util.Collections.emptyMap());
                                                    put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("ignored", true));
                                                }
                                            },
                                            new LinkedHashMap<String, List<String>>(3) {
                                                {
                                                    put(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            java.util.Arrays.asList(
                                                                    "com.fasterxml.jackson.annotation.JsonIgnore"));
                                                    put(
                                                            "io.micronaut.core.annotation.Internal",
                                                            java.util.Arrays.asList(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"));
                                                    put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            java.util.Arrays.asList(
                                                                    "com.fasterxml.jackson.annotation.JsonIgnore"));
                                                }
                                            },
                                            false,
                                            false)),
                            new Argument[] {
                                Argument.of(
                                        com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference
                                                .class,
                                        "model"),
                            },
                            2)
                };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPOJOBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));

        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", ""));
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Collections.emptyMap());
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Collections.emptyMap());
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", ""));
                            }
                        },
                        new LinkedHashMap<String, List<String>>(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Arrays.asList(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        },
                        false,
                        false);
    }

    public $com_oracle_bmc_keymanagement_model_ExternalKeyVersionReference$Builder$Introspection() {
        super(
                com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    public Object instantiate() {
        return new com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder();
    }

    public Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected final Object dispatch(int index, Object bean, Object[] arguments) {
        switch (index) {
            case 0:
                {
                    return ((com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder)
                                    bean)
                            .build();
                }
            case 1:
                {
                    return ((com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder)
                                    bean)
                            .externalKeyVersionId((String) arguments[0]);
                }
            case 2:
                {
                    return ((com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder)
                                    bean)
                            .copy(
                                    (com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference)
                                            arguments[0]);
                }
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                {
                    return ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder
                                    .class,
                            "build",
                            ReflectionUtils.EMPTY_CLASS_ARRAY);
                }
            case 1:
                {
                    return ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder
                                    .class,
                            "externalKeyVersionId",
                            new Class[] {
                                java.lang.String.class,
                            });
                }
            case 2:
                {
                    return ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference.Builder
                                    .class,
                            "copy",
                            new Class[] {
                                com.oracle.bmc.keymanagement.model.ExternalKeyVersionReference
                                        .class,
                            });
                }
        }
        throw unknownDispatchAtIndexException(i);
    }
}
