package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.RecommendationLifecycleDetail;
import com.oracle.bmc.cloudguard.model.RecommendationSummary;
import com.oracle.bmc.cloudguard.model.RecommendationType;
import com.oracle.bmc.cloudguard.model.RiskLevel;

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

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_RecommendationSummary$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_RecommendationSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
       new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(RecommendationSummary.class, "com.oracle.bmc.cloudguard.model.RecommendationSummary"),
           "build",
           new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
           ),
           null,
           0
       ), 

       new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(RecommendationSummary.Builder.class, "com.oracle.bmc.cloudguard.model.RecommendationSummary$Builder"),
           "id",
           new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
           ),
           new Argument[] { 
                 Argument.of(String.class, "id")
              },
           1
       ), 

       new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(RecommendationSummary.Builder.class, "com.oracle.bmc.cloudguard.model.RecommendationSummary$Builder"),
           "type",
           new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
           ),
           new Argument[] { 
                 Argument.of(RecommendationType.class, "type")
              },
           2
       ), 

       new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(RecommendationSummary.Builder.class, "com.oracle.bmc.cloudguard.model.RecommendationSummary$Builder"),
           "tenantId",
           new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
           ),
           new Argument[] { 
                 Argument.of(String.class, "tenantId")
              },
           3
       ), 

       new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(RecommendationSummary.Builder.class, "com.oracle.bmc.cloudguard.model.RecommendationSummary$Builder"),
           "compartmentId",
           new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
           ),
           new Argument[] { 
                 Argument.of(String.class, "compartmentId")
              },
           4
       ), 

       new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(RecommendationSummary.Builder.class, "com.oracle.bmc.cloudguard.model.RecommendationSummary$Builder"),
           "targetId",
           new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
           ),
           new Argument[] { 
                 Argument.of(String.class, "targetId")
              },
           5
       ), 

       new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(RecommendationSummary.Builder.class, "com.oracle.bmc.cloudguard.model.RecommendationSummary$Builder"),
           "details",
           new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
           ),
           new Argument[] { 
                 Argument.of(Map.class, "details", null, new Argument<?>[] {
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V")})
              },
           6
       ), 

       new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(RecommendationSummary.Builder.class, "com.oracle.bmc.cloudguard.model.RecommendationSummary$Builder"),
           "riskLevel",
           new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
           ),
           new Argument[] { 
                 Argument.of(RiskLevel.class, "riskLevel")
              },
           7
       ), 

       new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(RecommendationSummary.Builder.class, "com.oracle.bmc.cloudguard.model.RecommendationSummary$Builder"),
           "problemCount",
           new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
           ),
           new Argument[] { 
                 Argument.of(Long.class, "problemCount")
              },
           8
       ), 

       new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(RecommendationSummary.Builder.class, "com.oracle.bmc.cloudguard.model.RecommendationSummary$Builder"),
           "lifecycleState",
           new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
           ),
           new Argument[] { 
                 Argument.of(LifecycleState.class, "lifecycleState")
              },
           9
       ), 

       new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(RecommendationSummary.Builder.class, "com.oracle.bmc.cloudguard.model.RecommendationSummary$Builder"),
           "lifecycleDetail",
           new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
           ),
           new Argument[] { 
                 Argument.of(RecommendationLifecycleDetail.class, "lifecycleDetail")
              },
           10
       ), 

       new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(RecommendationSummary.Builder.class, "com.oracle.bmc.cloudguard.model.RecommendationSummary$Builder"),
           "timeCreated",
           new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
           ),
           new Argument[] { 
                 Argument.of(Date.class, "timeCreated")
              },
           11
       ), 

       new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(RecommendationSummary.Builder.class, "com.oracle.bmc.cloudguard.model.RecommendationSummary$Builder"),
           "timeUpdated",
           new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
           ),
           new Argument[] { 
                 Argument.of(Date.class, "timeUpdated")
              },
           12
       ), 

       new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(RecommendationSummary.Builder.class, "com.oracle.bmc.cloudguard.model.RecommendationSummary$Builder"),
           "name",
           new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
           ),
           new Argument[] { 
                 Argument.of(String.class, "name")
              },
           13
       ), 

       new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(RecommendationSummary.Builder.class, "com.oracle.bmc.cloudguard.model.RecommendationSummary$Builder"),
           "description",
           new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
           ),
           new Argument[] { 
                 Argument.of(String.class, "description")
              },
           14
       ), 

       new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(RecommendationSummary.Builder.class, "com.oracle.bmc.cloudguard.model.RecommendationSummary$Builder"),
           "copy",
           new AnnotationMetadataHierarchy(
               new AnnotationMetadata[] {
                   new DefaultAnnotationMetadata(
                       Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                       Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                       false,
                       false
                   ),
                   new DefaultAnnotationMetadata(
                       Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                       Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                       false,
                       false
                   )
               }
           )   ,
           new Argument[] { 
                 Argument.of(RecommendationSummary.class, "model")
              },
           15
       )

  };

  static AnnotationClassValue loadJsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonPojoBuilderClass(),
          Map.of("buildMethodName", "build","withPrefix", "with")
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
          DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonIgnoreClass(),
          Map.of("value", true)
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      );
  }

  public $com_oracle_bmc_cloudguard_model_RecommendationSummary$Builder$Introspection() {
    super(RecommendationSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
        case 0: return ((RecommendationSummary.Builder) bean).build();
        case 1: return ((RecommendationSummary.Builder) bean).id((String) args[0]);
        case 2: return ((RecommendationSummary.Builder) bean).type((RecommendationType) args[0]);
        case 3: return ((RecommendationSummary.Builder) bean).tenantId((String) args[0]);
        case 4: return ((RecommendationSummary.Builder) bean).compartmentId((String) args[0]);
        case 5: return ((RecommendationSummary.Builder) bean).targetId((String) args[0]);
        case 6: return ((RecommendationSummary.Builder) bean).details((Map) args[0]);
        case 7: return ((RecommendationSummary.Builder) bean).riskLevel((RiskLevel) args[0]);
        case 8: return ((RecommendationSummary.Builder) bean).problemCount((Long) args[0]);
        case 9: return ((RecommendationSummary.Builder) bean).lifecycleState((LifecycleState) args[0]);
        case 10: return ((RecommendationSummary.Builder) bean).lifecycleDetail((RecommendationLifecycleDetail) args[0]);
        case 11: return ((RecommendationSummary.Builder) bean).timeCreated((Date) args[0]);
        case 12: return ((RecommendationSummary.Builder) bean).timeUpdated((Date) args[0]);
        case 13: return ((RecommendationSummary.Builder) bean).name((String) args[0]);
        case 14: return ((RecommendationSummary.Builder) bean).description((String) args[0]);
        case 15: return ((RecommendationSummary.Builder) bean).copy((RecommendationSummary) args[0]);
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(RecommendationSummary.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(RecommendationSummary.Builder.class, "id", String.class);
        case 2: return ReflectionUtils.getRequiredMethod(RecommendationSummary.Builder.class, "type", RecommendationType.class);
        case 3: return ReflectionUtils.getRequiredMethod(RecommendationSummary.Builder.class, "tenantId", String.class);
        case 4: return ReflectionUtils.getRequiredMethod(RecommendationSummary.Builder.class, "compartmentId", String.class);
        case 5: return ReflectionUtils.getRequiredMethod(RecommendationSummary.Builder.class, "targetId", String.class);
        case 6: return ReflectionUtils.getRequiredMethod(RecommendationSummary.Builder.class, "details", Map.class);
        case 7: return ReflectionUtils.getRequiredMethod(RecommendationSummary.Builder.class, "riskLevel", RiskLevel.class);
        case 8: return ReflectionUtils.getRequiredMethod(RecommendationSummary.Builder.class, "problemCount", Long.class);
        case 9: return ReflectionUtils.getRequiredMethod(RecommendationSummary.Builder.class, "lifecycleState", LifecycleState.class);
        case 10: return ReflectionUtils.getRequiredMethod(RecommendationSummary.Builder.class, "lifecycleDetail", RecommendationLifecycleDetail.class);
        case 11: return ReflectionUtils.getRequiredMethod(RecommendationSummary.Builder.class, "timeCreated", Date.class);
        case 12: return ReflectionUtils.getRequiredMethod(RecommendationSummary.Builder.class, "timeUpdated", Date.class);
        case 13: return ReflectionUtils.getRequiredMethod(RecommendationSummary.Builder.class, "name", String.class);
        case 14: return ReflectionUtils.getRequiredMethod(RecommendationSummary.Builder.class, "description", String.class);
        case 15: return ReflectionUtils.getRequiredMethod(RecommendationSummary.Builder.class, "copy", RecommendationSummary.class);
        default: throw unknownDispatchAtIndexException(index);
    }
  }

      public Object instantiate() {
          return new RecommendationSummary.Builder();
      }

      public Object instantiateInternal(Object[] args) {
          return new RecommendationSummary.Builder();
      }

      public boolean isBuildable() {
          return true;
      }

      public boolean hasBuilder() {
          return false;
      }

}
