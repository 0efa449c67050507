package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.CloudGuardStatus;
import com.oracle.bmc.cloudguard.model.Configuration;
import com.oracle.bmc.cloudguard.model.ServiceConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A class introspection for {@link com.oracle.bmc.cloudguard.model.Configuration.Builder}.
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_Configuration$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_Configuration$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference  {

    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
     new BeanMethodRef(
        Argument.of(Configuration.class, "com.oracle.bmc.cloudguard.model.Configuration"),
        "build",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("withPrefix", "");
                    }});
                }}
            ),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                }}
            ),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                }}
            ),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("withPrefix", "");
                    }});
                }}
            ),
            Collections.<String, List<String>>unmodifiableMap(
                new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }}
            ),
            false, false),
         null,
         0
         ),
     new BeanMethodRef(
        Argument.of(Configuration.Builder.class, "com.oracle.bmc.cloudguard.model.Configuration$Builder"),
        "reportingRegion",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("withPrefix", "");
                    }});
                }}
            ),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                }}
            ),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                }}
            ),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("withPrefix", "");
                    }});
                }}
            ),
            Collections.<String, List<String>>unmodifiableMap(
                new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }}
            ),
            false, false),
        new Argument[] {
Argument.of(String.class, "reportingRegion")        },
         1
         ),
     new BeanMethodRef(
        Argument.of(Configuration.Builder.class, "com.oracle.bmc.cloudguard.model.Configuration$Builder"),
        "status",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("withPrefix", "");
                    }});
                }}
            ),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                }}
            ),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                }}
            ),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("withPrefix", "");
                    }});
                }}
            ),
            Collections.<String, List<String>>unmodifiableMap(
                new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }}
            ),
            false, false),
        new Argument[] {
Argument.of(CloudGuardStatus.class, "status")        },
         2
         ),
     new BeanMethodRef(
        Argument.of(Configuration.Builder.class, "com.oracle.bmc.cloudguard.model.Configuration$Builder"),
        "serviceConfigurations",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("withPrefix", "");
                    }});
                }}
            ),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                }}
            ),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                }}
            ),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("withPrefix", "");
                    }});
                }}
            ),
            Collections.<String, List<String>>unmodifiableMap(
                new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }}
            ),
            false, false),
        new Argument[] {
Argument.of(List.class, "serviceConfigurations",(AnnotationMetadata) null,Argument.of(ServiceConfiguration.class, "E"))        },
         3
         ),
     new BeanMethodRef(
        Argument.of(Configuration.Builder.class, "com.oracle.bmc.cloudguard.model.Configuration$Builder"),
        "selfManageResources",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("withPrefix", "");
                    }});
                }}
            ),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                }}
            ),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                }}
            ),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("withPrefix", "");
                    }});
                }}
            ),
            Collections.<String, List<String>>unmodifiableMap(
                new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }}
            ),
            false, false),
        new Argument[] {
Argument.of(Boolean.class, "selfManageResources")        },
         4
         ),
     new BeanMethodRef(
        Argument.of(Configuration.Builder.class, "com.oracle.bmc.cloudguard.model.Configuration$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                            put("withPrefix", "");
                        }});
                    }}
                ),
                Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }}
                ),
                Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }}
                ),
                Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                            put("withPrefix", "");
                        }});
                    }}
                ),
                Collections.<String, List<String>>unmodifiableMap(
                    new LinkedHashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    }}
                ),
                false, false),
            new DefaultAnnotationMetadata(
                Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                            put("ignored", true);
                        }});
                    }}
                ),
                Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }}
                ),
                Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }}
                ),
                Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                            put("ignored", true);
                        }});
                    }}
                ),
                Collections.<String, List<String>>unmodifiableMap(
                    new LinkedHashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
                        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
                    }}
                ),
                false, false)
            ),
        new Argument[] {
Argument.of(com.oracle.bmc.cloudguard.model.Configuration.class, "model")        },
         5
         )
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            Collections.<CharSequence, Object>unmodifiableMap(
                new LinkedHashMap<CharSequence, Object>(2) {{
                    put("buildMethodName", "build");
                    put("withPrefix", "with");
                }}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Collections.<CharSequence, Object>unmodifiableMap(
                new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", true);
                }}
            )
        );
    }

    static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("withPrefix", "");
                }});
            }}
        ),
        Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }}
        ),
        Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }}
        ),
        Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("withPrefix", "");
                }});
            }}
        ),
        Collections.<String, List<String>>unmodifiableMap(
            new LinkedHashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            }}
        ),
        false, false
    );


    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatch(int index, Object target, Object[] provided) {
        switch (index) {
            case 0:
              return ((Configuration.Builder)target).build();
            case 1:
              return ((Configuration.Builder)target).reportingRegion((String)provided[0]);
            case 2:
              return ((Configuration.Builder)target).status((CloudGuardStatus)provided[0]);
            case 3:
              return ((Configuration.Builder)target).serviceConfigurations((List)provided[0]);
            case 4:
              return ((Configuration.Builder)target).selfManageResources((Boolean)provided[0]);
            case 5:
              return ((Configuration.Builder)target).copy((com.oracle.bmc.cloudguard.model.Configuration)provided[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index){
            case 0:
            return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "build");
            case 1:
            return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "reportingRegion", String.class);
            case 2:
            return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "status", CloudGuardStatus.class);
            case 3:
            return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "serviceConfigurations", List.class);
            case 4:
            return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "selfManageResources", Boolean.class);
            case 5:
            return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "copy", com.oracle.bmc.cloudguard.model.Configuration.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiate() {
        return (Configuration.Builder)((Configuration.Builder)(new Configuration.Builder()));
    }
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }


    @Override
    public Object instantiateInternal(Object[] arguments) {
        return (Configuration.Builder)(new Configuration.Builder());
    }

    public $com_oracle_bmc_cloudguard_model_Configuration$Builder$Introspection() {
        super(Configuration.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES);
    }
}
