package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.OdaPrivateEndpoint;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated
final class $OdaPrivateEndpoint$Introspection extends AbstractInitializableBeanIntrospection<OdaPrivateEndpoint> {
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[]{"id", "displayName", "description", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "subnetId", "nsgIds", "freeformTags", "definedTags"}));
                put("java.lang.Deprecated", Collections.EMPTY_MAP);
            }},
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[]{"id", "displayName", "description", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "subnetId", "nsgIds", "freeformTags", "definedTags"}));
                put("java.lang.Deprecated", Collections.EMPTY_MAP);
            }},
            Collections.EMPTY_MAP,
            false, false
    );
    
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                }},
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false, false
            ), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                }},
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false, false
            ), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                }},
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false, false
            ), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                }},
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false, false
            ), null),
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                }},
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false, false
            ), null),
            Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                }},
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false, false
            ), null),
            Argument.of(OdaPrivateEndpoint.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                }},
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false, false
            ), null),
            Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                }},
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false, false
            ), null),
            Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                }},
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false, false
            ), Argument.of(String.class, "E")),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                }},
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false, false
            ), Argument.of(String.class, "K"), Argument.of(String.class, "V")),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                }},
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false, false
            ), Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
    
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false, false
            ), null), 0, -1, 1, true, true),
            
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false, false
            ), null), 2, -1, 3, true, true),
            
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false, false
            ), null), 4, -1, 5, true, true),
            
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false, false
            ), null), 6, -1, 7, true, true),
            
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false, false
            ), null), 8, -1, 9, true, true),
            
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false, false
            ), null), 10, -1, 11, true, true),
            
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(OdaPrivateEndpoint.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false, false
            ), null), 12, -1, 13, true, true),
            
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "subnetId"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "subnetId"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "subnetId"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "subnetId"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false, false
            ), null), 14, -1, 15, true, true),
            
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "nsgIds"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "nsgIds"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "nsgIds"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "nsgIds"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false, false
            ), Argument.of(String.class, "E")), 16, -1, 17, true, true),
            
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false, false
            ), Argument.of(String.class, "K"), Argument.of(String.class, "V")), 18, -1, 19, true, true),
            
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false, false
            ), Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))), 20, -1, 21, true, true)
        
    };
    
    
    public $OdaPrivateEndpoint$Introspection() {
        super(OdaPrivateEndpoint.class,
            $OdaPrivateEndpoint$IntrospectionRef.$ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
            );
    }
    
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
        switch (dispatchIndex) {
            
            
            case 0:
                return ((OdaPrivateEndpoint)target).getId();
            
            case 2:
                return ((OdaPrivateEndpoint)target).getDisplayName();
            
            case 4:
                return ((OdaPrivateEndpoint)target).getDescription();
            
            case 6:
                return ((OdaPrivateEndpoint)target).getCompartmentId();
            
            case 8:
                return ((OdaPrivateEndpoint)target).getTimeCreated();
            
            case 10:
                return ((OdaPrivateEndpoint)target).getTimeUpdated();
            
            case 12:
                return ((OdaPrivateEndpoint)target).getLifecycleState();
            
            case 14:
                return ((OdaPrivateEndpoint)target).getSubnetId();
            
            case 16:
                return ((OdaPrivateEndpoint)target).getNsgIds();
            
            case 18:
                return ((OdaPrivateEndpoint)target).getFreeformTags();
            
            case 20:
                return ((OdaPrivateEndpoint)target).getDefinedTags();
            
            // odd indices: copy the bean with one property replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
                return new OdaPrivateEndpoint(
                        (String) (dispatchIndex == 1 ? value : ((OdaPrivateEndpoint)target).getId()),
                        (String) (dispatchIndex == 3 ? value : ((OdaPrivateEndpoint)target).getDisplayName()),
                        (String) (dispatchIndex == 5 ? value : ((OdaPrivateEndpoint)target).getDescription()),
                        (String) (dispatchIndex == 7 ? value : ((OdaPrivateEndpoint)target).getCompartmentId()),
                        (Date) (dispatchIndex == 9 ? value : ((OdaPrivateEndpoint)target).getTimeCreated()),
                        (Date) (dispatchIndex == 11 ? value : ((OdaPrivateEndpoint)target).getTimeUpdated()),
                        (OdaPrivateEndpoint.LifecycleState) (dispatchIndex == 13 ? value : ((OdaPrivateEndpoint)target).getLifecycleState()),
                        (String) (dispatchIndex == 15 ? value : ((OdaPrivateEndpoint)target).getSubnetId()),
                        (List) (dispatchIndex == 17 ? value : ((OdaPrivateEndpoint)target).getNsgIds()),
                        (Map) (dispatchIndex == 19 ? value : ((OdaPrivateEndpoint)target).getFreeformTags()),
                        (Map) (dispatchIndex == 21 ? value : ((OdaPrivateEndpoint)target).getDefinedTags())
                );
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(OdaPrivateEndpoint.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(OdaPrivateEndpoint.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 4:
                return ReflectionUtils.getRequiredMethod(OdaPrivateEndpoint.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 6:
                return ReflectionUtils.getRequiredMethod(OdaPrivateEndpoint.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 8:
                return ReflectionUtils.getRequiredMethod(OdaPrivateEndpoint.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 10:
                return ReflectionUtils.getRequiredMethod(OdaPrivateEndpoint.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 12:
                return ReflectionUtils.getRequiredMethod(OdaPrivateEndpoint.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 14:
                return ReflectionUtils.getRequiredMethod(OdaPrivateEndpoint.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 16:
                return ReflectionUtils.getRequiredMethod(OdaPrivateEndpoint.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 18:
                return ReflectionUtils.getRequiredMethod(OdaPrivateEndpoint.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 20:
                return ReflectionUtils.getRequiredMethod(OdaPrivateEndpoint.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
    
    @Override
    public OdaPrivateEndpoint instantiateInternal(Object[] argumentValues) {
        return new OdaPrivateEndpoint(
                (String) argumentValues[0],
                (String) argumentValues[1],
                (String) argumentValues[2],
                (String) argumentValues[3],
                (Date) argumentValues[4],
                (Date) argumentValues[5],
                (OdaPrivateEndpoint.LifecycleState) argumentValues[6],
                (String) argumentValues[7],
                (List) argumentValues[8],
                (Map) argumentValues[9],
                (Map) argumentValues[10]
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
