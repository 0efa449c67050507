package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagement.model.ModuleStreamProfileOnManagedInstanceSummary;
import com.oracle.bmc.osmanagement.model.ModuleStreamProfileOnManagedInstanceSummary.Builder;
import com.oracle.bmc.osmanagement.model.ModuleStreamProfileOnManagedInstanceSummary.Status;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.osmanagement.model.introspection.$com_oracle_bmc_osmanagement_model_ModuleStreamProfileOnManagedInstanceSummary$Builder$Introspection")
public final class $com_oracle_bmc_osmanagement_model_ModuleStreamProfileOnManagedInstanceSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AnnotationClassValue copy$$annotation$JsonPOJOBuilder =
                jsonPOJOBuilderClassValue();
        AnnotationClassValue copy$$annotation$JacksonAnnotation =
                jacksonAnnotationClassValue();
        AnnotationClassValue copy$$annotation$SerdeConfig = serdeConfigClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                copy$$annotation$JsonPOJOBuilder,
                new HashMap() {
                    {
                        this.put("buildMethodName", "build");
                        this.put("withPrefix", "with");
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(copy$$annotation$JacksonAnnotation);
        DefaultAnnotationMetadata.registerAnnotationType(copy$$annotation$SerdeConfig);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", true));
        METHOD_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    new AbstractInitializableBeanIntrospection.BeanMethodRef<
                            ModuleStreamProfileOnManagedInstanceSummary>(
                                    Argument.of(
                                            ModuleStreamProfileOnManagedInstanceSummary.class,
                                            "com.oracle.bmc.osmanagement.model.ModuleStreamProfileOnManagedInstanceSummary"),
                                    "build",
                                    new DefaultAnnotationMetadata(
                                            new HashMap() {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                            new HashMap() {
                                                                {
                                                                    this.put("withPrefix", "");
                                                                }
                                                            });
                                                }
                                            },
                                            new HashMap() {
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
                                            new HashMap() {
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
                                            new HashMap() {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                            new HashMap() {
                                                                {
                                                                    this.put("withPrefix", "");
                                                                }
                                                            });
                                                }
                                            },
                                            new HashMap() {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            new ArrayList() {
                                                                {
                                                                    this.add(
                                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                                                }
                                                            });
                                                    this.put(
                                                            "io.micronaut.core.annotation.Internal",
                                                            new ArrayList() {
                                                                {
                                                                    this.add(
                                                                            "io.micronaut.serde.config.annotation.SerdeConfig");
                                                                }
                                                            });
                                                    this.put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            new ArrayList() {
                                                                {
                                                                    this.add(
                                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                                                }
                                                            });
                                                }
                                            },
                                            false,
                                            false),
                                    null,
                                    0),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef<
                            ModuleStreamProfileOnManagedInstanceSummary.Builder>(
                                    Argument.of(
                                            ModuleStreamProfileOnManagedInstanceSummary.Builder
                                                    .class,
                                            "com.oracle.bmc.osmanagement.model.ModuleStreamProfileOnManagedInstanceSummary$Builder"),
                                    "moduleName",
                                    new DefaultAnnotationMetadata(
                                            new HashMap() {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                            new HashMap() {
                                                                {
                                                                    this.put("withPrefix", "");
                                                                }
                                                            });
                                                }
                                            },
                                            new HashMap() {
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
                                            new HashMap() {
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
                                            new HashMap() {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                            new HashMap() {
                                                                {
                                                                    this.put("withPrefix", "");
                                                                }
                                                            });
                                                }
                                            },
                                            new HashMap() {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            new ArrayList() {
                                                                {
                                                                    this.add(
                                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                                                }
                                                            });
                                                    this.put(
                                                            "io.micronaut.core.annotation.Internal",
                                                            new ArrayList() {
                                                                {
                                                                    this.add(
                                                                            "io.micronaut.serde.config.annotation.SerdeConfig");
                                                                }
                                                            });
                                                    this.put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            new ArrayList() {
                                                                {
                                                                    this.add(
                                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                                                }
                                                            });
                                                }
                                            },
                                            false,
                                            false),
                                    new Argument[] {
                                        Argument.of(String.class, "moduleName"),
                                    },
                                    1),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef<
                            ModuleStreamProfileOnManagedInstanceSummary.Builder>(
                                    Argument.of(
                                            ModuleStreamProfileOnManagedInstanceSummary.Builder
                                                    .class,
                                            "com.oracle.bmc.osmanagement.model.ModuleStreamProfileOnManagedInstanceSummary$Builder"),
                                    "streamName",
                                    new DefaultAnnotationMetadata(
                                            new HashMap() {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                            new HashMap() {
                                                                {
                                                                    this.put("withPrefix", "");
                                                                }
                                                            });
                                                }
                                            },
                                            new HashMap() {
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
                                            new HashMap() {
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
                                            new HashMap() {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                            new HashMap() {
                                                                {
                                                                    this.put("withPrefix", "");
                                                                }
                                                            });
                                                }
                                            },
                                            new HashMap() {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            new ArrayList() {
                                                                {
                                                                    this.add(
                                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                                                }
                                                            });
                                                    this.put(
                                                            "io.micronaut.core.annotation.Internal",
                                                            new ArrayList() {
                                                                {
                                                                    this.add(
                                                                            "io.micronaut.serde.config.annotation.SerdeConfig");
                                                                }
                                                            });
                                                    this.put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            new ArrayList() {
                                                                {
                                                                    this.add(
                                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                                                }
                                                            });
                                                }
                                            },
                                            false,
                                            false),
                                    new Argument[] {
                                        Argument.of(String.class, "streamName"),
                                    },
                                    2),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef<
                            ModuleStreamProfileOnManagedInstanceSummary.Builder>(
                                    Argument.of(
                                            ModuleStreamProfileOnManagedInstanceSummary.Builder
                                                    .class,
                                            "com.oracle.bmc.osmanagement.model.ModuleStreamProfileOnManagedInstanceSummary$Builder"),
                                    "profileName",
                                    new DefaultAnnotationMetadata(
                                            new HashMap() {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                            new HashMap() {
                                                                {
                                                                    this.put("withPrefix", "");
                                                                }
                                                            });
                                                }
                                            },
                                            new HashMap() {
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
                                            new HashMap() {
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
                                            new HashMap() {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                            new HashMap() {
                                                                {
                                                                    this.put("withPrefix", "");
                                                                }
                                                            });
                                                }
                                            },
                                            new HashMap() {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            new ArrayList() {
                                                                {
                                                                    this.add(
                                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                                                }
                                                            });
                                                    this.put(
                                                            "io.micronaut.core.annotation.Internal",
                                                            new ArrayList() {
                                                                {
                                                                    this.add(
                                                                            "io.micronaut.serde.config.annotation.SerdeConfig");
                                                                }
                                                            });
                                                    this.put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            new ArrayList() {
                                                                {
                                                                    this.add(
                                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                                                }
                                                            });
                                                }
                                            },
                                            false,
                                            false),
                                    new Argument[] {
                                        Argument.of(String.class, "profileName"),
                                    },
                                    3),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef<
                            ModuleStreamProfileOnManagedInstanceSummary.Builder>(
                                    Argument.of(
                                            ModuleStreamProfileOnManagedInstanceSummary.Builder
                                                    .class,
                                            "com.oracle.bmc.osmanagement.model.ModuleStreamProfileOnManagedInstanceSummary$Builder"),
                                    "status",
                                    new DefaultAnnotationMetadata(
                                            new HashMap() {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                            new HashMap() {
                                                                {
                                                                    this.put("withPrefix", "");
                                                                }
                                                            });
                                                }
                                            },
                                            new HashMap() {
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
                                            new HashMap() {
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
                                            new HashMap() {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                            new HashMap() {
                                                                {
                                                                    this.put("withPrefix", "");
                                                                }
                                                            });
                                                }
                                            },
                                            new HashMap() {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            new ArrayList() {
                                                                {
                                                                    this.add(
                                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                                                }
                                                            });
                                                    this.put(
                                                            "io.micronaut.core.annotation.Internal",
                                                            new ArrayList() {
                                                                {
                                                                    this.add(
                                                                            "io.micronaut.serde.config.annotation.SerdeConfig");
                                                                }
                                                            });
                                                    this.put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            new ArrayList() {
                                                                {
                                                                    this.add(
                                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                                                }
                                                            });
                                                }
                                            },
                                            false,
                                            false),
                                    new Argument[] {
                                        Argument.of(
                                                ModuleStreamProfileOnManagedInstanceSummary.Status
                                                        .class,
                                                "status"),
                                    },
                                    4),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef<
                            ModuleStreamProfileOnManagedInstanceSummary.Builder>(
                                    Argument.of(
                                            ModuleStreamProfileOnManagedInstanceSummary.Builder
                                                    .class,
                                            "com.oracle.bmc.osmanagement.model.ModuleStreamProfileOnManagedInstanceSummary$Builder"),
                                    "timeModified",
                                    new DefaultAnnotationMetadata(
                                            new HashMap() {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                            new HashMap() {
                                                                {
                                                                    this.put("withPrefix", "");
                                                                }
                                                            });
                                                }
                                            },
                                            new HashMap() {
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
                                            new HashMap() {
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
                                            new HashMap() {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                            new HashMap() {
                                                                {
                                                                    this.put("withPrefix", "");
                                                                }
                                                            });
                                                }
                                            },
                                            new HashMap() {
                                                {
                                                    this.put(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            new ArrayList() {
                                                                {
                                                                    this.add(
                                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                                                }
                                                            });
                                                    this.put(
                                                            "io.micronaut.core.annotation.Internal",
                                                            new ArrayList() {
                                                                {
                                                                    this.add(
                                                                            "io.micronaut.serde.config.annotation.SerdeConfig");
                                                                }
                                                            });
                                                    this.put(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            new ArrayList() {
                                                                {
                                                                    this.add(
                                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                                                }
                                                            });
                                                }
                                            },
                                            false,
                                            false),
                                    new Argument[] {
                                        Argument.of(java.util.Date.class, "timeModified"),
                                    },
                                    5),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef<
                            ModuleStreamProfileOnManagedInstanceSummary.Builder>(
                                    Argument.of(
                                            ModuleStreamProfileOnManagedInstanceSummary.Builder
                                                    .class,
                                            "com.oracle.bmc.osmanagement.model.ModuleStreamProfileOnManagedInstanceSummary$Builder"),
                                    "copy",
                                    new AnnotationMetadataHierarchy(
                                            new AnnotationMetadata[] {
                                                new DefaultAnnotationMetadata(
                                                        new HashMap() {
                                                            {
                                                                this.put(
                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                        new HashMap() {
                                                                            {
                                                                                this.put(
                                                                                        "withPrefix",
                                                                                        "");
                                                                            }
                                                                        });
                                                            }
                                                        },
                                                        new HashMap() {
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
                                                        new HashMap() {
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
                                                        new HashMap() {
                                                            {
                                                                this.put(
                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                        new HashMap() {
                                                                            {
                                                                                this.put(
                                                                                        "withPrefix",
                                                                                        "");
                                                                            }
                                                                        });
                                                            }
                                                        },
                                                        new HashMap() {
                                                            {
                                                                this.put(
                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        new ArrayList() {
                                                                            {
                                                                                this.add(
                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                                                            }
                                                                        });
                                                                this.put(
                                                                        "io.micronaut.core.annotation.Internal",
                                                                        new ArrayList() {
                                                                            {
                                                                                this.add(
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig");
                                                                            }
                                                                        });
                                                                this.put(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        new ArrayList() {
                                                                            {
                                                                                this.add(
                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                                                            }
                                                                        });
                                                            }
                                                        },
                                                        false,
                                                        false),
                                                new DefaultAnnotationMetadata(
                                                        new HashMap() {
                                                            {
                                                                this.put(
                                                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                                                        Collections.emptyMap());
                                                                this.put(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        new HashMap() {
                                                                            {
                                                                                this.put(
                                                                                        "ignored",
                                                                                        true);
                                                                            }
                                                                        });
                                                            }
                                                        },
                                                        new HashMap() {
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
                                                        new HashMap() {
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
                                                        new HashMap() {
                                                            {
                                                                this.put(
                                                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                                                        Collections.emptyMap());
                                                                this.put(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        new HashMap() {
                                                                            {
                                                                                this.put(
                                                                                        "ignored",
                                                                                        true);
                                                                            }
                                                                        });
                                                            }
                                                        },
                                                        new HashMap() {
                                                            {
                                                                this.put(
                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        new ArrayList() {
                                                                            {
                                                                                this.add(
                                                                                        "com.fasterxml.jackson.annotation.JsonIgnore");
                                                                            }
                                                                        });
                                                                this.put(
                                                                        "io.micronaut.core.annotation.Internal",
                                                                        new ArrayList() {
                                                                            {
                                                                                this.add(
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig");
                                                                            }
                                                                        });
                                                                this.put(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        new ArrayList() {
                                                                            {
                                                                                this.add(
                                                                                        "com.fasterxml.jackson.annotation.JsonIgnore");
                                                                            }
                                                                        });
                                                            }
                                                        },
                                                        false,
                                                        false),
                                            }),
                                    new Argument[] {
                                        Argument.of(
                                                ModuleStreamProfileOnManagedInstanceSummary.class,
                                                "model"),
                                    },
                                    6),
                };
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        new HashMap() {
                            {
                                this.put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        new HashMap() {
                                            {
                                                this.put("withPrefix", "");
                                            }
                                        });
                            }
                        },
                        new HashMap() {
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
                        new HashMap() {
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
                        new HashMap() {
                            {
                                this.put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        new HashMap() {
                                            {
                                                this.put("withPrefix", "");
                                            }
                                        });
                            }
                        },
                        new HashMap() {
                            {
                                this.put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        new ArrayList() {
                                            {
                                                this.add(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                            }
                                        });
                                this.put(
                                        "io.micronaut.core.annotation.Internal",
                                        new ArrayList() {
                                            {
                                                this.add(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig");
                                            }
                                        });
                                this.put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        new ArrayList() {
                                            {
                                                this.add(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                            }
                                        });
                            }
                        },
                        false,
                        false);
    }

    static AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue<JsonPOJOBuilder>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<
                    io.micronaut.serde.config.annotation.SerdeConfig>(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<JsonIgnore>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_osmanagement_model_ModuleStreamProfileOnManagedInstanceSummary$Builder$Introspection() {
        super(
                ModuleStreamProfileOnManagedInstanceSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object beanInstance, Object[] args$$local) {
        block7: {
            block6: {
                block5: {
                    block4: {
                        block3: {
                            block2: {
                                block1: {
                                    block0: {
                                        switch (methodIndex) {
                                            case 0:
                                                break block0;
                                            case 1:
                                                break block1;
                                            case 2:
                                                break block2;
                                            case 3:
                                                break block3;
                                            case 4:
                                                break block4;
                                            case 5:
                                                break block5;
                                            case 6:
                                                break block6;
                                        }
                                        break block7;
                                    }
                                    return ((
                                                    ModuleStreamProfileOnManagedInstanceSummary.Builder)
                                            beanInstance)
                                            .build();
                                }
                                return ((
                                                ModuleStreamProfileOnManagedInstanceSummary.Builder)
                                        beanInstance)
                                        .moduleName((String) args$$local[0]);
                            }
                            return ((
                                            ModuleStreamProfileOnManagedInstanceSummary.Builder)
                                    beanInstance)
                                    .streamName((String) args$$local[0]);
                        }
                        return ((
                                        ModuleStreamProfileOnManagedInstanceSummary.Builder)
                                beanInstance)
                                .profileName((String) args$$local[0]);
                    }
                    return ((
                                    ModuleStreamProfileOnManagedInstanceSummary.Builder)
                            beanInstance)
                            .status(
                                    (
                                            ModuleStreamProfileOnManagedInstanceSummary.Status)
                                            args$$local[0]);
                }
                return ((ModuleStreamProfileOnManagedInstanceSummary.Builder) beanInstance)
                        .timeModified((Date) args$$local[0]);
            }
            return ((ModuleStreamProfileOnManagedInstanceSummary.Builder) beanInstance)
                    .copy(
                            (ModuleStreamProfileOnManagedInstanceSummary)
                                    args$$local[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ModuleStreamProfileOnManagedInstanceSummary.Builder.class,
                        "build",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        ModuleStreamProfileOnManagedInstanceSummary.Builder.class,
                        "moduleName",
                        new Class[] {
                            String.class,
                        });
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ModuleStreamProfileOnManagedInstanceSummary.Builder.class,
                        "streamName",
                        new Class[] {
                            String.class,
                        });
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        ModuleStreamProfileOnManagedInstanceSummary.Builder.class,
                        "profileName",
                        new Class[] {
                            String.class,
                        });
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        ModuleStreamProfileOnManagedInstanceSummary.Builder.class,
                        "status",
                        new Class[] {
                            ModuleStreamProfileOnManagedInstanceSummary.Status.class,
                        });
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        ModuleStreamProfileOnManagedInstanceSummary.Builder.class,
                        "timeModified",
                        new Class[] {
                            Date.class,
                        });
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        ModuleStreamProfileOnManagedInstanceSummary.Builder.class,
                        "copy",
                        new Class[] {
                            ModuleStreamProfileOnManagedInstanceSummary.class,
                        });
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    public Object instantiate() {
        return new ModuleStreamProfileOnManagedInstanceSummary.Builder();
    }

    public Object instantiateInternal(Object[] args$$global) {
        return new ModuleStreamProfileOnManagedInstanceSummary.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
