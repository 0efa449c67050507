package com.oracle.bmc.cloudbridge.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.cloudbridge.model.Plugin;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.cloudbridge.model.introspection.$Plugin$Introspection"
)
public final class $Plugin$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FOR_FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
          put("java.beans.ConstructorProperties", new LinkedHashMap<CharSequence, Object>(1) {{
              put("value", new String[] {"name", "agentId", "pluginVersion", "desiredState", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"});
          }});
          put("java.lang.Deprecated", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
          put("java.beans.ConstructorProperties", new LinkedHashMap<CharSequence, Object>(1) {{
              put("value", new String[] {"name", "agentId", "pluginVersion", "desiredState", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"});
          }});
          put("java.lang.Deprecated", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR = new Argument[] {Argument.of(String.class,"name",new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      false,
      false
  ),null),Argument.of(String.class,"agentId",new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      false,
      false
  ),null),Argument.of(String.class,"pluginVersion",new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      false,
      false
  ),null),Argument.of(Plugin.DesiredState.class,"desiredState",new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      false,
      false
  ),null),Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      false,
      false
  ),null),Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      false,
      false
  ),null),Argument.of(Plugin.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      false,
      false
  ),null),Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      false,
      false
  ),null),Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      false,
      false
  ),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}),Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      false,
      false
  ),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }},
      Collections.EMPTY_MAP,
      false,
      false
  ),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    Argument argument;
    argument = Argument.of(String.class,"name",new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "name");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "name");
            }});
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
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "name");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "name");
            }});
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
    ),null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        0,
        -1,
        1,
        true,
        true
    );
    argument = Argument.of(String.class,"agentId",new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "agentId");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "agentId");
            }});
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
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "agentId");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "agentId");
            }});
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
    ),null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        2,
        -1,
        3,
        true,
        true
    );
    argument = Argument.of(String.class,"pluginVersion",new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "pluginVersion");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "pluginVersion");
            }});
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
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "pluginVersion");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "pluginVersion");
            }});
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
    ),null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        4,
        -1,
        5,
        true,
        true
    );
    argument = Argument.of(Plugin.DesiredState.class,"desiredState",new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "desiredState");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "desiredState");
            }});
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
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "desiredState");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "desiredState");
            }});
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
    ),null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        6,
        -1,
        7,
        true,
        true
    );
    argument = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "timeCreated");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "timeCreated");
            }});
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
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "timeCreated");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "timeCreated");
            }});
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
    ),null);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        8,
        -1,
        9,
        true,
        true
    );
    argument = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "timeUpdated");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "timeUpdated");
            }});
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
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "timeUpdated");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "timeUpdated");
            }});
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
    ),null);
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        10,
        -1,
        11,
        true,
        true
    );
    argument = Argument.of(Plugin.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "lifecycleState");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "lifecycleState");
            }});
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
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "lifecycleState");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "lifecycleState");
            }});
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
    ),null);
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        12,
        -1,
        13,
        true,
        true
    );
    argument = Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "lifecycleDetails");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "lifecycleDetails");
            }});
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
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "lifecycleDetails");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "lifecycleDetails");
            }});
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
    ),null);
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        14,
        -1,
        15,
        true,
        true
    );
    argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "freeformTags");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "freeformTags");
            }});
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
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "freeformTags");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "freeformTags");
            }});
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
    ),new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")});
    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        16,
        -1,
        17,
        true,
        true
    );
    argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "definedTags");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "definedTags");
            }});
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
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "definedTags");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "definedTags");
            }});
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
    ),new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        18,
        -1,
        19,
        true,
        true
    );
    argument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "systemTags");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "systemTags");
            }});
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
            put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "systemTags");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("property", "systemTags");
            }});
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false,
        false
    ),new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        20,
        -1,
        21,
        true,
        true
    );
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue(  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue(  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue(  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue(  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue(  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue(  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue(  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue(  ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue(  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue(  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue(  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClassValue(  ) {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue(  ) {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue pluginBuilderClassValue() {
    try {
      return new AnnotationClassValue(Plugin.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudbridge.model.Plugin$Builder");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        new LinkedHashMap<CharSequence, Object>(7) {{
            put("as", voidClassValue());
            put("builder", voidClassValue());
            put("contentAs", voidClassValue());
            put("contentConverter", converterNoneClassValue());
            put("contentUsing", jsonDeserializerNoneClassValue());
            put("converter", converterNoneClassValue());
            put("keyAs", voidClassValue());
            put("keyUsing", keyDeserializerNoneClassValue());
            put("using", jsonDeserializerNoneClassValue());
        }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        new LinkedHashMap<CharSequence, Object>(3) {{
            put("naming", identityStrategyClassValue());
            put("using", deserializerClassValue());
            put("validate", true);
        }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        new LinkedHashMap<CharSequence, Object>(2) {{
            put("naming", identityStrategyClassValue());
            put("validate", true);
        }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        new LinkedHashMap<CharSequence, Object>(3) {{
            put("naming", identityStrategyClassValue());
            put("using", serializerClassValue());
            put("validate", true);
        }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        new LinkedHashMap<CharSequence, Object>(3) {{
            put("access", "AUTO");
            put("index", -1);
            put("required", false);
        }}
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(9) {{
            put("com.fasterxml.jackson.annotation.JsonFilter", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "explicitlySetFilter");
            }});
            put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new LinkedHashMap<CharSequence, Object>(1) {{
                put("builder", pluginBuilderClassValue());
            }});
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(4) {{
                put("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    new LinkedHashMap<CharSequence, Object>(2) {{
                        put("accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            new LinkedHashMap<CharSequence, Object>(1) {{
                                put("writePrefixes", "");
                            }},
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ));
                        put("builderClass", new AnnotationClassValue[] {pluginBuilderClassValue()});
                    }},
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ));
                put("builderClass", new AnnotationClassValue[] {pluginBuilderClassValue()});
                put("targetPackage", "com.oracle.bmc.cloudbridge.model.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(2) {{
                put("filter", "explicitlySetFilter");
                put("validate", false);
            }});
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(7) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(7) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(7) {{
            put("com.fasterxml.jackson.annotation.JsonFilter", new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", "explicitlySetFilter");
            }});
            put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new LinkedHashMap<CharSequence, Object>(1) {{
                put("builder", pluginBuilderClassValue());
            }});
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(4) {{
                put("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    new LinkedHashMap<CharSequence, Object>(2) {{
                        put("accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            new LinkedHashMap<CharSequence, Object>(1) {{
                                put("writePrefixes", "");
                            }},
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ));
                        put("builderClass", new AnnotationClassValue[] {pluginBuilderClassValue()});
                    }},
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ));
                put("builderClass", new AnnotationClassValue[] {pluginBuilderClassValue()});
                put("targetPackage", "com.oracle.bmc.cloudbridge.model.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(2) {{
                put("filter", "explicitlySetFilter");
                put("validate", false);
            }});
        }},
        new LinkedHashMap<String, List<String>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
        }},
        false,
        false
    );
  }

  public $Plugin$Introspection() {
    super(Plugin.class,
        $ANNOTATION_METADATA,
        $FOR_FIELD_CONSTRUCTOR,
        $CONSTRUCTOR,
        $PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch(propertyIndex) {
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
        // odd indexes are "with" operations: rebuild the immutable bean with one property replaced
        Plugin object = ((Plugin)target);
        return new Plugin((propertyIndex == 1 ? (String)value : ((String)object.getName())),(propertyIndex == 3 ? (String)value : ((String)object.getAgentId())),(propertyIndex == 5 ? (String)value : ((String)object.getPluginVersion())),(propertyIndex == 7 ? (Plugin.DesiredState)value : ((Plugin.DesiredState)object.getDesiredState())),(propertyIndex == 9 ? (Date)value : ((Date)object.getTimeCreated())),(propertyIndex == 11 ? (Date)value : ((Date)object.getTimeUpdated())),(propertyIndex == 13 ? (Plugin.LifecycleState)value : ((Plugin.LifecycleState)object.getLifecycleState())),(propertyIndex == 15 ? (String)value : ((String)object.getLifecycleDetails())),(propertyIndex == 17 ? (Map)value : ((Map)object.getFreeformTags())),(propertyIndex == 19 ? (Map)value : ((Map)object.getDefinedTags())),(propertyIndex == 21 ? (Map)value : ((Map)object.getSystemTags())));
      case 0:
        return ((Plugin)target).getName();
      case 2:
        return ((Plugin)target).getAgentId();
      case 4:
        return ((Plugin)target).getPluginVersion();
      case 6:
        return ((Plugin)target).getDesiredState();
      case 8:
        return ((Plugin)target).getTimeCreated();
      case 10:
        return ((Plugin)target).getTimeUpdated();
      case 12:
        return ((Plugin)target).getLifecycleState();
      case 14:
        return ((Plugin)target).getLifecycleDetails();
      case 16:
        return ((Plugin)target).getFreeformTags();
      case 18:
        return ((Plugin)target).getDefinedTags();
      case 20:
        return ((Plugin)target).getSystemTags();
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Plugin.class, "getName");
      case 2:
        return ReflectionUtils.getRequiredMethod(Plugin.class, "getAgentId");
      case 4:
        return ReflectionUtils.getRequiredMethod(Plugin.class, "getPluginVersion");
      case 6:
        return ReflectionUtils.getRequiredMethod(Plugin.class, "getDesiredState");
      case 8:
        return ReflectionUtils.getRequiredMethod(Plugin.class, "getTimeCreated");
      case 10:
        return ReflectionUtils.getRequiredMethod(Plugin.class, "getTimeUpdated");
      case 12:
        return ReflectionUtils.getRequiredMethod(Plugin.class, "getLifecycleState");
      case 14:
        return ReflectionUtils.getRequiredMethod(Plugin.class, "getLifecycleDetails");
      case 16:
        return ReflectionUtils.getRequiredMethod(Plugin.class, "getFreeformTags");
      case 18:
        return ReflectionUtils.getRequiredMethod(Plugin.class, "getDefinedTags");
      case 20:
        return ReflectionUtils.getRequiredMethod(Plugin.class, "getSystemTags");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new Plugin(((String)argumentValues[0]),((String)argumentValues[1]),((String)argumentValues[2]),((Plugin.DesiredState)argumentValues[3]),((Date)argumentValues[4]),((Date)argumentValues[5]),((Plugin.LifecycleState)argumentValues[6]),((String)argumentValues[7]),((Map)argumentValues[8]),((Map)argumentValues[9]),((Map)argumentValues[10]));
  }
}
