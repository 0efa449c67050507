package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_UpdateMSTeamsChannelDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospection
{
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = 
    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      //index: 0 - Method: UpdateMSTeamsChannelDetails build()
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.class, 
        "com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails"),
      "build",
      
        new DefaultAnnotationMetadata(
          new java.util.HashMap<String, Map<CharSequence, Object>>(5, 1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new java.util.HashMap<CharSequence, Object> (5) {{
            put("withPrefix", "");
            }});
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(5, 1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new java.util.HashMap<CharSequence, Object> (5) {{
            put("withPrefix", "");
            }});
          }},
          new java.util.HashMap<String, java.util.List<String>>(5, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.ArrayList<String>(3) {{
            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
            put("io.micronaut.core.annotation.Internal", new java.util.ArrayList<String>(3) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.ArrayList<String>(3) {{
            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
          }},
          false,
          false
        ),
      
      null,
      0
      ),
      //index: 1 - Method: UpdateMSTeamsChannelDetails.Builder name(java.lang.String name)
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder.class, 
        "com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails$Builder"),
      "name",
      
        new DefaultAnnotationMetadata(
          new java.util.HashMap<String, Map<CharSequence, Object>>(5, 1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new java.util.HashMap<CharSequence, Object> (5) {{
            put("withPrefix", "");
            }});
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(5, 1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new java.util.HashMap<CharSequence, Object> (5) {{
            put("withPrefix", "");
            }});
          }},
          new java.util.HashMap<String, java.util.List<String>>(5, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.ArrayList<String>(3) {{
            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
            put("io.micronaut.core.annotation.Internal", new java.util.ArrayList<String>(3) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.ArrayList<String>(3) {{
            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
          }},
          false,
          false
        ),
      
      new Argument<?>[] {
        Argument.of(
        java.lang.String.class, 
          "name")
      },
      1
      ),
      //index: 2 - Method: UpdateMSTeamsChannelDetails.Builder description(java.lang.String description)
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder.class, 
        "com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails$Builder"),
      "description",
      
        new DefaultAnnotationMetadata(
          new java.util.HashMap<String, Map<CharSequence, Object>>(5, 1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new java.util.HashMap<CharSequence, Object> (5) {{
            put("withPrefix", "");
            }});
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(5, 1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new java.util.HashMap<CharSequence, Object> (5) {{
            put("withPrefix", "");
            }});
          }},
          new java.util.HashMap<String, java.util.List<String>>(5, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.ArrayList<String>(3) {{
            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
            put("io.micronaut.core.annotation.Internal", new java.util.ArrayList<String>(3) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.ArrayList<String>(3) {{
            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
          }},
          false,
          false
        ),
      
      new Argument<?>[] {
        Argument.of(
        java.lang.String.class, 
          "description")
      },
      2
      ),
      //index: 3 - Method: UpdateMSTeamsChannelDetails.Builder sessionExpiryDurationInMilliseconds(java.lang.Long sessionExpiryDurationInMilliseconds)
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder.class, 
        "com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails$Builder"),
      "sessionExpiryDurationInMilliseconds",
      
        new DefaultAnnotationMetadata(
          new java.util.HashMap<String, Map<CharSequence, Object>>(5, 1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new java.util.HashMap<CharSequence, Object> (5) {{
            put("withPrefix", "");
            }});
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(5, 1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new java.util.HashMap<CharSequence, Object> (5) {{
            put("withPrefix", "");
            }});
          }},
          new java.util.HashMap<String, java.util.List<String>>(5, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.ArrayList<String>(3) {{
            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
            put("io.micronaut.core.annotation.Internal", new java.util.ArrayList<String>(3) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.ArrayList<String>(3) {{
            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
          }},
          false,
          false
        ),
      
      new Argument<?>[] {
        Argument.of(
        java.lang.Long.class, 
          "sessionExpiryDurationInMilliseconds")
      },
      3
      ),
      //index: 4 - Method: UpdateMSTeamsChannelDetails.Builder freeformTags(java.util.Map<java.lang.String,java.lang.String> freeformTags)
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder.class, 
        "com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails$Builder"),
      "freeformTags",
      
        new DefaultAnnotationMetadata(
          new java.util.HashMap<String, Map<CharSequence, Object>>(5, 1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new java.util.HashMap<CharSequence, Object> (5) {{
            put("withPrefix", "");
            }});
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(5, 1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new java.util.HashMap<CharSequence, Object> (5) {{
            put("withPrefix", "");
            }});
          }},
          new java.util.HashMap<String, java.util.List<String>>(5, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.ArrayList<String>(3) {{
            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
            put("io.micronaut.core.annotation.Internal", new java.util.ArrayList<String>(3) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.ArrayList<String>(3) {{
            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
          }},
          false,
          false
        ),
      
      new Argument<?>[] {
        Argument.of(
          java.util.Map.class, 
            "freeformTags", 
          null,
          new Argument<?>[] {
            Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")
          }
        )
      },
      4
      ),
      //index: 5 - Method: UpdateMSTeamsChannelDetails.Builder definedTags(java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>> definedTags)
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder.class, 
        "com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails$Builder"),
      "definedTags",
      
        new DefaultAnnotationMetadata(
          new java.util.HashMap<String, Map<CharSequence, Object>>(5, 1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new java.util.HashMap<CharSequence, Object> (5) {{
            put("withPrefix", "");
            }});
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(5, 1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new java.util.HashMap<CharSequence, Object> (5) {{
            put("withPrefix", "");
            }});
          }},
          new java.util.HashMap<String, java.util.List<String>>(5, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.ArrayList<String>(3) {{
            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
            put("io.micronaut.core.annotation.Internal", new java.util.ArrayList<String>(3) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.ArrayList<String>(3) {{
            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
          }},
          false,
          false
        ),
      
      new Argument<?>[] {
        Argument.of(
          java.util.Map.class, 
            "definedTags", 
          null,
          new Argument<?>[] {
            Argument.of(java.lang.String.class, "K"),
            Argument.of(
              java.util.Map.class, 
                "V", 
              null,
              new Argument<?>[] {
                Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")
              }
            )
          }
        )
      },
      5
      ),
      //index: 6 - Method: UpdateMSTeamsChannelDetails.Builder msaAppId(java.lang.String msaAppId)
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder.class, 
        "com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails$Builder"),
      "msaAppId",
      
        new DefaultAnnotationMetadata(
          new java.util.HashMap<String, Map<CharSequence, Object>>(5, 1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new java.util.HashMap<CharSequence, Object> (5) {{
            put("withPrefix", "");
            }});
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(5, 1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new java.util.HashMap<CharSequence, Object> (5) {{
            put("withPrefix", "");
            }});
          }},
          new java.util.HashMap<String, java.util.List<String>>(5, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.ArrayList<String>(3) {{
            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
            put("io.micronaut.core.annotation.Internal", new java.util.ArrayList<String>(3) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.ArrayList<String>(3) {{
            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
          }},
          false,
          false
        ),
      
      new Argument<?>[] {
        Argument.of(
        java.lang.String.class, 
          "msaAppId")
      },
      6
      ),
      //index: 7 - Method: UpdateMSTeamsChannelDetails.Builder msaAppPassword(java.lang.String msaAppPassword)
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder.class, 
        "com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails$Builder"),
      "msaAppPassword",
      
        new DefaultAnnotationMetadata(
          new java.util.HashMap<String, Map<CharSequence, Object>>(5, 1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new java.util.HashMap<CharSequence, Object> (5) {{
            put("withPrefix", "");
            }});
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(5, 1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new java.util.HashMap<CharSequence, Object> (5) {{
            put("withPrefix", "");
            }});
          }},
          new java.util.HashMap<String, java.util.List<String>>(5, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.ArrayList<String>(3) {{
            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
            put("io.micronaut.core.annotation.Internal", new java.util.ArrayList<String>(3) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.ArrayList<String>(3) {{
            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
          }},
          false,
          false
        ),
      
      new Argument<?>[] {
        Argument.of(
        java.lang.String.class, 
          "msaAppPassword")
      },
      7
      ),
      //index: 8 - Method: UpdateMSTeamsChannelDetails.Builder botId(java.lang.String botId)
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder.class, 
        "com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails$Builder"),
      "botId",
      
        new DefaultAnnotationMetadata(
          new java.util.HashMap<String, Map<CharSequence, Object>>(5, 1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new java.util.HashMap<CharSequence, Object> (5) {{
            put("withPrefix", "");
            }});
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.HashMap<String, Map<CharSequence, Object>>(5, 1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new java.util.HashMap<CharSequence, Object> (5) {{
            put("withPrefix", "");
            }});
          }},
          new java.util.HashMap<String, java.util.List<String>>(5, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.ArrayList<String>(3) {{
            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
            put("io.micronaut.core.annotation.Internal", new java.util.ArrayList<String>(3) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.ArrayList<String>(3) {{
            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
          }},
          false,
          false
        ),
      
      new Argument<?>[] {
        Argument.of(
        java.lang.String.class, 
          "botId")
      },
      8
      ),
      //index: 9 - Method: UpdateMSTeamsChannelDetails.Builder copy(UpdateMSTeamsChannelDetails model) Annotations: [@JsonIgnore, @SerdeConfig(ignored=true)]
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder.class, 
        "com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails$Builder"),
      "copy",
      
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
            new java.util.HashMap<String, Map<CharSequence, Object>>(5, 1) {{
              put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new java.util.HashMap<CharSequence, Object> (5) {{
              put("withPrefix", "");
              }});
            }},
            new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new java.util.HashMap<String, Map<CharSequence, Object>>(5, 1) {{
              put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new java.util.HashMap<CharSequence, Object> (5) {{
              put("withPrefix", "");
              }});
            }},
            new java.util.HashMap<String, java.util.List<String>>(5, 1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.ArrayList<String>(3) {{
              add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
              }});
              put("io.micronaut.core.annotation.Internal", new java.util.ArrayList<String>(3) {{
              add("io.micronaut.serde.config.annotation.SerdeConfig");
              }});
              put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.ArrayList<String>(3) {{
              add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
              }});
            }},
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            new java.util.HashMap<String, Map<CharSequence, Object>>(4, 1) {{
              put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap<CharSequence, Object> (5) {{
              put("ignored", true);
              }});
            }},
            new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new java.util.HashMap<String, Map<CharSequence, Object>>(3, 1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new java.util.HashMap<String, Map<CharSequence, Object>>(4, 1) {{
              put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap<CharSequence, Object> (5) {{
              put("ignored", true);
              }});
            }},
            new java.util.HashMap<String, java.util.List<String>>(5, 1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.ArrayList<String>(3) {{
              add("com.fasterxml.jackson.annotation.JsonIgnore");
              }});
              put("io.micronaut.core.annotation.Internal", new java.util.ArrayList<String>(3) {{
              add("io.micronaut.serde.config.annotation.SerdeConfig");
              }});
              put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.ArrayList<String>(3) {{
              add("com.fasterxml.jackson.annotation.JsonIgnore");
              }});
            }},
            false,
            false
          )    ),
      
      new Argument<?>[] {
        Argument.of(
        com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.class, 
          "model")
      },
      9
      ),
    };

  public $com_oracle_bmc_oda_model_UpdateMSTeamsChannelDetails$Builder$Introspection() {
    super(
      com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder.class,
      $UpdateMSTeamsChannelDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
  }

  protected final Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      // indexed method dispatch
      case 0:
      return ( (com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder) instance
       ).build(
          );
      case 1:
      return ( (com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder) instance
       ).name(
        (java.lang.String) args[0]);
      case 2:
      return ( (com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder) instance
       ).description(
        (java.lang.String) args[0]);
      case 3:
      return ( (com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder) instance
       ).sessionExpiryDurationInMilliseconds(
        (java.lang.Long) args[0]);
      case 4:
      return ( (com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder) instance
       ).freeformTags(
        (Map) args[0]);
      case 5:
      return ( (com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder) instance
       ).definedTags(
        (Map) args[0]);
      case 6:
      return ( (com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder) instance
       ).msaAppId(
        (java.lang.String) args[0]);
      case 7:
      return ( (com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder) instance
       ).msaAppPassword(
        (java.lang.String) args[0]);
      case 8:
      return ( (com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder) instance
       ).botId(
        (java.lang.String) args[0]);
      case 9:
      return ( (com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder) instance
       ).copy(
        (com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails) args[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      // indexed target method local lookup
      case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder.class, "name", java.lang.String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder.class, "description", java.lang.String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder.class, "sessionExpiryDurationInMilliseconds", java.lang.Long.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder.class, "freeformTags", Map.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder.class, "definedTags", Map.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder.class, "msaAppId", java.lang.String.class);
      case 7:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder.class, "msaAppPassword", java.lang.String.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder.class, "botId", java.lang.String.class);
      case 9:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder.class, "copy", com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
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
  public Object instantiate() {
    return new com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder(
      );
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder(
      );
  }
}
