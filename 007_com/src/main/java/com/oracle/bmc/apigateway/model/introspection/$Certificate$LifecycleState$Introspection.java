package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.apigateway.model.Certificate;
import com.oracle.bmc.apigateway.model.Certificate.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;

@Generated(
        service =
                "com.oracle.bmc.apigateway.model.introspection.$Certificate$LifecycleState$Introspection")
public final class $Certificate$LifecycleState$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]
            ENUM_CONSTANTS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(
                                        4) {
                                    {
                                        this.put(
                                                "io.micronaut.core.annotation.Introspected",
                                                new LinkedHashMap(
                                                        1) {
                                                    {
                                                        this.put(
                                                                "targetPackage",
                                                                "com.oracle.bmc.apigateway.model"
                                                                        + ".introspection");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap(
                                        5) {
                                    {
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Introspected",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap(
                                        5) {
                                    {
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Introspected",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap(
                                        4) {
                                    {
                                        this.put(
                                                "io.micronaut.core.annotation.Introspected",
                                                new LinkedHashMap(
                                                        1) {
                                                    {
                                                        this.put(
                                                                "targetPackage",
                                                                "com.oracle.bmc.apigateway.model"
                                                                        + ".introspection");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap(
                                        5) {
                                    {
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                new ArrayList(
                                                        1) {
                                                    {
                                                        this.add(
                                                                "io.micronaut.serde.config.annotation"
                                                                        + ".SerdeConfig");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.core.annotation.Introspected",
                                                new ArrayList(
                                                        3) {
                                                    {
                                                        this.add("io.micronaut.serde.annotation.Serdeable");
                                                        this.add(
                                                                "io.micronaut.serde.annotation.Serdeable"
                                                                        + "$Serializable");
                                                        this.add(
                                                                "io.micronaut.serde.annotation.Serdeable"
                                                                        + "$Deserializable");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                new ArrayList(
                                                        1) {
                                                    {
                                                        this.add("io.micronaut.serde.annotation.Serdeable");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                new ArrayList(
                                                        1) {
                                                    {
                                                        this.add("io.micronaut.serde.annotation.Serdeable");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new ArrayList(
                                                        3) {
                                                    {
                                                        this.add("io.micronaut.serde.annotation.Serdeable");
                                                        this.add(
                                                                "io.micronaut.serde.annotation.Serdeable"
                                                                        + "$Serializable");
                                                        this.add(
                                                                "io.micronaut.serde.annotation.Serdeable"
                                                                        + "$Deserializable");
                                                    }
                                                });
                                    }
                                },
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(
                                        2) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonCreator",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Creator",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap(
                                        3) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap(
                                        3) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap(
                                        2) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonCreator",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Creator",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap(
                                        3) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new ArrayList(
                                                        1) {
                                                    {
                                                        this.add(
                                                                "com.fasterxml.jackson"
                                                                        + ".annotation"
                                                                        + ".JsonCreator");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                new ArrayList(
                                                        1) {
                                                    {
                                                        this.add(
                                                                "io.micronaut.serde"
                                                                        + ".config.annotation"
                                                                        + ".SerdeConfig");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new ArrayList(
                                                        1) {
                                                    {
                                                        this.add(
                                                                "com.fasterxml.jackson"
                                                                        + ".annotation"
                                                                        + ".JsonCreator");
                                                    }
                                                });
                                    }
                                },
                                false,
                                false));
        CONSTRUCTOR_ARGUMENTS =
                (new Argument[] {
                    Argument.of(
                            String.class,
                            "key",
                            new DefaultAnnotationMetadata(
                                    new LinkedHashMap(
                                            1) {
                                        {
                                            this.put(
                                                    "jakarta.annotation.Nullable",
                                                    Collections.emptyMap());
                                        }
                                    },
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    new LinkedHashMap(
                                            1) {
                                        {
                                            this.put(
                                                    "jakarta.annotation.Nullable",
                                                    Collections.emptyMap());
                                        }
                                    },
                                    Collections.emptyMap(),
                                    false,
                                    false),
                            (Argument[]) null)
                });
        // the same argument serves as both the property and its getter argument
        Argument argument =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(
                                        3) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.context.annotation.Executable",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                                        + "$SerValue",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap(
                                        3) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap(
                                        3) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap(
                                        3) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.context.annotation.Executable",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                                        + "$SerValue",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap(
                                        3) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new ArrayList(
                                                        1) {
                                                    {
                                                        this.add(
                                                                "com.fasterxml.jackson"
                                                                        + ".annotation"
                                                                        + ".JsonValue");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                new ArrayList(
                                                        2) {
                                                    {
                                                        this.add(
                                                                "io.micronaut.serde"
                                                                        + ".config.annotation"
                                                                        + ".SerdeConfig$SerValue");
                                                        this.add(
                                                                "io.micronaut.serde"
                                                                        + ".config.annotation"
                                                                        + ".SerdeConfig");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new ArrayList(
                                                        1) {
                                                    {
                                                        this.add(
                                                                "com.fasterxml.jackson"
                                                                        + ".annotation"
                                                                        + ".JsonValue");
                                                    }
                                                });
                                    }
                                },
                                false,
                                false),
                        (Argument[]) null);
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            argument,
                            argument,
                            (Argument) null,
                            0,
                            -1,
                            1,
                            true,
                            false)
                };
        METHODS_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.STRING,
                            "getValue",
                            new AnnotationMetadataHierarchy(
                                    new DefaultAnnotationMetadata(
                                            new LinkedHashMap(
                                                    4) {
                                                {
                                                    this.put(
                                                            "io.micronaut.core.annotation.Introspected",
                                                            new LinkedHashMap(
                                                                    1) {
                                                                {
                                                                    this.put(
                                                                            "targetPackage",
                                                                            "com.oracle.bmc.apigateway.model"
                                                                                    + ".introspection");
                                                                }
                                                            });
                                                    this.put(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            Collections.emptyMap());
                                                    this.put(
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                            Collections.emptyMap());
                                                    this.put(
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            Collections.emptyMap());
                                                }
                                            },
                                            new LinkedHashMap(
                                                    5) {
                                                {
                                                    this.put(
                                                            "io.micronaut.core.annotation.Internal",
                                                            Collections.emptyMap());
                                                    this.put(
                                                            "io.micronaut.core.annotation.Introspected",
                                                            Collections.emptyMap());
                                                    this.put(
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                            Collections.emptyMap());
                                                    this.put(
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            Collections.emptyMap());
                                                    this.put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Collections.emptyMap());
                                                }
                                            },
                                            new LinkedHashMap(
                                                    5) {
                                                {
                                                    this.put(
                                                            "io.micronaut.core.annotation.Internal",
                                                            Collections.emptyMap());
                                                    this.put(
                                                            "io.micronaut.core.annotation.Introspected",
                                                            Collections.emptyMap());
                                                    this.put(
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                            Collections.emptyMap());
                                                    this.put(
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            Collections.emptyMap());
                                                    this.put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Collections.emptyMap());
                                                }
                                            },
                                            new LinkedHashMap(
                                                    4) {
                                                {
                                                    this.put(
                                                            "io.micronaut.core.annotation.Introspected",
                                                            new LinkedHashMap(
                                                                    1) {
                                                                {
                                                                    this.put(
                                                                            "targetPackage",
                                                                            "com.oracle.bmc.apigateway.model"
                                                                                    + ".introspection");
                                                                }
                                                            });
                                                    this.put(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            Collections.emptyMap());
                                                    this.put(
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                            Collections.emptyMap());
                                                    this.put(
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            Collections.emptyMap());
                                                }
                                            },
                                            new LinkedHashMap(
                                                    5) {
                                                {
                                                    this.put(
                                                            "io.micronaut.core.annotation.Internal",
                                                            new ArrayList(
                                                                    1) {
                                                                {
                                                                    this.add(
                                                                            "io.micronaut.serde.config.annotation"
                                                                                    + ".SerdeConfig");
                                                                }
                                                            });
                                                    this.put(
                                                            "io.micronaut.core.annotation.Introspected",
                                                            new ArrayList(
                                                                    3) {
                                                                {
                                                                    this.add("io.micronaut.serde.annotation.Serdeable");
                                                                    this.add(
                                                                            "io.micronaut.serde.annotation.Serdeable"
                                                                                    + "$Serializable");
                                                                    this.add(
                                                                            "io.micronaut.serde.annotation.Serdeable"
                                                                                    + "$Deserializable");
                                                                }
                                                            });
                                                    this.put(
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                            new ArrayList(
                                                                    1) {
                                                                {
                                                                    this.add("io.micronaut.serde.annotation.Serdeable");
                                                                }
                                                            });
                                                    this.put(
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            new ArrayList(
                                                                    1) {
                                                                {
                                                                    this.add("io.micronaut.serde.annotation.Serdeable");
                                                                }
                                                            });
                                                    this.put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            new ArrayList(
                                                                    3) {
                                                                {
                                                                    this.add("io.micronaut.serde.annotation.Serdeable");
                                                                    this.add(
                                                                            "io.micronaut.serde.annotation.Serdeable"
                                                                                    + "$Serializable");
                                                                    this.add(
                                                                            "io.micronaut.serde.annotation.Serdeable"
                                                                                    + "$Deserializable");
                                                                }
                                                            });
                                                }
                                            },
                                            false,
                                            false),
                                    new DefaultAnnotationMetadata(
                                            new LinkedHashMap(
                                                    3) {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.annotation.JsonValue",
                                                            Collections.emptyMap());
                                                    this.put(
                                                            "io.micronaut.context.annotation.Executable",
                                                            Collections.emptyMap());
                                                    this.put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                    + "$SerValue",
                                                            Collections.emptyMap());
                                                }
                                            },
                                            new LinkedHashMap(
                                                    3) {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Collections.emptyMap());
                                                    this.put(
                                                            "io.micronaut.core.annotation.Internal",
                                                            Collections.emptyMap());
                                                    this.put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Collections.emptyMap());
                                                }
                                            },
                                            new LinkedHashMap(
                                                    3) {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Collections.emptyMap());
                                                    this.put(
                                                            "io.micronaut.core.annotation.Internal",
                                                            Collections.emptyMap());
                                                    this.put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Collections.emptyMap());
                                                }
                                            },
                                            new LinkedHashMap(
                                                    3) {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.annotation.JsonValue",
                                                            Collections.emptyMap());
                                                    this.put(
                                                            "io.micronaut.context.annotation.Executable",
                                                            Collections.emptyMap());
                                                    this.put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                    + "$SerValue",
                                                            Collections.emptyMap());
                                                }
                                            },
                                            new LinkedHashMap(
                                                    3) {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            new ArrayList(
                                                                    1) {
                                                                {
                                                                    this.add(
                                                                            "com.fasterxml.jackson"
                                                                                    + ".annotation"
                                                                                    + ".JsonValue");
                                                                }
                                                            });
                                                    this.put(
                                                            "io.micronaut.core.annotation.Internal",
                                                            new ArrayList(
                                                                    2) {
                                                                {
                                                                    this.add(
                                                                            "io.micronaut.serde"
                                                                                    + ".config.annotation"
                                                                                    + ".SerdeConfig$SerValue");
                                                                    this.add(
                                                                            "io.micronaut.serde"
                                                                                    + ".config.annotation"
                                                                                    + ".SerdeConfig");
                                                                }
                                                            });
                                                    this.put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            new ArrayList(
                                                                    1) {
                                                                {
                                                                    this.add(
                                                                            "com.fasterxml.jackson"
                                                                                    + ".annotation"
                                                                                    + ".JsonValue");
                                                                }
                                                            });
                                                }
                                            },
                                            false,
                                            false)),
                            (Argument[]) null,
                            2)
                };
        ENUM_CONSTANTS_REFERENCES =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                            Certificate.LifecycleState.Creating,
                            AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                            Certificate.LifecycleState.Active, AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                            Certificate.LifecycleState.Updating, AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                            Certificate.LifecycleState.Deleting, AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                            Certificate.LifecycleState.Deleted, AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                            Certificate.LifecycleState.Failed, AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                            Certificate.LifecycleState.UnknownEnumValue,
                            AnnotationMetadata.EMPTY_METADATA)
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                new HashMap(3) {
                    {
                        this.put("naming", loadIdentityStrategyClass());
                        this.put("validate", Boolean.valueOf(true));
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                new HashMap(3) {
                    {
                        this.put("naming", loadIdentityStrategyClass());
                        this.put("using", loadSerializerClass());
                        this.put("validate", Boolean.valueOf(true));
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                new HashMap(3) {
                    {
                        this.put("naming", loadIdentityStrategyClass());
                        this.put("using", loadDeserializerClass());
                        this.put("validate", Boolean.valueOf(true));
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonCreatorClass(),
                new HashMap(1) {
                    {
                        this.put("mode", "DEFAULT");
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonValueClass(),
                new HashMap(1) {
                    {
                        this.put("value", Boolean.valueOf(true));
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClass());
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        new LinkedHashMap(
                                4) {
                            {
                                this.put(
                                        "io.micronaut.core.annotation.Introspected",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                this.put(
                                                        "targetPackage",
                                                        "com.oracle.bmc.apigateway.model"
                                                                + ".introspection");
                                            }
                                        });
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap(
                                5) {
                            {
                                this.put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.core.annotation.Introspected",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap(
                                5) {
                            {
                                this.put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.core.annotation.Introspected",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap(
                                4) {
                            {
                                this.put(
                                        "io.micronaut.core.annotation.Introspected",
                                        new LinkedHashMap(
                                                1) {
                                            {
                                                this.put(
                                                        "targetPackage",
                                                        "com.oracle.bmc.apigateway.model"
                                                                + ".introspection");
                                            }
                                        });
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap());
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap(
                                5) {
                            {
                                this.put(
                                        "io.micronaut.core.annotation.Internal",
                                        new ArrayList(
                                                1) {
                                            {
                                                this.add(
                                                        "io.micronaut.serde.config.annotation"
                                                                + ".SerdeConfig");
                                            }
                                        });
                                this.put(
                                        "io.micronaut.core.annotation.Introspected",
                                        new ArrayList(
                                                3) {
                                            {
                                                this.add("io.micronaut.serde.annotation.Serdeable");
                                                this.add(
                                                        "io.micronaut.serde.annotation.Serdeable"
                                                                + "$Serializable");
                                                this.add(
                                                        "io.micronaut.serde.annotation.Serdeable"
                                                                + "$Deserializable");
                                            }
                                        });
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        new ArrayList(
                                                1) {
                                            {
                                                this.add("io.micronaut.serde.annotation.Serdeable");
                                            }
                                        });
                                this.put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        new ArrayList(
                                                1) {
                                            {
                                                this.add("io.micronaut.serde.annotation.Serdeable");
                                            }
                                        });
                                this.put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        new ArrayList(
                                                3) {
                                            {
                                                this.add("io.micronaut.serde.annotation.Serdeable");
                                                this.add(
                                                        "io.micronaut.serde.annotation.Serdeable"
                                                                + "$Serializable");
                                                this.add(
                                                        "io.micronaut.serde.annotation.Serdeable"
                                                                + "$Deserializable");
                                            }
                                        });
                            }
                        },
                        false,
                        false);
    }

    static AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadJsonCreatorClass() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue loadCreatorClass() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadJsonValueClass() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue loadSerValueClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    public $Certificate$LifecycleState$Introspection() {
        super(
                Certificate.LifecycleState.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((Certificate.LifecycleState) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apigateway.model.Certificate$LifecycleState");
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2:
                return ((Certificate.LifecycleState) target).getValue();
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        Certificate.LifecycleState.class,
                        "getValue",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        Certificate.LifecycleState.class,
                        "getValue",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return Certificate.LifecycleState.create((String) args[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
